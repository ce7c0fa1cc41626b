/*
 * Jackson target for the usage response; features holds the usage sessions.
 */
package norveDex.limbr;

import java.util.List;

public class Usage{
    List<Session> features;

    public List<Session> getFeatures() {
        return features;
    }

    public void setFeatures(List<Session> features) {
        this.features = features;
    }
}
