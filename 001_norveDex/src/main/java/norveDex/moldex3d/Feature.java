/*
 * JAXB binding of one FEATURE element of the license XML; the parser reads these package-private
 * fields directly.
 */
package norveDex.moldex3d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FEATURE")
public class Feature implements Serializable{

    @XmlAttribute(name = "NAME")
    String name;

    @XmlAttribute(name = "VERSION")
    String version;

    /**
     * Parsed as yyyy-MM-dd by the parser and treated as valid until 23:59:59 of that day.
     */
    @XmlAttribute(name = "EXPIRED_DATE")
    String expDate;

    @XmlAttribute(name = "TOTAL_LICENSES")
    int total;

    @XmlAttribute(name = "OCCUPIED_LICENSES")
    int inUse;

    @XmlAttribute(name = "LICENSE_MODE")
    String licenseType;

    /**
     * Optional child; null when the element has no USED, and then no users are mapped.
     */
    @XmlElement(name = "USED")
    Used used;
}
