package project.logreader;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.licensereader.LicenseReader;
import project.vendorCycler.VendorCycler;

/**
 * Reads the license manager's debug log and sends it as it is, since it already has the form the
 * server reads (OUT:/IN:/DENIED: "feature" user@host lines). A reread line, e.g.
 * "10:15:02 (lmgrd) Rereading license file..." or "10:15:03 (vendor) Rereading options file",
 * makes the port's license readers rebuild their file lists and sends the options file of the
 * rereading vendor again (all vendors for an lmgrd line).
 */
public class FlexLMLogReader extends LogReader {
	private static final Logger logger = Logger.getLogger(FlexLMLogReader.class);
	private static final String LMGRD = "lmgrd";
	static final Pattern rereadPattern = Pattern.compile("^\\s*\\d{1,2}:\\d{2}:\\d{2} \\((\\S+)\\) .*re-?read.*$",
			Pattern.CASE_INSENSITIVE);

	private final List<LicenseReader> licenseReaders;
	private final List<VendorCycler> vendorCyclers;

	public FlexLMLogReader(String server, int port, LogFile logFileConfig, List<LicenseReader> licenseReaders,
			List<VendorCycler> vendorCyclers) {
		super(server, port, logFileConfig);
		this.licenseReaders = licenseReaders;
		this.vendorCyclers = vendorCyclers;
	}

	@Override
	protected void logRead(String info) {
		super.logRead(info);
		Set<String> rereadDaemons = new LinkedHashSet<>();
		StringTokenizer st = new StringTokenizer(info, "\n");
		while (st.hasMoreTokens()) {
			Matcher matcher = rereadPattern.matcher(st.nextToken().trim());
			if (matcher.matches()) {
				rereadDaemons.add(matcher.group(1));
			}
		}
		if (!rereadDaemons.isEmpty()) {
			reread(rereadDaemons);
		}
	}

	private void reread(Set<String> daemons) {
		logger.info(String.format("Reread in log of [%s]:[%s] by %s", server, port, daemons));
		for (LicenseReader licenseReader : licenseReaders) {
			licenseReader.resetLicenseFiles();
		}
		for (VendorCycler vendorCycler : vendorCyclers) {
			String vendor = vendorCycler.getVendor().getVendor();
			if (daemons.contains(LMGRD) || daemons.stream().anyMatch(d -> d.equalsIgnoreCase(vendor))) {
				try {
					vendorCycler.checkOptionsFile(false, 0, true);
				} catch (Exception e) {
					logger.error("Options file check after reread failed for " + vendor, e);
				}
			}
		}
	}
}
