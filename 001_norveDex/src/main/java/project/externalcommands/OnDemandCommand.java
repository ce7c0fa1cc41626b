/*
 * Executes one command that the server requested for a port and returns its CommandResult. The
 * first constructor builds a private copy of the port's configured command, or a bare ON_DEMAND
 * command if none is configured, and applies the request's command data. The second builds helpers
 * for internal keys such as status, stop, start or remove_license without a request. Execute
 * checks that the key is supported by the port and dispatches on it to a handler, which fills a
 * result tagged with the request id, receiver and port. Exceptions become ERROR results rather
 * than propagating.
 */
package project.externalcommands;

import java.util.Map;
import java.util.concurrent.Callable;

import norveDex.flexlm.FlexlmPort;

import org.apache.log4j.Logger;

import project.MainProgram;
import project.configXml.COMMAND_EXECUTION_TYPE;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.InvalidCommandException;
import project.configXml.OptionFile;
import project.configXml.Port;
import project.configXml.Receiver;
import project.configXml.Vendor;
import project.externalcommands.resultParsing.BaseCommandResultParser;
import project.fetchFile.FetchFile;
import project.transport.ServerResponseMessage;

import tools.ConfigurationManager;

/**
 * Callable that executes a command requested on demand by the server.
 */
public class OnDemandCommand implements Callable<CommandResult> {

	private static final Logger logger = Logger.getLogger(OnDemandCommand.class);
	/**
	 * The server's request; handlers read its command data and, for remove_few_licenses, its data
	 * list. It stays null in helpers made by the second constructor.
	 */
	protected ServerResponseMessage.ResponseCommand responseCommand;
	/**
	 * Request id copied into every result; it stays 0 in helpers from the second constructor.
	 */
	protected int uniqueId;
	/**
	 * Vendor named in the request, or the port's first vendor in the second constructor.
	 */
	protected String vendor;
	/**
	 * Null after a failed first constructor, which Execute turns into an error result.
	 */
	protected Command command; //complete command after parsing command data
	protected Port port;
	/**
	 * Receiver given to results; null in helpers.
	 */
	protected Receiver demandReceiver;
	
	/**
	 * All setup sits in one try, so any exception leaves command null instead of escaping the
	 * constructor; fields assigned before the failure keep their values.
	 */
	public OnDemandCommand(Receiver receiver, Port configPort,  ServerResponseMessage.ResponseCommand responseCommand) {

		try {
			this.demandReceiver = receiver;
			logger.debug(String.format("create onDemandCommand for port %s ", configPort.getPortNumber()));
			this.port = configPort;
			this.uniqueId = responseCommand.id;
			COMMAND_KEY commandKey = responseCommand.commandKey;
			this.vendor = responseCommand.vendor;
			this.responseCommand = responseCommand;

			logger.debug(String.format("create onDemandCommand for key %s ", commandKey));
			Command defaultCommand = configPort.getCommandByKey(commandKey);
			if (defaultCommand == null) {
				logger.warn(String.format("command is null, it probably means that the command %s is not defined in the configuration file",commandKey));
				// With no configured command, a new ON_DEMAND command is built from the key and
				// the request's data alone.
				command = new Command(commandKey, COMMAND_EXECUTION_TYPE.ON_DEMAND,responseCommand.getCommandData() );
			}
			else {
				//Since we cannot modify the default instance of command (inherit from it) in case of error we 
				//need to create new instance of it.
				this.command = new Command(defaultCommand);
				//Handle command data from response
				this.command.handleCommandData(responseCommand.getCommandData());
			}
	
		} catch (Exception ex) {
			this.command = null;
			logger.error("Error creating onDemandCommand ", ex);
		}
	}

	/**
	 * The configured command is copied, so a helper can change it (removeFewLicenses applies
	 * handleCommandData) without touching the port's instance.
	 */
	public OnDemandCommand(COMMAND_KEY cmdKey, Port cmdPort) {
			this.port = cmdPort;
			Command defaultCommand = cmdPort.getCommandByKey(cmdKey);
			this.command = (defaultCommand != null)? new Command(defaultCommand):
					new Command(cmdKey, COMMAND_EXECUTION_TYPE.ON_DEMAND, null);
			// vendor is still null at this point because nothing earlier in this constructor sets
			// it; get(0) throws if the port lists no vendors.
			if (vendor == null)
				vendor = port.getVendors().get(0).getVendor();

	}

