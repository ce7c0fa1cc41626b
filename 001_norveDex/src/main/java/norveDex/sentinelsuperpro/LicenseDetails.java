/*
 * JAXB-bound details of one license holder: client IP, user name and log time as text. It also
 * parses the log time into a LocalDateTime.
 */
package norveDex.sentinelsuperpro;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class LicenseDetails {
    /**
     * Single-letter fields accept values with or without leading zeros, such as "3" or "03" for a
     * month or minute.
     */
    private static final DateTimeFormatter logFormat = DateTimeFormatter.ofPattern("M/d/yyyy H:m:s");
    @XmlElement(name = "ClientIPAddress")
    String clientIPAddress;
    @XmlElement(name = "ClientUserName")
    String clientUserName;
    @XmlElement(name = "ClientLogTime")
    String clientLogTime;

    public LicenseDetails() {
    }

    //
    // helper method, returns LocalDateTime from String instance
    //
    public LocalDateTime getClientLogTime() {
        // Throws DateTimeParseException when the text does not match the pattern.
        return LocalDateTime.parse(clientLogTime, logFormat);
    }
}
