package org.datacontract.schemas._2004._07.saascommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorDetails.ErrorRecoveryStrategy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorDetails.ErrorRecoveryStrategy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bug"/>
 *     &lt;enumeration value="Continue"/>
 *     &lt;enumeration value="Relogin"/>
 *     &lt;enumeration value="RequiresAdmin"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorDetails.ErrorRecoveryStrategy")
@XmlEnum
public enum ErrorDetailsErrorRecoveryStrategy {

    /**
     * This UNKNOWN is a separate constant from ErrorDetailsErrorCause.UNKNOWN and is matched only
     * through this type.
     */
    @XmlEnumValue("Bug")
    BUG("Bug"),
    @XmlEnumValue("Continue")
    CONTINUE("Continue"),
    @XmlEnumValue("Relogin")
    RELOGIN("Relogin"),
    @XmlEnumValue("RequiresAdmin")
    REQUIRES_ADMIN("RequiresAdmin"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    ErrorDetailsErrorRecoveryStrategy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over five values; exact case-sensitive match. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static ErrorDetailsErrorRecoveryStrategy fromValue(String v) {
        for (ErrorDetailsErrorRecoveryStrategy c: ErrorDetailsErrorRecoveryStrategy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
