/*
 * Binds one licensed module and converts it to a floating INTES feature named after its instance
 * and module, with the description as product name.
 */
package norveDex.intes;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import project.unifiedXml.Feature;

import tools.TimeZoneTools;

@XmlAccessorType(XmlAccessType.FIELD)
public class IntesMod {

    @XmlAttribute
    String name;
    String desc;
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    LocalDateTime exdate;
    int mxshare;

    @Override
    public String toString() {
        return "\n\t\tIntesMod{" +
                "name='" + name + '\'' +
                ", desc='" + desc + '\'' +
                ", exdate=" + exdate +
                ", mxshare=" + mxshare +
                '}';
    }

    public Feature toGeneric(String instanceName) {
        Feature feature = new Feature();
        feature.setName(featureName(instanceName, name));
        feature.setProductName(desc);
        // Without an expiry, the feature's expiration stays unset.
        if (exdate != null) {
            long utc = TimeZoneTools.localTimeToUTCms(exdate);
            feature.setExpDateUtc(String.valueOf(utc));
        }
        feature.setLicenseType("Floating");
        feature.setVendor("INTES");
        return feature;
    }

    /**
     * Shared with IntesXMLRoot so that declared modules and job modules build the same key:
     * instance "A" and module "solver" give "A-solver".
     */
    public static String featureName(String instanceName, String feature) {
        return instanceName + "-" + feature;
    }
}
