/*
 * Service endpoint interface for the PersonService port, exposing one search operation. A call
 * sends a SearchCriteria wrapped in a findPeopleByCriteria element. It returns the SearchResults
 * unwrapped from findPeopleByCriteriaResponse, or throws one of four checked faults.
 */
package gov.va.schema.sep.personservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls both ObjectFactory classes into the JAXB context, so Person records and the
 * string fault elements can bind.
 */
@WebService(targetNamespace = "http://www.va.gov/schema/sep/PersonService", name = "Person")
@XmlSeeAlso({ ObjectFactory.class, gov.va.schema.sep.person.ObjectFactory.class })
public interface Person {

	/**
	 * Search data sources for people that match the specified criteria
	 * 
	 * @param criteria
	 */
	@WebMethod
	@RequestWrapper(localName = "findPeopleByCriteria", targetNamespace = "http://www.va.gov/schema/sep/PersonService", className = "gov.va.schema.sep.personservice.FindPeopleByCriteria")
	@ResponseWrapper(localName = "findPeopleByCriteriaResponse", targetNamespace = "http://www.va.gov/schema/sep/PersonService", className = "gov.va.schema.sep.personservice.FindPeopleByCriteriaResponse")
	@WebResult(name = "findPeopleByCriteriaReturn", targetNamespace = "http://www.va.gov/schema/sep/PersonService")
	public SearchResults findPeopleByCriteria(
			@WebParam(name = "criteria", targetNamespace = "http://www.va.gov/schema/sep/PersonService") SearchCriteria criteria)
			throws ServiceFault, InsufficientCriteriaFault, ServiceNotAvailableFault,
			TooManyRowsFault;
}
