package org.datacontract.schemas._2004._07.zalvobex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;

/**
 * <p>Java class for SysParamSaveDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysParamSaveDto")
public class SysParamSaveDto
    extends SaasRequest
{

}
