/**
 * Sets the default XML namespace for this package's JAXB types; qualified form also places
 * elements declared without a namespace, such as Key, in it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
