/*
 * JAXB root for the keyinfo XML, holding the list of keys the server reports.
 */
package norveDex.sentinelsuperpro;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KeysInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class KeysInfo  {
    /**
     * Null when the response has no KeyDetails elements.
     */
    @XmlElement(name = "KeyDetails")
    List<KeyDetails> keyDetails;

    public KeysInfo() {
    }
}
