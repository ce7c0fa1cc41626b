package project.lmsettings;

import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * A log type a license manager writes, with the class that reads it and the regular expression
 * whose group 1 is the vendor name found in the log.
 */
public class LogSettings {

    @XStreamAsAttribute
    private String type;

    @XStreamAsAttribute
    private String reader;

    @XStreamAsAttribute
    private String vendorPattern;

    public String getType() {
        return type;
    }

    public String getReaderClass() {
        return reader;
    }

    public String getVendorPattern() {
        return vendorPattern;
    }
}
