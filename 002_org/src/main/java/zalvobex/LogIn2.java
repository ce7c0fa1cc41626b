/*
 * Carries an OAuth login request as the JAXB root element "LogIn2", with one optional "request"
 * child that is set before marshalling.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex_dtos.OauthLoginRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "LogIn2")
public class LogIn2 {

    // A null value sends an empty "LogIn2" element with no request inside.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<OauthLoginRequest> request;
    
    public JAXBElement<OauthLoginRequest> getRequest() {
        return this.request;
    }
    
    // Stores the reference itself, so later changes to the passed element appear when it is
    // marshalled.
    public void setRequest(final JAXBElement<OauthLoginRequest> request) {
        this.request = request;
    }

}