	@Override	
	public CommandResult call() throws Exception 
	{
		logger.debug("OnDemandCommand call()");
		CommandResult result=Execute();

		return result;
	}


	/**
	 * Also called directly by removeFewLicenses for its helpers. A null command, a key the port
	 * does not support, or any exception from a handler gives a fresh result with ERROR and the
	 * exception message.
	 */
	public CommandResult Execute(){
		CommandResult result;
		try {
			if (command == null)
				throw new NullPointerException("command is null");
	
			COMMAND_KEY key = command.getKey();
			key.validateSupportByPort(port); 
			result = execute(key);
			}
		catch(Exception ex) {
			logger.error(ex.getMessage(), ex);
			result = newResult();
			result.setError(ex.getMessage());
			}
		return result;
	}

	/**
	 * Every handler starts from this, so results carry the request id and receiver.
	 */
	CommandResult newResult() {
		return new CommandResult(uniqueId, demandReceiver, port);
	}

	/**
	 * Some handlers return their own new result; save_option_file, the upload keys and restart
	 * fill the default result created here. Keys with no case fall to default and return that
	 * default result with status UNKNOWN.
	 */
	private CommandResult execute(COMMAND_KEY key) throws InvalidCommandException {
		
		//Default result, used by the cases that fill in a given result
		CommandResult result = newResult();
		switch (key) {
			case start:
			result = startService();
				break;
			case stop:
			result = stopService();
				break;
			case reread:
				result =generic();
				if (result.getExecutionStatus() == EXECUTION_STATUS.ERROR){
					logger.error("Reread failed, but we DO NOT rollback the option file");
				}
				break;
			case save_option_file: {
				FlexlmPort flexlmPort = new FlexlmPort(port);
				// updateOptionsFile writes its outcome into result, which is returned as it was
				// filled.
				flexlmPort.updateOptionsFile(vendor, responseCommand.getCommandData(), result);
				break;
			}
			case upload_license_file:
			case upload_license_file_reread:
			case upload_license_file_restart: {
				// Execute already checked this key; the check is repeated just before the file
				// update.
				key.validateSupportByPort(port);
				FlexlmPort flexlmPort=new FlexlmPort(port);
				flexlmPort.updateLicenseFile(responseCommand.getCommandData(), key, result);
				break;
			}
			case reset_license_file:
				result = resetLicenseFiles();
				break;
			case reset_option_file:
				logger.debug("start execute reset option file command");
				result = resetOptionFile();
				break;
			case fetch_file:
				logger.debug("start execute fetch file command");
				result = fetchFile();
				break;
			case remove_license:
				result = removeLicense();
				break;
			case remove_few_licenses:
				result = removeFewLicenses();
				break;
			case restart:
				key.validateSupportByPort(port);
				// The port's own restart command is used only when it is configured and enabled;
				// otherwise true is passed and restartService runs stop and then start.
				boolean restartSupported = port.hasCommand(COMMAND_KEY.restart) && port.getCommandByKey(COMMAND_KEY.restart).isEnabled();
				result = restartService(!restartSupported, result);
				break;
			case custom:
				ConfigurationManager config = ConfigurationManager.getInstance();
				// Custom commands run only when the configuration allows them; otherwise a failure
				// is returned at once.
				if (config.isCustomCommandsAllowed()) {
					result = generic();
					if (result.getExecutionStatus() == EXECUTION_STATUS.ERROR){
						logger.error(String.format("Custom command execution failed for command %s", command));
					}
				} else {
					CommandResult failure = newResult();
					failure.setError("Custom commands are not allowed by default. Please update config.properties in SoldeRia Broker.");
					return failure;
				}
			break;
			default:
				break;
		}

		return result;

    }

	protected CommandResult fetchFile() {

		CommandResult result = newResult();

		try {
			logger.debug("fetch file - OnDemandCommand FetchFile()");
			// The result processCommand returns replaces the local one; if it throws, the local
			// result from newResult is the one marked as an error.
			result = FetchFile.processCommand(demandReceiver, responseCommand.getCommandData(), result );
			//no errors on file copy -> mark operation as Success
			result.setExecutionStatus(EXECUTION_STATUS.OK);
		}
		catch(Exception ex) {
			result.setError(ex.getMessage());
			logger.error(String.format("Error execute fetchFile command for port:%s , command:%s ", port.getPortNumber(), command.getCommandLine()), ex);
		}

		return result;
	}

