package org.datacontract.schemas._2004._07.solderia_server_services_datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;

/**
 * <p>Java class for RouterMonitoringRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterMonitoringRequest")
public class RouterMonitoringRequest
    extends BaseRequest
{

}
