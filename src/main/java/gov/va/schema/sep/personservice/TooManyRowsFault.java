/*
 * Checked exception mapped to the TooManyRowsFault SOAP fault; the message and the string detail
 * are stored separately.
 */
package gov.va.schema.sep.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "TooManyRowsFault", targetNamespace = "http://www.va.gov/schema/sep/PersonService")
public class TooManyRowsFault extends Exception {

	private String faultInfo;

	public TooManyRowsFault(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Cause-chaining form; the detail is still stored apart from the cause.
	 */
	public TooManyRowsFault(String message, String faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public String getFaultInfo() {
		return faultInfo;
	}

}
