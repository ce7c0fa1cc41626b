/*
 * Holds one running job bound from the server XML by field access, and turns it into a unified
 * user. toGeneric copies host and start time, and leaves the name unset when the user field is
 * blank. It counts the job as one unborrowed license. IntesXMLRoot reads the job's module names to
 * decide which features receive that user.
 */
package norveDex.intes;

import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.StringUtils;

import project.unifiedXml.User;

import tools.TimeZoneTools;

@XmlAccessorType(XmlAccessType.FIELD)
public class IntesJob {

    String host;
    int pid;
    String user;
    String project;
    /**
     * The adapter turns the XML text into a LocalDateTime, which toGeneric converts to UTC
     * milliseconds.
     */
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    LocalDateTime startdate;
    /**
     * Module names sit inside a "modules" wrapper as repeated "mod" elements.
     */
    @XmlElementWrapper(name = "modules")
    @XmlElement(name = "mod")
    List<String> modules;

    @Override
    public String toString() {
        return "\n\t\tIntesJob{" +
                "host='" + host + '\'' +
                ", pid=" + pid +
                ", user='" + user + '\'' +
                ", project='" + project + '\'' +
                ", startdate=" + startdate +
                ", modules=" + modules +
                '}';
    }

    public User toGeneric() {
        User u = new User();
        u.setWorkstation(host);
        if(StringUtils.isNotBlank(user)) {
            u.setName(user);
        }
        u.setStartTimeUtc(TimeZoneTools.localTimeToUTCms(startdate));
        u.setBorrowed(false);
        u.setLingerTime(3600);
        u.setNumberOfLics(1);
        return u;
    }
}
