/*
 * Uses the generic detector, adding a fixed Windows log path when none was found and tagging every
 * log file of a created port with the DASSAULT_SYSTEMES vendor string.
 */
package project.configXml.detectSettings.dsls;

import java.io.IOException;

import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.GenericLMDetector;

import tools.SystemTools;

public class GEOVIADetector extends GenericLMDetector {

    public static final String DASSAULT_SYSTEMES = "Dassault Systèmes";

    public GEOVIADetector() {
        super("NetworkLicenceManager", "GEOVIA", new String []{"No server(s) responded"}, new String[]{"Dump of "});
    }

    @Override
    protected void extractLog(Discoverable d) {
        super.extractLog(d);
        // On other platforms a missing log path stays null.
        if (d.logPath == null && SystemTools.isWindows()) {
            d.logPath = "C:/Users/Public/GEOVIA/LicenceManager/share/etc/ssilm.log";
        } 
    }
    
    @Override
    protected Port createPort(Discoverable d) throws IOException {
        Port port = super.createPort(d);
        // A null port from the base class is returned as is, without tagging.
        if (port != null) {
            for (LogFile logFile : port.getLogFiles()) {
                logFile.setVendor(DASSAULT_SYSTEMES);
            }
        }
        return port;
    }

}
