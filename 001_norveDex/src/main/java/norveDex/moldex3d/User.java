/*
 * Binds one USER element; START_TIME and END_TIME are yyyy-MM-dd HH:mm:ss strings the parser
 * converts, and END_TIME is read only for borrowed licenses.
 */
package norveDex.moldex3d;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "USER")
public class User implements Serializable {

    @XmlAttribute(name = "NAME")
    String name;

    @XmlAttribute(name = "HOST")
    String workstation;

    @XmlAttribute(name = "START_TIME")
    String startTime;

    @XmlAttribute(name = "USED_LICENSES")
    int numberOfLics;

    @XmlAttribute(name = "END_TIME")
    String endTime;

    @XmlAttribute(name = "STATUS")
    String status;

    /**
     * Borrowing means a STATUS of CheckOut in any letter case; a missing status counts as not
     * borrowing.
     */
    public boolean isBorrowing(){
        return status != null && status.equalsIgnoreCase("CheckOut");
    }
}
