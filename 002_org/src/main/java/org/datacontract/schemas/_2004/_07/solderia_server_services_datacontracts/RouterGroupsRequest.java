package org.datacontract.schemas._2004._07.solderia_server_services_datacontracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;

/**
 * <p>Java class for RouterGroupsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterGroupsRequest")
public class RouterGroupsRequest
    extends BaseRequest
{

}
