package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaasAccountCommercialStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SaasAccountCommercialStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Evaluation"/>
 *     &lt;enumeration value="Customer"/>
 *     &lt;enumeration value="Grace"/>
 *     &lt;enumeration value="Suspended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SaasAccountCommercialStatus", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account")
@XmlEnum
public enum SaasAccountCommercialStatus {

    /**
     * Each constant carries the exact schema string; the XmlEnumValue text and the constructor
     * argument must stay identical, since fromValue compares against the stored value.
     */
    @XmlEnumValue("Evaluation")
    EVALUATION("Evaluation"),
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),
    @XmlEnumValue("Grace")
    GRACE("Grace"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended");
    /**
     * The schema string for this constant, as used on the wire.
     */
    private final String value;

    SaasAccountCommercialStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear lookup over the four constants; "Customer" gives CUSTOMER, while
     * "customer" or null throws IllegalArgumentException.
     */
    public static SaasAccountCommercialStatus fromValue(String v) {
        for (SaasAccountCommercialStatus c: SaasAccountCommercialStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string not matching a constant, including null, since equals(null) is
        // false.
        throw new IllegalArgumentException(v);
    }

}
