/*
 * Checked exception mapped to the ServiceFault SOAP fault declared by findPeopleByCriteria; its
 * detail travels as a string.
 */
package gov.va.schema.sep.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFault", targetNamespace = "http://www.va.gov/schema/sep/PersonService")
public class ServiceFault extends Exception {

	/**
	 * Detail string, kept apart from the exception message.
	 */
	private String faultInfo;

	public ServiceFault(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceFault(String message, String faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public String getFaultInfo() {
		return faultInfo;
	}

}
