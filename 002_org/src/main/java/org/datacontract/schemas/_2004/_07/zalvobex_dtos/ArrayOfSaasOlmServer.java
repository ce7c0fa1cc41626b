package org.datacontract.schemas._2004._07.zalvobex_dtos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated SaasOlmServer list in the OlmServer namespace. It has no setter, so all
 * changes go through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaasOlmServer", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", propOrder = {
    "saasOlmServer"
})
public class ArrayOfSaasOlmServer {

    // nillable keeps null entries in place as nil elements, so list positions survive a round
    // trip.
    @XmlElement(name = "SaasOlmServer", nillable = true)
    protected List<SaasOlmServer> saasOlmServer;

    /**
     * Gets the value of the saasOlmServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the saasOlmServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSaasOlmServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaasOlmServer }
     * 
     * 
     */
    public List<SaasOlmServer> getSaasOlmServer() {
        // The list is created on first access. The returned list is the stored one, so adding to
        // it changes this object.
        if (saasOlmServer == null) {
            saasOlmServer = new ArrayList<SaasOlmServer>();
        }
        return this.saasOlmServer;
    }

}
