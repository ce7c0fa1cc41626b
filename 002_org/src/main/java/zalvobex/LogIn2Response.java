/*
 * Receives the login reply. Unmarshalling places the result element, whose wrapped response holds
 * a string, in the single field that the getter returns.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logIn2Result"
})
@XmlRootElement(name = "LogIn2Response")
public class LogIn2Response {
    
    // Bound only by the exact name "LogIn2Result" and its namespace. Any other child is ignored
    // and the field stays null.
    @XmlElementRef(name = "LogIn2Result", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<SaasResponseOfstring> logIn2Result;
    
    // Returns null if the reply lacked the result element.
    public JAXBElement<SaasResponseOfstring> getLogIn2Result() {
        return this.logIn2Result;
    }
    
    public void setLogIn2Result(final JAXBElement<SaasResponseOfstring> logIn2Result) {
        this.logIn2Result = logIn2Result;
    }
    
}
