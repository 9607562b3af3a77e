/*
 * Checked exception that JAX-WS maps to the InsufficientCriteriaFault SOAP fault, carrying its
 * detail as a plain string.
 */
package gov.va.schema.sep.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "InsufficientCriteriaFault", targetNamespace = "http://www.va.gov/schema/sep/PersonService")
public class InsufficientCriteriaFault extends Exception {

	/**
	 * Fault detail, matching the String-valued element of the same name declared in this package's
	 * ObjectFactory.
	 */
	private String faultInfo;

	public InsufficientCriteriaFault(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public InsufficientCriteriaFault(String message, String faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public String getFaultInfo() {
		return faultInfo;
	}

}
