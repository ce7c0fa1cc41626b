/*
 * Accepts names containing ".txt" or ".lic" anywhere, case-sensitively, ignoring the directory:
 * "a.lic.bak" passes, while "A.LIC" does not.
 */
package project.configXml;

import java.io.File;
import java.io.FilenameFilter;

public class LicenseFileFilter implements FilenameFilter {

	@Override
	public boolean accept(File dir, String name) {
		boolean accept = false;

		if (name.contains(".txt") || name.contains(".lic")) {
			accept = true;
		}

		return accept;
	}

}
