@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.solderia_server_services_datacontracts;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
