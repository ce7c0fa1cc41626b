package norveDex.limbr;

/**
 * Jackson target for one entry of the denials response; the checkout time is in epoch seconds.
 */
public class Denial {
    String username;
    String hostname;
    String module;
    long checkoutTime;
    String reason;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * A denial without a reason is reported as a reached limit.
     */
    public String getReason() {
        return reason == null ? "Limit Reached" : reason;
    }
}
