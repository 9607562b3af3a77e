package gov.va.schema.sep.personservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.schema.sep.personservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _InsufficientCriteriaFault_QNAME = new QName(
			"http://www.va.gov/schema/sep/PersonService", "InsufficientCriteriaFault");
	private final static QName _TooManyRowsFault_QNAME = new QName(
			"http://www.va.gov/schema/sep/PersonService", "TooManyRowsFault");
	private final static QName _Message_QNAME = new QName(
			"http://www.va.gov/schema/sep/PersonService", "Message");
	private final static QName _ServiceFault_QNAME = new QName(
			"http://www.va.gov/schema/sep/PersonService", "ServiceFault");
	private final static QName _ServiceNotAvailableFault_QNAME = new QName(
			"http://www.va.gov/schema/sep/PersonService", "ServiceNotAvailableFault");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: gov.va.schema.sep.personservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfPerson }
	 * 
	 */
	public ArrayOfPerson createArrayOfPerson() {
		// The plain creators return empty beans, and callers or JAXB fill them through setters and
		// live lists.
		return new ArrayOfPerson();
	}

	/**
	 * Create an instance of {@link FindPeopleByCriteria }
	 * 
	 */
	public FindPeopleByCriteria createFindPeopleByCriteria() {
		return new FindPeopleByCriteria();
	}

	/**
	 * Create an instance of {@link SearchResults }
	 * 
	 */
	public SearchResults createSearchResults() {
		return new SearchResults();
	}

	/**
	 * Create an instance of {@link FindPeopleByCriteriaResponse }
	 * 
	 */
	public FindPeopleByCriteriaResponse createFindPeopleByCriteriaResponse() {
		return new FindPeopleByCriteriaResponse();
	}

	/**
	 * Create an instance of {@link SearchCriteria }
	 * 
	 */
	public SearchCriteria createSearchCriteria() {
		return new SearchCriteria();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/sep/PersonService", name = "InsufficientCriteriaFault")
	public JAXBElement<String> createInsufficientCriteriaFault(String value) {
		// The null scope makes this a global element, matching the @XmlElementDecl that names no
		// scope. The wrapped value may be null.
		return new JAXBElement<String>(_InsufficientCriteriaFault_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/sep/PersonService", name = "TooManyRowsFault")
	public JAXBElement<String> createTooManyRowsFault(String value) {
		return new JAXBElement<String>(_TooManyRowsFault_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/sep/PersonService", name = "Message")
	public JAXBElement<String> createMessage(String value) {
		// Message is the only string element in this factory that is not named after a fault
		// class.
		return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/sep/PersonService", name = "ServiceFault")
	public JAXBElement<String> createServiceFault(String value) {
		return new JAXBElement<String>(_ServiceFault_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.va.gov/schema/sep/PersonService", name = "ServiceNotAvailableFault")
	public JAXBElement<String> createServiceNotAvailableFault(String value) {
		return new JAXBElement<String>(_ServiceNotAvailableFault_QNAME, String.class,
				null, value);
	}

}
