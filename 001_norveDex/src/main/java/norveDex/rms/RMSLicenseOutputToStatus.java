package norveDex.rms;

import project.configXml.CommandResultTransformer;

/**
 * Turns the RMS server output into a server status message.
 *
 */
public class RMSLicenseOutputToStatus implements CommandResultTransformer {

	@Override
	public String transform(String in) {
		// Success is judged only by the "License Information" text appearing somewhere in the
		// output.
		if(in.contains("License Information"))
			return "Server status: The service is running.";
		else
			return "Failed to find License Information in output";
	}	
}
