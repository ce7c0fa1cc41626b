package project.network;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Names under which a license server host is known: the names found in a status output plus
 * their IP address, simple host name and full domain name.
 */
public class HostSynonyms {
	private static final Logger logger = Logger.getLogger(HostSynonyms.class);

	/** "27000@host" as in "License server status: 27000@host1,27000@host2" */
	private static final Pattern PORT_AT_HOST = Pattern.compile("\\d+@([\\w.-]+)");
	/** "host1: license server UP (MASTER) v11.16" */
	private static final Pattern SERVER_LINE = Pattern.compile("(?m)^\\s*([\\w.-]+): license server", Pattern.CASE_INSENSITIVE);
	private static final Pattern IP = Pattern.compile("\\d+(\\.\\d+){3}");

	public static Collection<String> getAllHostSynonyms(String text) {
		Set<String> hosts = new LinkedHashSet<String>();
		if (text != null) {
			for (Pattern p : new Pattern[] { PORT_AT_HOST, SERVER_LINE }) {
				Matcher m = p.matcher(text);
				while (m.find()) {
					hosts.add(m.group(1));
				}
			}
		}
		return addMatchedHostnames(hosts);
	}

	public static Collection<String> addMatchedHostnames(Collection<String> hosts) {
		Set<String> result = new LinkedHashSet<String>(hosts);
		for (String host : hosts) {
			if (host == null) {
				continue;
			}
			if (!IP.matcher(host).matches() && host.contains(".")) {
				result.add(host.substring(0, host.indexOf('.')));
			}
			try {
				InetAddress address = InetAddress.getByName(host);
				result.add(address.getHostAddress());
				result.add(address.getCanonicalHostName());
			} catch (UnknownHostException e) {
				logger.debug("Unknown host " + host);
			}
		}
		result.remove(null);
		return result;
	}
}
