package project.externalcommands.resultParsing;

import org.apache.commons.lang3.StringUtils;

import project.configXml.Port;

/**
 * Result parser for the license managers whose commands are set up in their settings: the status
 * command ran (a failing exit code already throws), so the server counts as up unless the output
 * tells of a failure.
 */
public class ConfigurableCommandResultParser extends BaseCommandResultParser {

	public ConfigurableCommandResultParser(Port port) {
		super(port);
	}

	@Override
	protected boolean isServerUp(String output) {
		return StringUtils.isNotBlank(output) && !isFailure(output);
	}
}
