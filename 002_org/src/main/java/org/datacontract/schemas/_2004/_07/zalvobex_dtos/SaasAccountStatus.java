package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaasAccountStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SaasAccountStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Suspend"/>
 *     &lt;enumeration value="Close"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SaasAccountStatus", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account")
@XmlEnum
public enum SaasAccountStatus {

    /**
     * The wire spellings are "Suspend" and "Close", distinct from "Suspended" in
     * SaasAccountCommercialStatus; values from one enum will not parse in the other.
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Suspend")
    SUSPEND("Suspend"),
    @XmlEnumValue("Close")
    CLOSE("Close");
    private final String value;

    SaasAccountStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "Normal" maps to NORMAL, anything else throws.
     */
    public static SaasAccountStatus fromValue(String v) {
        for (SaasAccountStatus c: SaasAccountStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with the rejected string as message, null included.
        throw new IllegalArgumentException(v);
    }

}
