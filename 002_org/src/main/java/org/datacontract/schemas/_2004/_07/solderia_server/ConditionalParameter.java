package org.datacontract.schemas._2004._07.solderia_server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionalParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalParameter")
public class ConditionalParameter {

}
