/**
 * Defaults this package's JAXB mappings to the System.ServiceModel namespace, with local elements
 * qualified by it as well.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
