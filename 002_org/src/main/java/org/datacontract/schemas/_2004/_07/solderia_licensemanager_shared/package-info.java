/**
 * Sets the default XML namespace for JAXB types in this package and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.LicenseManager.Shared.Domain", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.solderia_licensemanager_shared;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
