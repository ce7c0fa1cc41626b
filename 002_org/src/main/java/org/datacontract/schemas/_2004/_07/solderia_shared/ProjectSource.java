package org.datacontract.schemas._2004._07.solderia_shared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Table of possible project sources.
 * 
 * <p>Java class for ProjectSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProjectSource">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Admin"/>
 *     &lt;enumeration value="Agent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProjectSource", namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Shared.Enums")
@XmlEnum
public enum ProjectSource {

    /**
     * The wire string is the mixed-case text in XmlEnumValue, not the constant name; keep both in
     * step.
     */
    @XmlEnumValue("Admin")
    ADMIN("Admin"),
    @XmlEnumValue("Agent")
    AGENT("Agent");
    private final String value;

    ProjectSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string; null or unknown input throws
     * IllegalArgumentException carrying that input.
     */
    public static ProjectSource fromValue(String v) {
        for (ProjectSource c: ProjectSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
