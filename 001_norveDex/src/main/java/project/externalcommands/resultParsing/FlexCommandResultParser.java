package project.externalcommands.resultParsing;

import java.util.regex.Pattern;

import project.configXml.Port;

/**
 * Reads lmutil output: the server runs when lmstat lists it as "license server UP".
 */
public class FlexCommandResultParser extends BaseCommandResultParser {

	private static final Pattern SERVER_UP = Pattern.compile("license server UP", Pattern.CASE_INSENSITIVE);

	public FlexCommandResultParser(Port port) {
		super(port);
	}

	@Override
	protected boolean isServerUp(String output) {
		return output != null && SERVER_UP.matcher(output).find();
	}
}
