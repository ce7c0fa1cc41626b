package org.datacontract.schemas._2004._07.solderia_shared_public;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DenialCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DenialCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="UnspecifiedReason"/>
 *     &lt;enumeration value="LimitReached"/>
 *     &lt;enumeration value="LicenseServerError"/>
 *     &lt;enumeration value="RestrictionOrAuthorization"/>
 *     &lt;enumeration value="ProblemWithLicense"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DenialCategory")
@XmlEnum
public enum DenialCategory {

    /**
     * The wire names are in mixed case and differ from the constant names. fromValue and JAXB both
     * depend on the XmlEnumValue text matching the constructor argument.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("UnspecifiedReason")
    UNSPECIFIED_REASON("UnspecifiedReason"),
    @XmlEnumValue("LimitReached")
    LIMIT_REACHED("LimitReached"),
    @XmlEnumValue("LicenseServerError")
    LICENSE_SERVER_ERROR("LicenseServerError"),
    @XmlEnumValue("RestrictionOrAuthorization")
    RESTRICTION_OR_AUTHORIZATION("RestrictionOrAuthorization"),
    @XmlEnumValue("ProblemWithLicense")
    PROBLEM_WITH_LICENSE("ProblemWithLicense");
    private final String value;

    DenialCategory(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over six constants. Matching is exact and case sensitive; null or unknown text
     * throws IllegalArgumentException whose message is the input.
     */
    public static DenialCategory fromValue(final String v) {
        for (DenialCategory c: DenialCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
