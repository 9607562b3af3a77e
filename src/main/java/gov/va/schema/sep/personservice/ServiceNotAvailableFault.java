/*
 * Checked exception mapped to the ServiceNotAvailableFault SOAP fault, one of four faults that
 * findPeopleByCriteria can throw.
 */
package gov.va.schema.sep.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotAvailableFault", targetNamespace = "http://www.va.gov/schema/sep/PersonService")
public class ServiceNotAvailableFault extends Exception {

	/**
	 * String detail: the content of the fault element of the same name in this package's
	 * ObjectFactory.
	 */
	private String faultInfo;

	public ServiceNotAvailableFault(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceNotAvailableFault(String message, String faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public String getFaultInfo() {
		return faultInfo;
	}

}