	protected CommandResult removeLicense() {
		CommandResult result = newResult();
		try {
			logger.debug("OnDemandCommand RemoveLicense()");
			String output = executeCommandLine();
			// Splitting uses the platform line separator, and split drops trailing empty strings,
			// so "done" followed by one separator still gives length 1 and OK, while two non-empty
			// lines give 2 and ERROR with the whole output as the message.
			String[] responseLines =output.split(System.getProperty("line.separator"));

			logger.debug("---------Start printing removeLicense command output:----------");
			for (String line:responseLines)
				logger.debug(line);
			logger.debug("---------End printing removeLicense command output:----------");

			if (responseLines.length == 1) { //a single output line means the removal succeeded
				result.setExecutionStatus(EXECUTION_STATUS.OK);
			}
			else
			{
				result.setError(output);
			}
		}
		catch(Exception ex) {
			result.setError(ex.getMessage());
			logger.error(String.format("Error execute removeLicense for port:%s command :%s ", port.getPortNumber(), command.getCommandLine()), ex);
		}
		return result;
	}

    /**
     * Runs this object's command with the port's charset; helpers built in other handlers call it
     * on themselves.
     */
    protected String executeCommandLine() throws CommandExecutionException {
		return command.executeCommandLine(null,port.getCharset());
	}



	/**
	 * The start output is only logged; success is judged from a following status command, whose
	 * output the port's parser writes into result. A parser that is not a BaseCommandResultParser
	 * fails the cast and lands in the catch as an error.
	 */
	protected CommandResult startService() {

		logger.debug("OnDemandCommand StartService()");
		CommandResult result = newResult();
		try {

			String output = executeCommandLine();
			logger.debug(String.format("OnDemandCommand StartService() command output:%s",output));
			//need to run status command to verify that the service has started
			OnDemandCommand onDemandStatCmd = new OnDemandCommand(COMMAND_KEY.status, port);
			output = onDemandStatCmd.executeCommandLine();
			logger.debug(String.format("OnDemandCommand StartService() status command output:%s",output));
			BaseCommandResultParser resultParser = (BaseCommandResultParser)port.getCommandResultParser();
			resultParser.parseCommandOutput(onDemandStatCmd.command.getKey(), output, result);
		}
		catch(Exception ex) {
			logger.error(ex.getMessage(), ex);
			result.setError(ex.getMessage());
		}
		return result;
	}

	protected CommandResult stopService() {
		CommandResult result = newResult();
		logger.debug("OnDemandCommand StopService()");
		try {
			// A command that fails validation returns ERROR without running anything.
			command.validate();
		} catch (InvalidCommandException e) {
			result.setError(e.getMessage());
			return result;
		}
		try {
			String output = executeCommandLine();
			logger.debug(String.format("OnDemandCommand StopService() command output:%s",output));
		}
		catch(Exception ex) {
			logger.error(ex.getMessage(), ex);
			// A failed stop is recorded, but the status check below still runs and decides the
			// final status.
			result.setError(ex.getMessage());
		}

		// need to run status command to verify that the service has stopped
		// status command should raise an exception
		try {
			OnDemandCommand onDemandStatCmd = new OnDemandCommand(COMMAND_KEY.status, port);
			String output = onDemandStatCmd.executeCommandLine();
			logger.debug(String.format("OnDemandCommand StopService() status command output:%s",output));
			BaseCommandResultParser resultParser = (BaseCommandResultParser)port.getCommandResultParser();
			resultParser.parseCommandOutput(onDemandStatCmd.command.getKey(), output, result);
			// Reached only when status ran and was parsed without any exception, so the server is
			// taken to be still running.
			result.setError("Status command didn't fail. So License Server is still running.");
		} catch (Exception e) {
			logger.info(e.getMessage(),e);
			// OK replaces any status set by the stop step or the parser, while an earlier message
			// stays in place.
			result.setExecutionStatus(EXECUTION_STATUS.OK);
		}
		return result;
	}

