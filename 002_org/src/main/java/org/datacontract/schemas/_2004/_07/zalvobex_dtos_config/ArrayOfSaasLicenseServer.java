package org.datacontract.schemas._2004._07.zalvobex_dtos_config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSaasLicenseServer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfSaasLicenseServer">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SaasLicenseServer" type="{http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer}SaasLicenseServer" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaasLicenseServer", propOrder = {
    "saasLicenseServer"
})
public class ArrayOfSaasLicenseServer {

    // nillable lets a list entry be written as xsi:nil instead of being dropped, so null items
    // keep their place in the sequence.
    @XmlElement(name = "SaasLicenseServer", nillable = true)
    protected List<SaasLicenseServer> saasLicenseServer;

    /**
     * Gets the value of the saasLicenseServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the saasLicenseServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSaasLicenseServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaasLicenseServer }
     * 
     * 
     */
    public List<SaasLicenseServer> getSaasLicenseServer() {
        // Creates the list on first access so callers never get null; an empty list and a list
        // never touched both write no elements.
        if (saasLicenseServer == null) {
            saasLicenseServer = new ArrayList<SaasLicenseServer>();
        }
        // Returns the live list, so there is no setter; callers add or clear through this
        // reference.
        return this.saasLicenseServer;
    }

}
