/*
 * Wraps an LDAP reset-sync request for JAXB marshalling. The caller puts the request into a
 * JAXBElement, sets it here, and then marshals the object as the root element.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LDAPResetSyncRequest;

/**
 * Root wrapper element "LdapResetSync". Its single optional child "request" sits in the
 * "ZalvoBex" namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "LdapResetSync")
public class LdapResetSync {
    
    // Because this is a JAXBElement, it can also represent an element that is present but marked
    // nil. A plain field could not tell that case apart from absence.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LDAPResetSyncRequest> request;
    
    public JAXBElement<LDAPResetSyncRequest> getRequest() {
        return request;
    }

    public void setRequest(final JAXBElement<LDAPResetSyncRequest> request) {
        this.request = request;
    }
    
}
