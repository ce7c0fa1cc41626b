/*
 * Binds one job instance: its name attribute, multiplier, expiry, free count and the jobs running
 * under it.
 */
package norveDex.intes;

import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "instance")
@XmlAccessorType(XmlAccessType.FIELD)
public class IntesJobInstance {

    @XmlAttribute
    String name;
    /**
     * IntesXMLRoot sets the total of every feature in the same-named module instance to this
     * multiplier.
     */
    int multiplier;
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    LocalDateTime exdate;
    int free;
    /**
     * Repeated "job" elements without a wrapper. IntesXMLRoot checks this list for null before
     * walking it.
     */
    @XmlElement(name = "job")
    List<IntesJob> jobs;

    @Override
    public String toString() {
        return "\n\tIntesJobInstance{" +
                "name='" + name + '\'' +
                ", multiplier=" + multiplier +
                ", exdate=" + exdate +
                ", free=" + free +
                ", jobs=" + jobs +
                '}';
    }
}
