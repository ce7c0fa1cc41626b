/*
 * Top-level MDX3D-LM element that the parser unmarshals, wrapping the single LICENSE element.
 */
package norveDex.moldex3d;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MDX3D-LM")
public class Moldex3DXmlRoot {

    @XmlElement(name = "LICENSE")
    License license;
}
