package org.datacontract.schemas._2004._07.zalvobex_dtos_config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSaasLicenseServerHost complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfSaasLicenseServerHost">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SaasLicenseServerHost" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer}SaasLicenseServerHost" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaasLicenseServerHost", propOrder = {
    "saasLicenseServerHost"
})
public class ArrayOfSaasLicenseServerHost {

    // nillable means a null entry is sent as an xsi:nil element and read back as a null entry
    // rather than skipped.
    @XmlElement(name = "SaasLicenseServerHost", nillable = true)
    protected List<SaasLicenseServerHost> saasLicenseServerHost;

    /**
     * Gets the value of the saasLicenseServerHost property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the saasLicenseServerHost property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSaasLicenseServerHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaasLicenseServerHost }
     * 
     * 
     */
    public List<SaasLicenseServerHost> getSaasLicenseServerHost() {
        // Creates the list on first access; with no items, nothing is written for this element.
        if (saasLicenseServerHost == null) {
            saasLicenseServerHost = new ArrayList<SaasLicenseServerHost>();
        }
        // Callers change the content of this live list in place; replacing it is not possible from
        // outside.
        return this.saasLicenseServerHost;
    }

}
