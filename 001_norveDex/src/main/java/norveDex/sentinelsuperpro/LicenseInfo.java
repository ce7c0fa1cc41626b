/*
 * JAXB root for the licenseinfo XML, turning its LicenseDetails into a unified User.
 */
package norveDex.sentinelsuperpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import project.unifiedXml.User;

import tools.TimeZoneTools;

@XmlRootElement(name = "LicenseInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class LicenseInfo {
    @XmlElement(name = "LicenseDetails")
    LicenseDetails licenseDetails;

    public LicenseInfo() {
    }

    /**
     * licenseDetails must be present, otherwise the field access throws NullPointerException.
     */
    public User toGeneric() {
        User user = new User();
        user.setName(licenseDetails.clientUserName);
        user.setWorkstation(licenseDetails.clientIPAddress);
        // The log time is treated as local time and converted to UTC epoch milliseconds for the
        // start time.
        long timestamp = TimeZoneTools.localTimeToUTCms(licenseDetails.getClientLogTime());
        user.setStartTimeUtc(timestamp);
        user.setNumberOfLics(1);
        return user;
    }
}
