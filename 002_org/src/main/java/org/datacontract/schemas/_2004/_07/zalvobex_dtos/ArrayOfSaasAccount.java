package org.datacontract.schemas._2004._07.zalvobex_dtos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated SaasAccount list in the Account namespace. It has no setter, so all
 * changes go through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaasAccount", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", propOrder = {
    "saasAccount"
})
public class ArrayOfSaasAccount {

    // nillable means a null entry in the list is marshalled as a nil SaasAccount element rather
    // than being skipped.
    @XmlElement(name = "SaasAccount", nillable = true)
    protected List<SaasAccount> saasAccount;

    /**
     * Gets the value of the saasAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saasAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaasAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaasAccount }
     * 
     * 
     */
    public List<SaasAccount> getSaasAccount() {
        // The list is created lazily, so this getter never returns null. Reading it also creates
        // the list as a side effect.
        if (saasAccount == null) {
            saasAccount = new ArrayList<SaasAccount>();
        }
        return this.saasAccount;
    }

}
