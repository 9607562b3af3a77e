/*
 * JAXB-bound request type that holds the optional fields of a person search. With FIELD access,
 * JAXB reads and writes the four protected fields directly and ignores the accessors. propOrder
 * fixes the XML element order as socialSecurityNumber, vaId, firstName, lastName. A field left
 * null is omitted from the message, which the schema allows through minOccurs="0". The accessors
 * are plain get and set methods, so any mix of fields, including none, can be sent.
 */
package gov.va.schema.sep.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="socialSecurityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = { "socialSecurityNumber", "vaId",
		"firstName", "lastName" })
public class SearchCriteria {

	// The entries in propOrder must name these fields exactly. If a field is renamed without
	// updating that list, creating the JAXBContext fails.
	protected String socialSecurityNumber;
	// This is a Long rather than a long so that null can mean "not given". The PersonServer in
	// stubs ignores the id only when it is null.
	protected Long vaId;
	protected String firstName;
	protected String lastName;

	/**
	 * Gets the value of the socialSecurityNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}

	/**
	 * Sets the value of the socialSecurityNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSocialSecurityNumber(String value) {
		// No check is made here, so an empty string is stored as given. PersonServer treats an
		// empty string the same as null, through isSet.
		this.socialSecurityNumber = value;
	}

	/**
	 * Gets the value of the vaId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVaId() {
		return vaId;
	}

	/**
	 * Sets the value of the vaId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVaId(Long value) {
		this.vaId = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastName(String value) {
		// The last name is the only criterion that FindPeopleExample and this package's test
		// always set.
		this.lastName = value;
	}

}