	/**
	 * Fills and returns previousResult, the default result from execute. In stop/start mode, start
	 * runs only if the parser recorded no error for stop, and then a 30 second pause and a status
	 * check follow, each parsed into the same result. Otherwise this command runs, followed by the
	 * pause and the status check.
	 */
	protected CommandResult restartService(boolean useStopStart, CommandResult previousResult) {

		if (useStopStart) {
			logger.info("OnDemandCommand Restart license manager using default stop/start");
			try {
				BaseCommandResultParser resultParser = (BaseCommandResultParser)port.getCommandResultParser();

				OnDemandCommand stopCmd = new OnDemandCommand(COMMAND_KEY.stop, port);
				String output = stopCmd.executeCommandLine();
				logger.debug("OnDemandCommand stop license manager output = " + output);
				resultParser.parseCommandOutput(COMMAND_KEY.stop, output, previousResult);
				if (previousResult.hasErrors()) {
					logger.debug(String.format("OnDemandCommand Stop command failed %s", previousResult));
				}
				if (!previousResult.hasErrors()) {
					OnDemandCommand startCmd = new OnDemandCommand(COMMAND_KEY.start, port);
					output = startCmd.executeCommandLine();
					logger.debug("OnDemandCommand start license manager output = " + output);
					//parse the output;
					resultParser.parseCommandOutput(COMMAND_KEY.start, output, previousResult);

					//wait for 30 seconds before sending status command
					try {
						// 30000 ms is 30 seconds; an interrupt only ends the wait early, and the
						// status check still runs.
						Thread.sleep(30000);
					} catch (InterruptedException ie) {
						logger.debug("ERROR: Interrupted while sleeping");
					}

					//need to run status command to verify that the service has started
					OnDemandCommand onDemandStatCmd = new OnDemandCommand(COMMAND_KEY.status, port);
					output = onDemandStatCmd.executeCommandLine();
					logger.debug(String.format("OnDemandCommand restartService() status command output:%s", output));
					resultParser.parseCommandOutput(COMMAND_KEY.status, output, previousResult);
				}
			} catch (Exception e) {
				previousResult.setExecutionStatus(EXECUTION_STATUS.ERROR);
				previousResult.setError(e.getMessage());
				// setError has already set ERROR; this line replaces the exception text with a
				// generic message that names the request id.
				previousResult.setMessage(String.format("Restart command %s failed.", uniqueId));
			}
		} else {
			logger.info("OnDemandCommand Restart license manager using custom command");
			try {
				String output = executeCommandLine();
				logger.debug(String.format("OnDemandCommand restartService() command output:%s", output));
				//wait for 30 seconds before sending status command
				try {
					Thread.sleep(30000);
				} catch (InterruptedException ie) {
					logger.debug("ERROR: Interrupted while sleeping");
				}

				//need to run status command to verify that the service has started
				OnDemandCommand onDemandStatCmd = new OnDemandCommand(COMMAND_KEY.status, port);
				output = onDemandStatCmd.executeCommandLine();
				logger.debug(String.format("OnDemandCommand restartService() status command output:%s",output));
				// parse the output
				BaseCommandResultParser resultParser = (BaseCommandResultParser)port.getCommandResultParser();
				resultParser.parseCommandOutput(onDemandStatCmd.command.getKey(), output, previousResult);
			} catch (Exception ex) {
				logger.error(ex.getMessage(), ex);
				previousResult.setExecutionStatus(EXECUTION_STATUS.ERROR);
				previousResult.setError(ex.getMessage());
			}
		}

		return previousResult;
	}

	/**
	 * Validates, runs and parses into a fresh result; if the parser left it UNKNOWN it becomes OK,
	 * so a parser that sets nothing counts as success. Any exception, including a validation
	 * failure, gives ERROR.
	 */
	protected CommandResult generic() {
		logger.debug(String.format("OnDemandCommand generic, command key [%s]",command.getKey()));

		CommandResult result = newResult();
		try {
			command.validate();
			String output = executeCommandLine();
			BaseCommandResultParser resultParser=(BaseCommandResultParser)port.getCommandResultParser();
			resultParser.parseCommandOutput(command.getKey(), output, result);
			if (EXECUTION_STATUS.UNKNOWN.equals(result.getExecutionStatus())) {
				result.setExecutionStatus(EXECUTION_STATUS.OK);
			}
		}
		catch(Exception e){
			result.setError(e.getMessage());
		}
		return result;
	}


