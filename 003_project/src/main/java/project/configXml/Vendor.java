package project.configXml;

/**
 * A vendor served by a port, with the option file the broker watches for it. A new vendor carries
 * a placeholder name until the user fills it in.
 */
public class Vendor {
    private static final String DEFAULT_NAME = "Vendor Name to Be filled";

    private String vendor = DEFAULT_NAME;
    private OptionFile optionFile = new OptionFile();

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    /**
     * Never null: a vendor read from XML without an option file gets a disabled default one.
     */
    public OptionFile getOptionFile() {
        if (optionFile == null) {
            optionFile = new OptionFile();
        }
        return optionFile;
    }

    public boolean isOptionFileEnabled() {
        return optionFile != null && optionFile.isEnabled();
    }

    public boolean isDefault() {
        return DEFAULT_NAME.equals(vendor);
    }

    @Override
    public String toString() {
        return vendor;
    }
}
