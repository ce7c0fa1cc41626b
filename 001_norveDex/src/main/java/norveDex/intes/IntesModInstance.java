/*
 * Binds one module instance, its name attribute and its repeated "mod" elements, which
 * IntesXMLRoot turns into features grouped under that name.
 */
package norveDex.intes;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class IntesModInstance {
    @XmlAttribute
    String name;
    
    @XmlElement(name = "mod")
    List<IntesMod> mods;

    @Override
    public String toString() {
        return "\n\tIntesModInstance{" +
                "name='" + name + '\'' +
                ", mods=" + mods +
                '}';
    }


}
