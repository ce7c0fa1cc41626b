/**
 * Gives this package's JAXB types the ServiceInfra.Dto namespace by default, and QUALIFIED puts
 * local elements in it too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
