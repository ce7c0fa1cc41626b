package org.datacontract.schemas._2004._07.zalvobex_dtos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserRequestedStatus. This client reads and sends none of its values, so no constant is
 * listed here.
 */
@XmlType(name = "UserRequestedStatus")
@XmlEnum
public enum UserRequestedStatus {

}
