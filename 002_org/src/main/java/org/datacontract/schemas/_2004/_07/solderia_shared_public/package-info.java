/**
 * Puts the types in this package in SoldeRia.Shared.Public.Enums, and qualifies the repeated
 * DenialCategory elements in ArrayOfDenialCategory with that namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Shared.Public.Enums", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.solderia_shared_public;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
