/*
 * Binds the LICENSE element; HOST must be port@host, CURRENT_TIME is parsed by the parser, and
 * FEATURE children collect into features.
 */
package norveDex.moldex3d;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "LICENSE")
public class License implements Serializable {

    @XmlAttribute(name = "HOST")
    String host;

    @XmlAttribute(name = "STATUS")
    String status;

    @XmlAttribute(name = "CURRENT_TIME")
    String currentTime;

    @XmlElement(name = "FEATURE")
    List<Feature> features;
}
