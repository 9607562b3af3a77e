package gov.va.schema.sep.personservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPerson complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://www.va.gov/schema/sep/Person}Person" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerson", propOrder = { "person" })
public class ArrayOfPerson {

	// nillable = true lets a null list entry be written as an empty element marked xsi:nil instead
	// of being dropped, so positions in the list survive a round trip.
	@XmlElement(nillable = true)
	protected List<gov.va.schema.sep.person.Person> person;

	/**
	 * Gets the value of the person property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the person property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPerson().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link gov.va.schema.sep.person.Person }
	 * 
	 * 
	 */
	public List<gov.va.schema.sep.person.Person> getPerson() {
		// The list is created lazily, so this getter never returns null. Callers add or remove
		// people through the returned live list.
		if (person == null) {
			person = new ArrayList<gov.va.schema.sep.person.Person>();
		}
		return this.person;
	}

}
