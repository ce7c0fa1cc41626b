package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoldeRiaLicenseOverviewResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoldeRiaLicenseOverviewResponse")
public class SoldeRiaLicenseOverviewResponse
    extends BaseResponse
{

}
