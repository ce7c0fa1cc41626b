package org.datacontract.schemas._2004._07.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Country complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country")
public class Country {

}
