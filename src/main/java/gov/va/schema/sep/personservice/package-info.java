/**
 * Places elements mapped in this package in the PersonService namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/sep/PersonService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.sep.personservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
