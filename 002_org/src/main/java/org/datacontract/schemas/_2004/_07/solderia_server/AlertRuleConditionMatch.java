package org.datacontract.schemas._2004._07.solderia_server;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlertRuleConditionMatch.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="AlertRuleConditionMatch">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Any"/>
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Same"/>
 *     &lt;enumeration value="Different"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlertRuleConditionMatch", namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Server.Enums")
@XmlEnum
public enum AlertRuleConditionMatch {
	
    /**
     * The wire strings must match the schema enumeration exactly, including case.
     */
    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Same")
    SAME("Same"),
    @XmlEnumValue("Different")
    DIFFERENT("Different");
    private final String value;
    
    AlertRuleConditionMatch(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }
    
    /**
     * This looks up the constant by its exact, case-sensitive wire string, for example "All" gives
     * ALL.
     */
    public static AlertRuleConditionMatch fromValue(String v) {
        for (AlertRuleConditionMatch c: AlertRuleConditionMatch.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, including different casing, is rejected with the offending value as the
        // message. A null argument does not match any constant and ends up here.
        throw new IllegalArgumentException(v);
    }
    
}
