/*
 * Integration tests that publish a PersonServer on a free local port and reach it through a
 * Person_Service client built from the endpoint's own WSDL. Every call therefore makes a real SOAP
 * round trip. publish records each endpoint, and the @After method stops them all. One test checks
 * the field mapping and case-insensitive matching. The other checks that each of the four faults
 * reaches the caller typed, with its message and faultInfo.
 */
package gov.va.schema.sep.personservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Test;

import standin.PersonServer;

/** Calls the stand-in Person service in stubs/ through the project's Person_Service client. */
public class PersonServiceTest {

	/**
	 * A single test can publish several endpoints; the fault test publishes three.
	 */
	private final List<Endpoint> endpoints = new ArrayList<>();

	@After
	public void stopServices() {
		// Stopping every endpoint frees its port and thread before the next test runs.
		endpoints.forEach(Endpoint::stop);
	}

	private Person publish(Path dataFile, int maxRows) throws Exception {
		int port;
		// Port 0 asks the OS for a free port. The socket is closed again so that Endpoint.publish
		// can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/person";
		endpoints.add(Endpoint.publish(address, new PersonServer(dataFile, maxRows)));
		// Endpoint.publish serves the WSDL at address plus "?wsdl", and the client is built from
		// that document.
		return new Person_Service(new URL(address + "?wsdl"),
				new QName("http://www.va.gov/schema/sep/PersonService", "Person")).getPerson();
	}

	private static SearchCriteria lastName(String lastName) {
		SearchCriteria criteria = new SearchCriteria();
		criteria.setLastName(lastName);
		return criteria;
	}

	@Test
	public void findsPeopleWithEveryStoredField() throws Exception {
		Person person = publish(Paths.get("stubs/people.xml"), 25);
		// Lowercase "carter" still matches "Carter", because the server compares last names with
		// equalsIgnoreCase. The two people come back in data-file order.
		SearchResults results = person.findPeopleByCriteria(lastName("carter"));

		assertEquals(2, results.getAvailableCount());
		List<gov.va.schema.sep.person.Person> people = results.getResults().getPerson();
		assertEquals(2, people.size());
		gov.va.schema.sep.person.Person john = people.get(0);
		assertEquals("101-22-3001", john.getSocialSecurityNumber());
		assertEquals(5001L, john.getVaId());
		assertEquals("John", john.getFirstName());
		assertEquals("Henry", john.getMiddleName());
		assertEquals("Carter", john.getLastName());
		assertEquals("Jr", john.getCadency());
		// Date-only XML values format as yyyy-mm-dd.
		assertEquals("1948-03-14", john.getDateOfBirth().toXMLFormat());
		assertEquals("2019-11-02", john.getDateOfDeath().toXMLFormat());
		assertEquals("M", john.getGender());
		gov.va.schema.sep.person.Person mary = people.get(1);
		assertEquals("Mary", mary.getFirstName());
		// Elements that are absent from the data file come back as null.
		assertNull(mary.getMiddleName());
		assertNull(mary.getCadency());
		assertNull(mary.getDateOfDeath());

		// All criteria that are set must match. The last name "Carter" plus the first name "MARY"
		// (also matched ignoring case) leaves only VA id 5002.
		SearchCriteria criteria = lastName("Carter");
		criteria.setFirstName("MARY");
		results = person.findPeopleByCriteria(criteria);
		assertEquals(1, results.getAvailableCount());
		assertEquals(5002L, results.getResults().getPerson().get(0).getVaId());
	}

	@Test
	public void faultsReachTheCallerTyped() throws Exception {
		// maxRows is 1 so that the two Carters exceed it. An empty last name with no other field
		// set counts as no criteria at all.
		Person person = publish(Paths.get("stubs/people.xml"), 1);
		InsufficientCriteriaFault insufficient = assertThrows(InsufficientCriteriaFault.class,
				() -> person.findPeopleByCriteria(lastName("")));
		assertEquals("No search criteria given", insufficient.getMessage());
		assertTrue(insufficient.getFaultInfo().contains("last name"));

		TooManyRowsFault tooMany = assertThrows(TooManyRowsFault.class,
				() -> person.findPeopleByCriteria(lastName("Carter")));
		// The detail is built from the match count (2) and maxRows (1).
		assertEquals("2 people match, more than 1", tooMany.getFaultInfo());

		// Files.readAllBytes fails on the missing path. The IOException's toString, which contains
		// the file name, becomes the faultInfo.
		Person missing = publish(Paths.get("stubs/no-such-file.xml"), 25);
		ServiceNotAvailableFault notAvailable = assertThrows(ServiceNotAvailableFault.class,
				() -> missing.findPeopleByCriteria(lastName("Carter")));
		assertEquals("Person data cannot be read", notAvailable.getMessage());
		assertTrue(notAvailable.getFaultInfo().contains("no-such-file.xml"));

		Path broken = Files.createTempFile("people", ".xml");
		// The file is readable but truncated, so unmarshalling fails and a ServiceFault is raised
		// instead of ServiceNotAvailableFault.
		Files.write(broken, "<people><person>".getBytes());
		try {
			ServiceFault serviceFault = assertThrows(ServiceFault.class,
					() -> publish(broken, 25).findPeopleByCriteria(lastName("Carter")));
			assertEquals("Person data is not valid", serviceFault.getMessage());
		} finally {
			// The temporary file is deleted even when an assertion fails.
			Files.delete(broken);
		}
	}
}
