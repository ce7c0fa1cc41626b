/**
 * Binds the Domain package's types and elements to this namespace with qualified names.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Domain", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.domain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
