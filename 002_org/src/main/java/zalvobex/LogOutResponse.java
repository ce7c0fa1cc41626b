/*
 * Maps the childless "LogOutResponse" root element; an unmarshalled instance carries no data
 * beyond its type.
 */
package zalvobex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LogOutResponse")
public class LogOutResponse {
}
