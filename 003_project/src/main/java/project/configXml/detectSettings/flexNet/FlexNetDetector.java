/*
 * Finds FlexNet license servers on Windows by reading service entries under the FLEXlm License
 * Manager registry keys, then running "lmutil lmstat" for each service to learn its ports, license
 * files and vendors. detect drives the flow. detectSettings fills a list of FlexNetSetting objects
 * from the registry, and duplicates are collapsed through a HashSet. Each remaining setting goes
 * to InitLicenseServerDetails, which builds and runs the command and hands the output text to
 * DetectPortsFromOutput. That parser walks the lmstat output one server block at a time and
 * creates one Port per block. On other systems no registry is read, so detect returns an empty
 * list.
 */
package project.configXml.detectSettings.flexNet;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Vendor;
import project.configXml.detectSettings.IDetector;
import project.configXml.detectSettings.Registry;

import tools.SystemTools;

@Deprecated
public class FlexNetDetector implements IDetector {
	public static final String LMUTIL_EXE = "lmutil.exe";
	private static Logger logger = Logger.getLogger(FlexNetDetector.class);
	
	public static final String registryLocationFlexNetLM = "HKEY_LOCAL_MACHINE\\SOFTWARE\\FLEXlm License Manager";
	public static final String registryLocationFlexNetLM64bit = "HKEY_LOCAL_MACHINE\\SOFTWARE\\Wow6432Node\\FLEXlm License Manager";
	
	public static final String lmgrdKey = "Lmgrd";
	
	public static final String licenseKey = "License";
	public static final String debugLogKey = "LMGRD_LOG_FILE";
	
	/**
	 * These literal texts are searched for in lmstat output by compiling them as regular
	 * expressions, so they must stay free of regex metacharacters.
	 */
	public static final String lmutilServerPattern = "Vendor daemon status";
	public static final String lmutilLicensePattern = "License file";
	public static final String lmutilPortPattern = "License server status:";
	
	
	public FlexNetDetector(){
		
	}	
	
	/**
	 * Reads the default registry view of both the plain key and the Wow6432Node key, then, on a
	 * 64-bit OS, reads both again through the 64-bit view. The same service can therefore be added
	 * more than once, which detect later collapses. Any exception stops the remaining reads, but
	 * settings already added stay in the list.
	 */
	public void detectSettings(List<FlexNetSetting> settings){
		
		if(SystemTools.isWindows()){
			try {
				detectFromRegistry(registryLocationFlexNetLM,settings,false);
				detectFromRegistry(registryLocationFlexNetLM64bit,settings,false);
				
				boolean x64 = SystemTools.getOsArchitecture().endsWith("64");
				if (x64) {
					detectFromRegistry(registryLocationFlexNetLM,settings,true);
					detectFromRegistry(registryLocationFlexNetLM64bit,settings,true);
				}

			} catch (Exception ex) {
				logger.error("Error detecting FlexNet settings ",ex);
			}
		}
		
	}
	
	/**
	 * Lists the service subkeys under one key and turns each into a setting; a null list from the
	 * registry adds nothing.
	 */
	private void detectFromRegistry(String registryLocation, List<FlexNetSetting> settings, boolean x64) {
		logger.debug(String.format("start detect registry settings of FlexNet at %s", registryLocation));
		List<String> subKeys = Registry.readRegistrySubKeys(registryLocation, x64);
		
		initSettingsFromRegKey(registryLocation,subKeys,settings, x64);
	}

