/**
 * Binds this package's types to the Person schema namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/sep/Person", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.sep.person;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
