package project.transport.http;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

import project.BROKER_MESSAGE_TYPE;
import project.BrokerMessage;
import project.externalcommands.EXECUTION_STATUS;
import project.messages.CommandResultMessage;
import project.messages.FileFetchMessage;
import project.transport.FailureCounter;
import project.transport.OpenLmTransport;
import project.transport.OpenLmTransportException;
import project.transport.ServerResponseMessage;

public class Transport {
	private OpenLmTransport transport;
	/**
	 * One thread, so multipart uploads run one at a time in submission order.
	 */
	final ExecutorService multipartUploadExecutor = Executors.newFixedThreadPool(1);
	final FailureCounter failureCounter;

	public Transport(OpenLmTransport transport, FailureCounter failureCounter) {
		this.transport = transport;
		this.failureCounter = failureCounter;
	}

	public ServerResponseMessage send(BrokerMessage brokerMsg) throws OpenLmTransportException {
		if (BROKER_MESSAGE_TYPE.FilePart == brokerMsg.getMessageType()) {
			// File parts are uploaded in the background, and the caller gets null instead of a
			// server response.
			final FileFetchMessage message = (FileFetchMessage)brokerMsg.getMessage();
			final String commandId = message.getCommandId(); 
			multipartUploadExecutor.submit(() -> {
				try {
					return transport.sendMultipart(brokerMsg, message.getFile(), commandId);
				} catch (Exception e) {
					Logger.getLogger(getClass()).error(e.getMessage(), e);
					// On failure the original message is replaced by an error result for the same
					// command, so the server still hears about this file.
					failureCounter.failed();
					// Send out failure message regarding this particular file
					CommandResultMessage failure = new CommandResultMessage(message.getServer(), message.getPort(), commandId, 
							EXECUTION_STATUS.ERROR.toString(), e.getMessage());
					brokerMsg.setMessage(failure);
					return transport.send(brokerMsg);
				}
			});
			return null; // fire and forget
		} else {
			ServerResponseMessage response = transport.send(brokerMsg);
			return response;
		}
	}

	public void shutdown() {
		transport.shutdown();
	}
}
