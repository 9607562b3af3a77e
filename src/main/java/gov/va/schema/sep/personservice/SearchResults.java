package gov.va.schema.sep.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchResults complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="{http://www.va.gov/schema/sep/PersonService}ArrayOfPerson"/>
 *         &lt;element name="availableCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResults", propOrder = { "results", "availableCount" })
public class SearchResults {

	// This element is required in the schema. When it is present, the people are in
	// ArrayOfPerson.getPerson(), which never returns null.
	@XmlElement(required = true)
	protected ArrayOfPerson results;
	// This is a primitive int, so a missing element unmarshals as 0. It is set separately from
	// results, so it need not equal the number of people in the list.
	protected int availableCount;

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link ArrayOfPerson }
	 * 
	 */
	public ArrayOfPerson getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPerson }
	 * 
	 */
	public void setResults(ArrayOfPerson value) {
		this.results = value;
	}

	/**
	 * Gets the value of the availableCount property.
	 * 
	 */
	public int getAvailableCount() {
		return availableCount;
	}

	/**
	 * Sets the value of the availableCount property.
	 * 
	 */
	public void setAvailableCount(int value) {
		this.availableCount = value;
	}

}
