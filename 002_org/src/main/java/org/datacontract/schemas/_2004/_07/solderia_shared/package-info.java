/**
 * Sets the package's default namespace to SoldeRia.Shared.VO, though both enums here declare the
 * SoldeRia.Shared.Enums namespace themselves.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Shared.VO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.solderia_shared;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
