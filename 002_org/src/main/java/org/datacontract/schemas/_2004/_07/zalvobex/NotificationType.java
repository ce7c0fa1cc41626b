package org.datacontract.schemas._2004._07.zalvobex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationType. This client reads and sends none of its values, so no constant is
 * listed here.
 */
@XmlType(name = "NotificationType")
@XmlEnum
public enum NotificationType {

}
