package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex.SysParamSaveDto;

/**
 * Request wrapper "SysParamSave".
 * Its single optional child "parameter" carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameter"
})
@XmlRootElement(name = "SysParamSave")
public class SysParamSave {

    @XmlElementRef(name = "parameter", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SysParamSaveDto> parameter;

}
