package org.datacontract.schemas._2004._07.solderia_server;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DenialStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DenialStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="TrueDenial"/>
 *     &lt;enumeration value="FalseDenial"/>
 *     &lt;enumeration value="Duplicate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DenialStatus", namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Server.Enums")
@XmlEnum
public enum DenialStatus {
	
    /**
     * The wire strings must match the schema enumeration exactly, including case.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("TrueDenial")
    TRUE_DENIAL("TrueDenial"),
    @XmlEnumValue("FalseDenial")
    FALSE_DENIAL("FalseDenial"),
    @XmlEnumValue("Duplicate")
    DUPLICATE("Duplicate");
    private final String value;
    
    DenialStatus(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }
    
    /**
     * This looks up the constant by its exact, case-sensitive wire string, for example
     * "TrueDenial" gives TRUE_DENIAL.
     */
    public static DenialStatus fromValue(String v) {
        for (DenialStatus c: DenialStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, including a different casing, is rejected with the value as the message.
        // A null argument also ends up here.
        throw new IllegalArgumentException(v);
    }
    
}
