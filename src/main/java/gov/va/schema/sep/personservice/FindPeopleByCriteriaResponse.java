package gov.va.schema.sep.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="findPeopleByCriteriaReturn" type="{http://www.va.gov/schema/sep/PersonService}SearchResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findPeopleByCriteriaReturn" })
@XmlRootElement(name = "findPeopleByCriteriaResponse")
public class FindPeopleByCriteriaResponse {

	// This field carries the operation's return value. Its name must stay equal to the @WebResult
	// name on Person.findPeopleByCriteria. The element is optional, so an absent return unmarshals
	// as null.
	protected SearchResults findPeopleByCriteriaReturn;

	/**
	 * Gets the value of the findPeopleByCriteriaReturn property.
	 * 
	 * @return possible object is {@link SearchResults }
	 * 
	 */
	public SearchResults getFindPeopleByCriteriaReturn() {
		return findPeopleByCriteriaReturn;
	}

	/**
	 * Sets the value of the findPeopleByCriteriaReturn property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchResults }
	 * 
	 */
	public void setFindPeopleByCriteriaReturn(SearchResults value) {
		this.findPeopleByCriteriaReturn = value;
	}

}
