/*
 * JAX-WS client for the Person service. A static block builds the default WSDL location once, and
 * the constructors hand either that location or a caller's own to Service. getPerson then returns
 * a typed proxy for the Person port.
 */
package gov.va.schema.sep.personservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Person", wsdlLocation = "file:/C:/software/VADIRWorkspace/SEPServices/WebContent/WEB-INF/Person.wsdl", targetNamespace = "http://www.va.gov/schema/sep/PersonService")
public class Person_Service extends Service {

	/**
	 * Default WSDL location; it is null when the URL could not be built.
	 */
	private final static URL PERSON_WSDL_LOCATION;

	private static final Logger logger = Logger.getLogger(Person_Service.class.getName());

	static {
		URL url = null;
		try {
			// The fixed file URL is resolved against this class's own resource location.
			URL baseUrl = Person_Service.class.getResource(".");
			url = new URL(baseUrl,
					"file:/C:/software/VADIRWorkspace/SEPServices/WebContent/WEB-INF/Person.wsdl");
		} catch (MalformedURLException e) {
			// On a malformed URL only warnings are logged, so the location stays null.
			logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/software/VADIRWorkspace/SEPServices/WebContent/WEB-INF/Person.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		PERSON_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply a different WSDL and service name instead of the built-in file location.
	 */
	public Person_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Person_Service() {
		super(PERSON_WSDL_LOCATION, new QName(
				"http://www.va.gov/schema/sep/PersonService", "Person"));
	}

	/**
	 *
	 * @return returns Person
	 */
	@WebEndpoint(name = "Person")
	public Person getPerson() {
		// Asks Service for a proxy implementing Person, bound to the Person port QName.
		return super
				.getPort(new QName("http://www.va.gov/schema/sep/PersonService", "Person"),
						Person.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to
	 *            configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns Person
	 */
	@WebEndpoint(name = "Person")
	public Person getPerson(WebServiceFeature... features) {
		// Same port as the no-argument form; the features are applied when the proxy is created.
		return super.getPort(new QName("http://www.va.gov/schema/sep/PersonService",
				"Person"), Person.class, features);
	}

}
