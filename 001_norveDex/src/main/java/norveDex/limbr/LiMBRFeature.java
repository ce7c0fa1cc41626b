package norveDex.limbr;

import java.util.function.Function;

import project.unifiedXml.Feature;

/**
 * Jackson target for one licensed module of a product, with its license count and the licenses in
 * use. The expiration time is in epoch seconds, 0 for a permanent license.
 */
public class LiMBRFeature {
    String featureId;
    String moduleId;
    int licenseCount;
    int inUse;
    long expirationTime;

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setLicenseCount(int licenseCount) {
        this.licenseCount = licenseCount;
    }

    public void setInUse(int inUse) {
        this.inUse = inUse;
    }

    public void setExpirationTime(long expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * The feature name joins product and module name, the same way denials name their feature. A
     * module without a known name keeps its id.
     */
    public Feature toGeneric(String product, String company, Function<String, String> moduleIdToName) {
        String module = moduleIdToName.apply(moduleId);
        Feature feature = new Feature();
        feature.setName(toFeatureName(product, module == null ? moduleId : module));
        feature.setVendor(company);
        feature.setProductName(product);
        feature.setAdditionalKey(featureId);
        feature.setTotal(licenseCount);
        feature.setInUse(inUse);
        feature.setLicenseType("Floating");
        feature.setExpDateUtc(expirationTime == 0 ? "permanent" : String.valueOf(expirationTime * 1000));
        return feature;
    }

    public static String toFeatureName(String product, String module) {
        return product + "_" + module;
    }
}
