/*
 * Copies the file named by the command data into the JVM temp directory and passes the copy to the
 * main program as a FileFetchMessage addressed to the given receiver. The message carries the
 * command id, the port's server name and port number, and the result's status and message. The
 * result passed in is returned without being modified here, and a missing source file reaches the
 * caller as a FileNotFoundException.
 */
package project.fetchFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import org.apache.log4j.Logger;

import project.BrokerMessage;
import project.MainProgram;
import project.configXml.Receiver;
import project.externalcommands.CommandResult;
import project.messages.FileFetchMessage;

/**
 * Fetches a requested file and sends it to the server.
 */
public class FetchFile {

	private static final Logger logger = Logger.getLogger(FetchFile.class);



	/**
	 * Copies the file named by the command data to the temp directory and sends the copy to the receiver as a FileFetchMessage.
	 */
	public static CommandResult processCommand(Receiver receiver, String commandData, CommandResult result) throws IOException {
		logger.info( String.format("start process fetch file: taskId:%s", result.getCommandId()));
		File fileToFetch = new File(commandData);
		if (!fileToFetch.exists()) {
			throw new FileNotFoundException(commandData);
		}

		// The copy keeps only the source's file name, so fetching two files with the same name
		// from different directories writes to the same temp file.
		File destFile = new File(System.getProperty("java.io.tmpdir"), fileToFetch.getName());

		// Try-with-resources closes both channels whether the copy or the send succeeds or throws.
		try (FileChannel source = new FileInputStream(fileToFetch).getChannel();
		     FileChannel destination = new FileOutputStream(destFile).getChannel()) {

			destination.transferFrom(source, 0, source.size());
			logger.info("Temp file created to fetch: " + fileToFetch.getAbsolutePath() );

			int commandId = result.getCommandId();
			// The command id is sent as a string, and status and message are read from the result
			// as it stands at this point.
			BrokerMessage brokerMessage = new BrokerMessage(new FileFetchMessage(destFile, result.getPort().getServerName(), result.getPort().getPortNumber(), String.valueOf(commandId), result.getExecutionStatus().toString(), result.getMessage()));
			brokerMessage.setDestinationReceiver(receiver);
			MainProgram.getInstance().sendInfo(brokerMessage);
			return result;
		}

	}
}
