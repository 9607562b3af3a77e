package gov.va.schema.sep.personservice;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceNotAvailableFault", targetNamespace = "http://www.va.gov/schema/sep/PersonService")
public class ServiceNotAvailableFault extends Exception {

	private String faultInfo;

	/**
	 * The second argument becomes the fault detail, which is kept separate from the message passed
	 * to Exception.
	 */
	public ServiceNotAvailableFault(String message, String ServiceNotAvailableFault) {
		super(message);
		this.faultInfo = ServiceNotAvailableFault;
	}

	public ServiceNotAvailableFault(String message, String ServiceNotAvailableFault,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = ServiceNotAvailableFault;
	}

	public String getFaultInfo() {
		return faultInfo;
	}

}
