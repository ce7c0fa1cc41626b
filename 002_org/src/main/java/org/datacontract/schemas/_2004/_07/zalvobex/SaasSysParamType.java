package org.datacontract.schemas._2004._07.zalvobex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaasSysParamType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SaasSysParamType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Integer"/>
 *     &lt;enumeration value="Double"/>
 *     &lt;enumeration value="TimeSpan"/>
 *     &lt;enumeration value="String"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SaasSysParamType")
@XmlEnum
public enum SaasSysParamType {

    /**
     * The XmlEnumValue is the wire string. The constructor argument must match it, or fromValue
     * and marshalling will disagree.
     */
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    @XmlEnumValue("TimeSpan")
    TIME_SPAN("TimeSpan"),
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    SaasSysParamType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "integer" fails. A null argument also reaches the
     * throw.
     */
    public static SaasSysParamType fromValue(String v) {
        for (SaasSysParamType c: SaasSysParamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input string.
        throw new IllegalArgumentException(v);
    }

}
