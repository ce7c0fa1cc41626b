package org.datacontract.schemas._2004._07.system_collections;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValuePairOfSlimDateTimeintbqsusEwP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairOfSlimDateTimeintbqsusEwP")
public class KeyValuePairOfSlimDateTimeintbqsusEwP {

}
