/*
 * Maps the three registration-validation result strings to enum constants, with value() and
 * fromValue() converting between a constant and its exact string.
 */
package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegisterValidationResult", namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration")
@XmlEnum
public enum RegisterValidationResult {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("IncorrectArguments")
    INCORRECT_ARGUMENTS("IncorrectArguments");
    private final String value;

    RegisterValidationResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "success" or null
     * matches nothing and falls through to the IllegalArgumentException carrying the input.
     */
    public static RegisterValidationResult fromValue(String v) {
        for (RegisterValidationResult c: RegisterValidationResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
