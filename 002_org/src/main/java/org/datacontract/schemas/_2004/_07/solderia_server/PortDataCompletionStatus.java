package org.datacontract.schemas._2004._07.solderia_server;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortDataCompletionStatus. This client reads and sends none of its values, so no constant is
 * listed here.
 */
@XmlType(name = "PortDataCompletionStatus")
@XmlEnum
public enum PortDataCompletionStatus {

}