	/**
	 * Builds one setting per subkey, except a subkey named exactly "Borrow". Each setting reads
	 * the Lmgrd, LMGRD_LOG_FILE and License values of that subkey in the requested registry view.
	 */
	private void initSettingsFromRegKey(String baseKey,List<String> subKeys, List<FlexNetSetting> settings, boolean x64) {
		if (subKeys != null) {
			logger.debug(String.format("found %s subkeys", subKeys.size()));
			for (String subKey : subKeys) {
				logger.debug(String.format("init flex settings for [%s\\%s] ", baseKey, subKey));
				
				if(subKey.equals("Borrow")){
					logger.debug("Ignore Borrow subkey in registry");
					continue;
				}
				
				FlexNetSetting flexSetting = new FlexNetSetting();
				String fullServiceKey = baseKey+"\\"+subKey;
				flexSetting.serviceName = subKey;
				flexSetting.lmgrdPath = Registry.readRegistryKeyValue(fullServiceKey, lmgrdKey, x64);
				flexSetting.debugLogPath = Registry.readRegistryKeyValue(fullServiceKey, debugLogKey, x64);
				// A log path stored with a leading "+" is reduced to the bare path, so
				// "+C:\flexlm\debug.log" becomes "C:\flexlm\debug.log".
				if(flexSetting.debugLogPath.startsWith("+")){
					flexSetting.debugLogPath = flexSetting.debugLogPath.substring(1);
				}
				flexSetting.licenseFile = Registry.readRegistryKeyValue(fullServiceKey, FlexNetDetector.licenseKey, x64);

				// lmutil is looked for beside lmgrd, so an lmgrd value of "C:\flexlm\lmgrd.exe"
				// gives an lmutilPath of "C:\flexlm\lmutil.exe".
				File tmp = new File(flexSetting.lmgrdPath);
				flexSetting.lmutilPath = new File(tmp.getParent(), LMUTIL_EXE).getAbsolutePath();

				settings.add(flexSetting);
			}
		}
	}
	
	@Override
	public ArrayList<Port> detect(Consumer<String> progress) {
		progress.accept("Scanning Registry for FlexLM");
		ArrayList<Port> ports = new ArrayList<Port>();
		ArrayList<FlexNetSetting> settings = new ArrayList<>();
		detectSettings(settings);
		for (FlexNetSetting setting : new HashSet<FlexNetSetting>(settings)) {
			progress.accept("Trying service " + setting.serviceName);
			
			ArrayList<Port> settingsPorts = InitLicenseServerDetails(setting, ConfigFile.Instance().getTools());
			ports.addAll(settingsPorts);
		}
		
		return ports;
	}

	/**
	 * Returns an empty list when setting is null or when the command throws
	 * CommandExecutionException. When lmutil is missing beside lmgrd, setting.lmutilPath is
	 * rewritten to the tools directory from ConfigFile, and DetectPortsFromOutput later uses this
	 * changed path as the command path.
	 */
	private ArrayList<Port> InitLicenseServerDetails(FlexNetSetting setting, File workingDir) {
		ArrayList<Port> newDetectedPorts = new ArrayList<Port>();
		boolean isWindows = SystemTools.isWindows();
	
		// Only on Windows is the lmutil path wrapped in quotes; the license argument is quoted on
		// every platform. For example, C:\flexlm\lmutil.exe with license 27000@host gives
		// "C:\flexlm\lmutil.exe" lmstat -c "27000@host".
		String strQuotes = "";
		if(isWindows){
			strQuotes = "\"";
		}
		
  		if(setting!=null)
  		{
  			logger.debug("run lmutil command to detect port, server name, license file, vendors");
  			Command lmutilCommand = new Command(COMMAND_KEY.unknown, null, null);
  			
  			File lmutilFile = new File(setting.lmutilPath);
  			if(!lmutilFile.exists()){
  				logger.error(String.format("lmutil does not exists in [%s], changing path to one configured in advanced settings: [%s] ", lmutilFile.getAbsolutePath(), workingDir) );
  				setting.lmutilPath = new File(workingDir, LMUTIL_EXE).getAbsolutePath();
  				lmutilFile = new File(setting.lmutilPath);
  				logger.debug(String.format("lmutil path is : [%s] ", setting.lmutilPath));
  			}
  			
  			String cmd;
  			if (setting.licenseFile == null || setting.licenseFile.isEmpty())
  			{
  				cmd = String.format("%s%s%s lmstat ", strQuotes, setting.lmutilPath, strQuotes);
  			}
  			else
  			{
  				cmd = String.format("%s%s%s lmstat -c \"%s\"", strQuotes, setting.lmutilPath, strQuotes, setting.licenseFile);
  			}
			lmutilCommand.setCommandLine(cmd);
  			
  			try {
				logger.debug(String.format("lmutil command is %n[%s] , working directory is %n[%s] ", cmd, setting.lmutilPath));
				// The command runs in lmutil's own directory, and its output is decoded with the
				// platform default charset.
				String lmutilOutput = lmutilCommand.executeCommandLine(lmutilFile.getParent(), Charset.defaultCharset());

				String lmutilFrame = "%n-------------this-is-not-part-of-lmutil-output----------------------%n%n";
				logger.debug(String.format("lmutil output is : %s %s %s%n ", lmutilFrame, lmutilOutput, lmutilFrame));
				
				logger.debug("detect ports from lmutil command output");
				newDetectedPorts = DetectPortsFromOutput(setting, lmutilOutput);
  				
			} catch (CommandExecutionException e) {
				logger.error(e.getMessage(),e);
			}
  		}
		
		return newDetectedPorts;
	}

