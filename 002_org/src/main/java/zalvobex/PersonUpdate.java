package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasPerson;

/**
 * Request wrapper "PersonUpdate".
 * Its single optional child "personDetails" carries the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personDetails"
})
@XmlRootElement(name = "PersonUpdate")
public class PersonUpdate {

    @XmlElementRef(name = "personDetails", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasPerson> personDetails;

}
