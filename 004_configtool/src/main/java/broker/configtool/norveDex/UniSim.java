/*
 * Fills in defaults for a port. When the port has no log files, it gets one pointing at a usage
 * log under the broker path. Its vendor list is then reset to a single fixed vendor.
 */
package broker.configtool.norveDex;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Vendor;

public class UniSim {
	
	public static void createDefaultLog(Port port) {
		List<LogFile> logs = port.getLogFiles();
		String vendor = "Honeywell";
		if (logs == null || logs.isEmpty()) {
			String brkPath = System.getProperty("broker.path");
			Path logfilePath = Paths.get( brkPath, "unisim", "UniSim_Usage.log" );
			LogFile logFile = new LogFile(logfilePath.toAbsolutePath().toString(), port);
			logFile.setType("other");
			logFile.setVendor(vendor);
			logFile.setFileNamePattern(true);
			logFile.setCharset("UTF-8");
			logFile.setDescription("PrintUsageLog command output");
			logFile.setEnabled(true);
			port.addLogFile(logFile);
		}
		// This runs whether or not a log was added, so any vendors already on the port are dropped
		// and exactly one remains.
		port.getVendors().clear();
		Vendor v = new Vendor();
		v.setVendor(vendor);
		port.addVendor(v);
	}
}
