/**
 * Puts this package's XML elements in this namespace with qualified names.
 */
@XmlSchema(namespace = "http://schema.solderia.com/webservices/SAAS", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solderia.schema.webservices.saas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
