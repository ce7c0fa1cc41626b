/*
 * Binds the USED element; its USER children form the list the parser maps to generic users.
 */
package norveDex.moldex3d;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "USED")
public class Used {

    @XmlElement(name = "USER")
    List<User> users;
}
