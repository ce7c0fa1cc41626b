package norveDex.limbr;

import project.unifiedXml.User;

/**
 * Jackson target for one open session of the usage response; the checkout time is in epoch
 * seconds.
 */
public class Session {
    String featureId;
    String username;
    String hostname;
    long checkoutTime;

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public User toGeneric() {
        User user = new User();
        user.setName(username);
        user.setWorkstation(hostname);
        user.setStartTimeUtc(checkoutTime * 1000);
        user.setNumberOfLics(1);
        user.setLingerTime(3600);
        user.setBorrowed(false);
        return user;
    }
}
