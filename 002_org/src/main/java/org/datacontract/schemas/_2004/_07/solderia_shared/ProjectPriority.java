package org.datacontract.schemas._2004._07.solderia_shared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Table of possible project priorities.
 * 
 * <p>Java class for ProjectPriority.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProjectPriority">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Low"/>
 *     &lt;enumeration value="Medium"/>
 *     &lt;enumeration value="High"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProjectPriority", namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Shared.Enums")
@XmlEnum
public enum ProjectPriority {

    /**
     * The string in XmlEnumValue is what appears on the wire; it must match the constructor
     * argument, or fromValue and JAXB disagree.
     */
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("High")
    HIGH("High");
    private final String value;

    ProjectPriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "low" fails. A null argument never matches and ends
     * in IllegalArgumentException, not NullPointerException.
     */
    public static ProjectPriority fromValue(String v) {
        for (ProjectPriority c: ProjectPriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, which may be null.
        throw new IllegalArgumentException(v);
    }

}
