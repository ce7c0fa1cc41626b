package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex.SysParamDetails;

/**
 * Request wrapper "SysParamCreate".
 * Its single optional child "sysParam" carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysParam"
})
@XmlRootElement(name = "SysParamCreate")
public class SysParamCreate {

    @XmlElementRef(name = "sysParam", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SysParamDetails> sysParam;

}
