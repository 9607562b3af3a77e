/*
 * Runs one name search against a Person SOAP service and prints the results. The service proxy is
 * built from the WSDL URL in the first argument, and the criteria come from the last name and an
 * optional first name. Each matching person is printed on one line, followed by the available
 * count. Each of the four typed faults is caught on its own and printed through printFault, and
 * any other exception leaves main.
 */
package example;

import java.net.URL;

import javax.xml.namespace.QName;

import gov.va.schema.sep.person.Person;
import gov.va.schema.sep.personservice.InsufficientCriteriaFault;
import gov.va.schema.sep.personservice.Person_Service;
import gov.va.schema.sep.personservice.SearchCriteria;
import gov.va.schema.sep.personservice.SearchResults;
import gov.va.schema.sep.personservice.ServiceFault;
import gov.va.schema.sep.personservice.ServiceNotAvailableFault;
import gov.va.schema.sep.personservice.TooManyRowsFault;

/**
 * Searches a Person service by name. Arguments: the service's WSDL URL, a last name and,
 * optionally, a first name.
 */
public class FindPeopleExample {

	public static void main(String[] args) throws Exception {
		// Fewer than two arguments throws ArrayIndexOutOfBoundsException before any request is
		// sent, because args[1] is read next.
		Person_Service service = new Person_Service(new URL(args[0]),
				new QName("http://www.va.gov/schema/sep/PersonService", "Person"));
		SearchCriteria criteria = new SearchCriteria();
		criteria.setLastName(args[1]);
		// Without a third argument the first name stays null, so the search uses the last name
		// alone.
		if (args.length > 2) {
			criteria.setFirstName(args[2]);
		}
		try {
			SearchResults results = service.getPerson().findPeopleByCriteria(criteria);
			for (Person person : results.getResults().getPerson()) {
				// A null middle name or cadency is dropped together with its trailing space, so
				// Mary Carter prints as "Carter, Mary (VA id 5002, ...". A missing date of death
				// prints as "died null".
				System.out.println(person.getLastName() + ", " + person.getFirstName() + " "
						+ (person.getMiddleName() == null ? "" : person.getMiddleName() + " ")
						+ (person.getCadency() == null ? "" : person.getCadency() + " ")
						+ "(VA id " + person.getVaId() + ", SSN " + person.getSocialSecurityNumber()
						+ ", born " + person.getDateOfBirth() + ", died " + person.getDateOfDeath()
						+ ", gender " + person.getGender() + ")");
			}
			System.out.println("availableCount: " + results.getAvailableCount());
		} catch (InsufficientCriteriaFault e) {
			printFault(e, e.getFaultInfo());
		} catch (TooManyRowsFault e) {
			printFault(e, e.getFaultInfo());
		} catch (ServiceNotAvailableFault e) {
			printFault(e, e.getFaultInfo());
		} catch (ServiceFault e) {
			printFault(e, e.getFaultInfo());
		}
	}

	/**
	 * All four faults carry their detail as a String, so this one method formats them all as
	 * "SimpleName: message (faultInfo: detail)".
	 */
	private static void printFault(Exception fault, String faultInfo) {
		System.out.println(fault.getClass().getSimpleName() + ": " + fault.getMessage()
				+ " (faultInfo: " + faultInfo + ")");
	}
}
