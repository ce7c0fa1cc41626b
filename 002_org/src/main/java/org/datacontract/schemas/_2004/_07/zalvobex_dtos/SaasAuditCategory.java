package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaasAuditCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SaasAuditCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Management"/>
 *     &lt;enumeration value="SoldeRia"/>
 *     &lt;enumeration value="Registration"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SaasAuditCategory", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit")
@XmlEnum
public enum SaasAuditCategory {

    /**
     * The "SoldeRia" wire string maps to the OPEN_LM constant; the underscore exists only on the
     * Java side.
     */
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Management")
    MANAGEMENT("Management"),
    @XmlEnumValue("SoldeRia")
    OPEN_LM("SoldeRia"),
    @XmlEnumValue("Registration")
    REGISTRATION("Registration");
    private final String value;

    SaasAuditCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; "SoldeRia" maps to OPEN_LM, while "OPEN_LM" or null throws.
     */
    public static SaasAuditCategory fromValue(String v) {
        for (SaasAuditCategory c: SaasAuditCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with the rejected string as message for any unmatched input, null included.
        throw new IllegalArgumentException(v);
    }

}
