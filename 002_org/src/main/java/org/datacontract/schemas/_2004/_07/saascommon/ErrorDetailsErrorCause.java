package org.datacontract.schemas._2004._07.saascommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorDetails.ErrorCause.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorDetails.ErrorCause">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="ClientBug"/>
 *     &lt;enumeration value="ServiceBug"/>
 *     &lt;enumeration value="DeploymentIssues"/>
 *     &lt;enumeration value="Permission"/>
 *     &lt;enumeration value="Login"/>
 *     &lt;enumeration value="ApplicationSpecific"/>
 *     &lt;enumeration value="Transient"/>
 *     &lt;enumeration value="DataIntegrityFault"/>
 *     &lt;enumeration value="SolderiaNotConfigured"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorDetails.ErrorCause")
@XmlEnum
public enum ErrorDetailsErrorCause {

    /**
     * The wire text is taken from XmlEnumValue, so renaming a Java constant is safe but changing
     * the quoted text breaks parsing of existing messages.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("ClientBug")
    CLIENT_BUG("ClientBug"),
    @XmlEnumValue("ServiceBug")
    SERVICE_BUG("ServiceBug"),
    @XmlEnumValue("DeploymentIssues")
    DEPLOYMENT_ISSUES("DeploymentIssues"),
    @XmlEnumValue("Permission")
    PERMISSION("Permission"),
    @XmlEnumValue("Login")
    LOGIN("Login"),
    @XmlEnumValue("ApplicationSpecific")
    APPLICATION_SPECIFIC("ApplicationSpecific"),
    @XmlEnumValue("Transient")
    TRANSIENT("Transient"),
    @XmlEnumValue("DataIntegrityFault")
    DATA_INTEGRITY_FAULT("DataIntegrityFault"),
    @XmlEnumValue("SolderiaNotConfigured")
    SOLDERIA_NOT_CONFIGURED("SolderiaNotConfigured");
    private final String value;

    ErrorDetailsErrorCause(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the wire text. Null or unrecognised input, such as
     * "unknown", throws IllegalArgumentException with the input as its message.
     */
    public static ErrorDetailsErrorCause fromValue(String v) {
        for (ErrorDetailsErrorCause c: ErrorDetailsErrorCause.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
