/*
 * Holds the registry-derived paths of one FLEXlm service. Equality and hashing use only
 * serviceName, debugLogPath and licenseFile, so settings that differ only in their lmgrd or lmutil
 * path count as one in a HashSet.
 */
package project.configXml.detectSettings.flexNet;

public class FlexNetSetting {

	public String serviceName;
	public String lmgrdPath = "<lmgrd Path>";
	public String lmutilPath = "<lmutil Path>";
	public String debugLogPath;
	public String licenseFile = "";
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		FlexNetSetting that = (FlexNetSetting) o;

		if (!serviceName.equals(that.serviceName)) return false;
		if (!debugLogPath.equals(that.debugLogPath)) return false;
		return licenseFile.equals(that.licenseFile);

	}

	@Override
	public int hashCode() {
		int result = serviceName.hashCode();
		result = 31 * result + debugLogPath.hashCode();
		result = 31 * result + licenseFile.hashCode();
		return result;
	}
}
