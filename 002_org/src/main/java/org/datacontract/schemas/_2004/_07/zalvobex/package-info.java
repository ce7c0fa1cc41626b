/**
 * Gives this package's JAXB types a default XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.zalvobex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
