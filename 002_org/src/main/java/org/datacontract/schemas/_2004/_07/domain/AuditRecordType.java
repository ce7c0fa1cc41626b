package org.datacontract.schemas._2004._07.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditRecordType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AuditRecordType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="LoginSuccess"/&gt;
 *     &lt;enumeration value="LoginFailure"/&gt;
 *     &lt;enumeration value="Logout"/&gt;
 *     &lt;enumeration value="Allowed"/&gt;
 *     &lt;enumeration value="NotAllowed"/&gt;
 *     &lt;enumeration value="Success"/&gt;
 *     &lt;enumeration value="Failure"/&gt;
 *     &lt;enumeration value="NoLoginInfo"/&gt;
 *     &lt;enumeration value="LoginExpired"/&gt;
 *     &lt;enumeration value="InvalidLoginInfo"/&gt;
 *     &lt;enumeration value="SecurityError"/&gt;
 *     &lt;enumeration value="AccountClosed"/&gt;
 *     &lt;enumeration value="AccountSuspended"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "AuditRecordType")
@XmlEnum
public enum AuditRecordType {

    /**
     * The XmlEnumValue text, not the constant name, is what appears in XML.
     */
    @XmlEnumValue("LoginSuccess")
    LOGIN_SUCCESS("LoginSuccess"),
    @XmlEnumValue("LoginFailure")
    LOGIN_FAILURE("LoginFailure"),
    @XmlEnumValue("Logout")
    LOGOUT("Logout"),
    @XmlEnumValue("Allowed")
    ALLOWED("Allowed"),
    @XmlEnumValue("NotAllowed")
    NOT_ALLOWED("NotAllowed"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("NoLoginInfo")
    NO_LOGIN_INFO("NoLoginInfo"),
    @XmlEnumValue("LoginExpired")
    LOGIN_EXPIRED("LoginExpired"),
    @XmlEnumValue("InvalidLoginInfo")
    INVALID_LOGIN_INFO("InvalidLoginInfo"),
    @XmlEnumValue("SecurityError")
    SECURITY_ERROR("SecurityError"),
    @XmlEnumValue("AccountClosed")
    ACCOUNT_CLOSED("AccountClosed"),
    @XmlEnumValue("AccountSuspended")
    ACCOUNT_SUSPENDED("AccountSuspended");
    /**
     * Holds the same text as the XmlEnumValue annotation; the two must be kept equal.
     */
    private final String value;

    AuditRecordType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact, case-sensitive match; for example "Logout" gives LOGOUT while "logout"
     * fails.
     */
    public static AuditRecordType fromValue(String v) {
        for (AuditRecordType c: AuditRecordType.values()) {
            // Calling equals on the constant's value means a null argument finds no match and ends
            // in the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text not in the list, with the bad value as the message.
        throw new IllegalArgumentException(v);
    }

}
