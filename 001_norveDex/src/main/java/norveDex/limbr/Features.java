/*
 * Jackson target for the feature-list response, holding the features array that
 * LiMBRDataInquiry.parseFeatures reads.
 */
package norveDex.limbr;

import java.util.List;

public class Features{
    List<LiMBRFeature> features;

    public List<LiMBRFeature> getFeatures() {
        return features;
    }

    public void setFeatures(List<LiMBRFeature> features) {
        this.features = features;
    }
}
