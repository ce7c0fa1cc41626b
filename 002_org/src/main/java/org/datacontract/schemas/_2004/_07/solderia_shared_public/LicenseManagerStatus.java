package org.datacontract.schemas._2004._07.solderia_shared_public;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseManagerStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LicenseManagerStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="DOWN"/>
 *     &lt;enumeration value="UP"/>
 *     &lt;enumeration value="PARTIAL"/>
 *     &lt;enumeration value="NO_VALID_LIC_FILE"/>
 *     &lt;enumeration value="DATA_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LicenseManagerStatus")
@XmlEnum
public enum LicenseManagerStatus {

    /**
     * With no XmlEnumValue, the wire text is the constant name itself, so renaming a constant
     * changes the XML contract.
     */
    UNKNOWN,
    DOWN,
    UP,
    PARTIAL,
    NO_VALID_LIC_FILE,
    DATA_ERROR;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for unknown text and NullPointerException for
     * null, unlike the loop-based fromValue in the other enums.
     */
    public static LicenseManagerStatus fromValue(final String v) {
        return valueOf(v);
    }

}
