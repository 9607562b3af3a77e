/*
 * Stand-in for the Person service's server, which cannot be had here. It publishes the project's
 * Person endpoint interface over SOAP and answers findPeopleByCriteria by searching the people in
 * an XML data file (stubs/people.xml), read again on each call with the project's JAXB classes.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import gov.va.schema.sep.personservice.ArrayOfPerson;
import gov.va.schema.sep.personservice.InsufficientCriteriaFault;
import gov.va.schema.sep.personservice.ObjectFactory;
import gov.va.schema.sep.personservice.Person;
import gov.va.schema.sep.personservice.SearchCriteria;
import gov.va.schema.sep.personservice.SearchResults;
import gov.va.schema.sep.personservice.ServiceFault;
import gov.va.schema.sep.personservice.ServiceNotAvailableFault;
import gov.va.schema.sep.personservice.TooManyRowsFault;

@WebService(serviceName = "Person", portName = "Person", targetNamespace = "http://www.va.gov/schema/sep/PersonService", endpointInterface = "gov.va.schema.sep.personservice.Person")
public class PersonServer implements Person {

	private final Path dataFile;
	private final int maxRows;
	private final JAXBContext context;

	public PersonServer(Path dataFile, int maxRows) throws JAXBException {
		this.dataFile = dataFile;
		this.maxRows = maxRows;
		this.context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/** Arguments: [address [data file [max rows]]]. */
	public static void main(String[] args) throws JAXBException {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/person";
		Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/people.xml");
		int maxRows = args.length > 2 ? Integer.parseInt(args[2]) : 25;
		Endpoint.publish(address, new PersonServer(dataFile, maxRows));
		System.out.println("Person service at " + address + "?wsdl, data " + dataFile
				+ ", max rows " + maxRows);
	}

	public SearchResults findPeopleByCriteria(SearchCriteria criteria) throws ServiceFault,
			InsufficientCriteriaFault, ServiceNotAvailableFault, TooManyRowsFault {
		if (criteria == null || (!isSet(criteria.getSocialSecurityNumber())
				&& criteria.getVaId() == null && !isSet(criteria.getFirstName())
				&& !isSet(criteria.getLastName()))) {
			throw new InsufficientCriteriaFault("No search criteria given",
					"Give a social security number, VA id, first name or last name");
		}
		List<gov.va.schema.sep.person.Person> matches = readPeople().getPerson().stream()
				.filter(person -> matches(criteria, person)).collect(Collectors.toList());
		if (matches.size() > maxRows) {
			throw new TooManyRowsFault("Too many people match",
					matches.size() + " people match, more than " + maxRows);
		}
		SearchResults results = new SearchResults();
		results.setResults(new ArrayOfPerson());
		results.getResults().getPerson().addAll(matches);
		results.setAvailableCount(matches.size());
		return results;
	}

	private ArrayOfPerson readPeople() throws ServiceFault, ServiceNotAvailableFault {
		byte[] data;
		try {
			data = Files.readAllBytes(dataFile);
		} catch (IOException e) {
			throw new ServiceNotAvailableFault("Person data cannot be read", e.toString());
		}
		try {
			return context.createUnmarshaller()
					.unmarshal(new StreamSource(new ByteArrayInputStream(data)), ArrayOfPerson.class)
					.getValue();
		} catch (JAXBException e) {
			throw new ServiceFault("Person data is not valid", String.valueOf(
					e.getLinkedException() != null ? e.getLinkedException() : e));
		}
	}

	private static boolean matches(SearchCriteria criteria, gov.va.schema.sep.person.Person person) {
		return (!isSet(criteria.getSocialSecurityNumber())
				|| criteria.getSocialSecurityNumber().equals(person.getSocialSecurityNumber()))
				&& (criteria.getVaId() == null || criteria.getVaId() == person.getVaId())
				&& (!isSet(criteria.getFirstName())
						|| criteria.getFirstName().equalsIgnoreCase(person.getFirstName()))
				&& (!isSet(criteria.getLastName())
						|| criteria.getLastName().equalsIgnoreCase(person.getLastName()));
	}

	private static boolean isSet(String value) {
		return value != null && !value.isEmpty();
	}
}