	protected CommandResult resetLicenseFiles() {
		logger.debug("OnDemandCommand resetLicenseFiles");
		CommandResult result = newResult();
		// OK is set before the reset, and the result is passed on, so it stays OK unless
		// resetPortLicenseFiles changes it.
		result.setExecutionStatus(EXECUTION_STATUS.OK);
		MainProgram.getInstance().resetPortLicenseFiles(port, result);
		return result;
	}

	/**
	 * The vendor cycler is reset only when the vendor is on the port and has an option file. In
	 * every case, including an unknown vendor, the result is OK.
	 */
	protected CommandResult resetOptionFile() {
		logger.debug("start reset OptionFile");
		CommandResult result = newResult();
		Vendor commandVendor = port.getVendorByName(vendor);
		if (commandVendor != null) {
			logger.debug(String.format("found vendor [%s]", commandVendor.getVendor()));
			OptionFile optionFile = commandVendor.getOptionFile();
			if (optionFile != null) {
				logger.debug(String.format("optionFile configured is [%s]", optionFile.getPath()));
				MainProgram.getInstance().resetVendorCycler(port, commandVendor);
			}
		}
		result.setExecutionStatus(EXECUTION_STATUS.OK);
		return result;
	}

	/**
	 * Runs one remove_license helper per entry in the request's data list, each with its own data
	 * value, and stops at the first result that is not OK. For example, with 3 entries where the
	 * second fails, the counter ends at 1 and the error reads "only 1 commands out of 3 ...". An
	 * empty list gives 0 out of 0 and OK.
	 */
	protected CommandResult removeFewLicenses() {
		CommandResult res = newResult();

		logger.debug(String.format("Remove Few Licenses commandData:[%s]", responseCommand.getCommandData()));
		int counterCommandsFinishedOk = 0; //counter for removeLicense commands within onDemand RemoveFewLicenses command
		for (Map<String, String> attributes : responseCommand.data) {
			String cmdData = attributes.get("data");
			logger.debug(String.format("create tmp OnDemandCommand for commandData:%s", cmdData));
			OnDemandCommand tmpOnDemandRemoveCmd = new OnDemandCommand(COMMAND_KEY.remove_license, port);
			tmpOnDemandRemoveCmd.command.handleCommandData(cmdData);
			// Gives the helper a request built from this entry's attributes alone.
			tmpOnDemandRemoveCmd.responseCommand = this.responseCommand.singleAttributes(attributes);
			logger.debug(String.format("about to execute tmp onDemandCommand cmd:[%s] ", tmpOnDemandRemoveCmd.command.getCommandLine()));
			// Execute is called directly, so the helper's key is checked against the port and its
			// failures come back as results, not exceptions.
			CommandResult tmpRes = tmpOnDemandRemoveCmd.Execute();
			logger.debug(String.format("result for tmp cmd:[%s] is [%s], msg:[%s]", tmpOnDemandRemoveCmd.command.getCommandLine(), tmpRes.getExecutionStatus(), tmpRes.getMessage()));
			if (tmpRes.getExecutionStatus() == EXECUTION_STATUS.OK) {
				counterCommandsFinishedOk++;
			} else {
				logger.debug(String.format("breaking the command loop since result for cmd:[%s] is [%s], msg:[%s] ", tmpOnDemandRemoveCmd.command.getCommandLine(), tmpRes.getExecutionStatus(), tmpRes.getMessage()));
				break;
			}
		}
		if (counterCommandsFinishedOk == responseCommand.data.size()) {
			String msg = String.format("%s remove commands finished with status OK ! ", counterCommandsFinishedOk);
			logger.debug(msg);
			res.setExecutionStatus(EXECUTION_STATUS.OK);
			res.setMessage(msg);
		} else {
			String msg = String.format("only %s commands out of %s finished with status OK. Final status is Error", counterCommandsFinishedOk, responseCommand.data.size());
			res.setError(msg);
			logger.debug(msg);
		}
		return res;
	}

	public String getName() {
		// Null when the first constructor failed and left command null.
		return command != null ? command.getKey().name() : null;
	}
}
