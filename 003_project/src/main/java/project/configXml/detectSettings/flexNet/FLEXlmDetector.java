/*
 * Generic flex detection whose extracted log path is cleaned of prefixes.
 */
package project.configXml.detectSettings.flexNet;

import project.configXml.detectSettings.Discoverable;

public class FLEXlmDetector extends GenericFlexDetector {
    public FLEXlmDetector() {
        super("lmgrd", "FLEXlm", NONE, new String[] { "License server status" }, "-l");
    }
    
    @Override
    protected void extractLog(Discoverable d) {
        super.extractLog(d);
        // Strips every leading plus sign, so "++/tmp/l.log" becomes "/tmp/l.log".
        while (d.logPath != null && d.logPath.startsWith("+")) {
            d.logPath = d.logPath.substring(1);
        }
    }
}
