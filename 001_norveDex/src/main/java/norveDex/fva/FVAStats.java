/*
 * Turns an FVA statistics record into a generic Server with status "ok", stamped with the current
 * time. It holds one Feature per license, and the port comes from the caller.
 */
package norveDex.fva;

import java.util.ArrayList;
import java.util.List;

import project.unifiedXml.Feature;
import project.unifiedXml.Server;

public class FVAStats {

	private String server;
	private int licenseCount;
	private List<FVALicense> licenses;

	public Server toGeneric(int port) {
		Server ret = new Server(server, port, System.currentTimeMillis(), "ok");
		// With no license list, the server is returned without any features set.
		if (licenses != null) {
			List<Feature> features = new ArrayList<>();
			for (FVALicense license : licenses) {
				features.add(license.toGeneric());
			}
			ret.setFeatures(features);
		}
		return ret;
	}

}
