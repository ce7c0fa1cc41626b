/**
 * Places this package's schema types and elements in the SaasCommon.Error namespace, qualifying
 * local elements like Cause and Details too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.saascommon;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