	/**
	 * Each pass reads a port, a license file and a vendor from the current text and adds one Port.
	 * When a dashed separator line ends the vendor list, the next pass continues with the text
	 * after that separator. A null output gives an empty list.
	 */
	private ArrayList<Port> DetectPortsFromOutput(FlexNetSetting flexSetting, String lmutilOutput) {
		ArrayList<Port> ports = new ArrayList<>();
		if(lmutilOutput ==null)
			return ports;
		
		String lmutilOutputParsing = lmutilOutput;
		boolean lmutilOutputContainsMorePorts = false;
		do
		{
			//port 
			
			String portNum = null;

			Pattern portPattern = Pattern.compile(FlexNetDetector.lmutilPortPattern);
			Matcher portMatcher = portPattern.matcher(lmutilOutputParsing);
			
			if (portMatcher.find()) {
					// The port is the text between "License server status:" and the next "@",
					// trimmed, so "License server status: 27000@host" gives "27000". The parsed
					// integer is discarded; parsing only checks that the text is numeric.
					portNum = lmutilOutputParsing.substring(portMatcher.end(),lmutilOutputParsing.indexOf("@", portMatcher.end()));
					portNum = portNum.trim();
					//making sure that port capture group has number
					try{
						Integer.parseInt(portNum);
					} 
					catch(NumberFormatException e)
					{
						logger.error(String.format("Captured port number is [%s]. Skip it.", portNum));
						// In a do-while, continue jumps to the loop condition. The flag is cleared
						// first, so a non-numeric port ends parsing with no port added.
						lmutilOutputContainsMorePorts = false;
						continue;
					}
					
			} 
			// When the header is absent, portNum stays null and the Port below is still created
			// with it.
			if(portNum == null)
			{
				logger.error(String.format("failed to recognize port number in the following output [%s], set fictive port number to [%s] ", 
						lmutilOutputParsing, "0"));		
			}
			
			Port currentPort = new Port(new LicenseServer(), "FLEXlm", flexSetting.licenseFile, flexSetting.serviceName,
					flexSetting.debugLogPath, portNum);
			
			//license
					
			logger.debug("detect license file");
			Pattern licPattern = Pattern.compile(FlexNetDetector.lmutilLicensePattern);
			Matcher licMatcher = licPattern.matcher(lmutilOutputParsing);

			if (licMatcher.find()) {
				// The path runs from after the first ":" past "License file(s) on " to the line
				// end, and the search for that line end starts three characters beyond the path
				// start. Line breaks become spaces and one trailing ":" is dropped. For example,
				// "License file(s) on host: C:\lic\a.dat:" gives "C:\lic\a.dat".
				int startIndex = licMatcher.end() + "(s) on ".length();
				startIndex = lmutilOutputParsing.indexOf(":",startIndex) + 1;
				int endIndex = lmutilOutputParsing.indexOf("\n",startIndex + 3);
				String licenseFile = lmutilOutputParsing.substring(startIndex, endIndex);
				licenseFile = licenseFile.replaceAll("\\r\\n|\\r|\\n", " ").trim();					
				if (licenseFile.endsWith(":")) {
					licenseFile = licenseFile.substring(0, licenseFile.length() - 1);
				}
				// Finding a license file also turns on license watching and reloads the port's
				// commands after the new path is set.
				currentPort.setLicenseFilePath(licenseFile.trim());
				currentPort.setIsWatchLicense(true);
				currentPort.reloadAllCommands();				
			}
			else
				logger.error(String.format("could not find license file section in the lmstat output [%s]", lmutilOutputParsing));


			//vendor
			
			logger.debug("detect vendors");
			Vendor currentVendor = new Vendor();

			Pattern vendorPattern = Pattern.compile(FlexNetDetector.lmutilServerPattern);
			Matcher vendorMatcher = vendorPattern.matcher(lmutilOutputParsing);

			if (vendorMatcher.find()) {
				// The offset skips a header of the form "Vendor daemon status (on SERVER):", where
				// SERVER is the server name the Port holds. The first readLine below then drops
				// whatever is left of that line.
				int startIndex = vendorMatcher.end() + " (on ".length() 
						+ currentPort.getServerName().length() + "):".length();
				String vendorsString = lmutilOutputParsing.substring(startIndex);
				InputStream is = new ByteArrayInputStream(vendorsString.getBytes(Charset.defaultCharset()));
				
				BufferedReader vendorBufferReader = new BufferedReader(
						new InputStreamReader(is));
				String vendorLine;
				try {
					// skip the remainder of the header line
					vendorBufferReader.readLine();
					String newLine = System.getProperty("line.separator");
					boolean vendorFound = false;
						
					// Reading stops at a dashed separator, at "Feature usage info:" or at the end
					// of the text. Only the first non-blank line supplies the vendor, as the text
					// before its first ":"; later lines are read just to reach the separator. For
					// example, "  daemon1: UP v11.16" gives the vendor "daemon1".
					while(((vendorLine = vendorBufferReader.readLine())!= null) &&  !vendorLine.startsWith("----------------------------------------------------------------------------")) {
						if (vendorLine.equals("") || vendorLine.equals(newLine)){
							continue;	
						}
						else if(vendorLine.contains("Feature usage info:"))
							break;
						
						if(vendorFound)
							continue;
						vendorFound = true;
						String vendorName = vendorLine.split(":")[0].trim();
						logger.debug("Found vendor " + vendorName);
						currentVendor.setVendor(vendorName);							
					}
							
					// A separator means another server block may follow. Parsing then resumes
					// right after the first separator in the vendor text; otherwise the loop ends
					// after this port.
					if(vendorLine!=null && vendorLine.startsWith("----------------------------------------------------------------------------"))
					{
						int prevPortEndIndex = vendorsString.indexOf("----------------------------------------------------------------------------") + 
																			"----------------------------------------------------------------------------".length();
						lmutilOutputParsing = vendorsString.substring(prevPortEndIndex);
						lmutilOutputContainsMorePorts = true;
					}
					else
						lmutilOutputContainsMorePorts = false;

				}
				catch (IOException ex) {
					logger.error("Failed reading vendors ", ex);
				}
			}
			else
			{
				logger.error("could not find vendors section in the lmstat output, create default vendor");
			}
			
			// Commands are pointed at lmutil's directory, which may be the tools fallback chosen
			// earlier.
			currentPort.updateCommandPath((new File(flexSetting.lmutilPath)).getParent());
			currentPort.addVendor(currentVendor);
			// Only the first log file of the port is tagged with the vendor name. The Vendor is
			// added even when no vendor line was found, in which case it is left as newly
			// constructed.
			if(!currentPort.getLogFiles().isEmpty()){
				LogFile logFile = currentPort.getLogFiles().get(0);
				logFile.setVendor(currentVendor.getVendor());

			}

			ports.add(currentPort);
			
		} while(lmutilOutputContainsMorePorts); 
		return ports;	
	}
}
