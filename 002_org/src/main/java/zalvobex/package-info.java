/**
 * QUALIFIED means every element in this package is written in the ZalvoBex namespace. That
 * namespace matches the namespace used on each element reference.
 */
@XmlSchema(namespace = "ZalvoBex", elementFormDefault = XmlNsForm.QUALIFIED)
package zalvobex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
