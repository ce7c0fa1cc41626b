/*
 * Receives the LDAP reset-sync reply. Unmarshalling fills the one result field, which callers read
 * through the getter and unwrap with getValue.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.LDAPResetSyncResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ldapResetSyncResult"
})
@XmlRootElement(name = "LdapResetSyncResponse")
public class LdapResetSyncResponse {
    
    // The element name is capitalised while the field name is not. JAXB binds on the annotation,
    // so only the annotation has to match the XML.
    @XmlElementRef(name = "LdapResetSyncResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<LDAPResetSyncResponse> ldapResetSyncResult;
    
    // Returns null when the result element was absent.
    public JAXBElement<LDAPResetSyncResponse> getLdapResetSyncResult() {
        return ldapResetSyncResult;
    }

    public void setLdapResetSyncResult(final JAXBElement<LDAPResetSyncResponse> ldapResetSyncResult) {
        this.ldapResetSyncResult = ldapResetSyncResult;
    }
    
}
