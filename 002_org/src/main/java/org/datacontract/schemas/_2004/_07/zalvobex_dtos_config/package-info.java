/**
 * Gives this package's JAXB-mapped classes a default XML namespace and requires their local
 * elements to carry it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.zalvobex_dtos_config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
