package norveDex.sentinelsuperpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import project.unifiedXml.Feature;

/**
 * Bound field by field by JAXB from one KeyDetails element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class KeyDetails {
    @XmlElement(name = "SerialNumber")
    String serialNumber;
    @XmlElement(name = "LicenseInUse")
    int licenseInUse;
    @XmlElement(name = "HardLimit")
    int hardLimit;

    //
    // Convert the details to the generic feature format
    //
    public Feature toGeneric(String vendor) {
        Feature feature = new Feature();
        // The serial number is used as the feature name and the hard limit as the total. Users are
        // added later by the caller.
        feature.setName(serialNumber);
        feature.setInUse(licenseInUse);
        feature.setVendor(vendor);
        feature.setTotal(hardLimit);
        feature.setLicenseType("Floating");
        return feature;
    }
}
