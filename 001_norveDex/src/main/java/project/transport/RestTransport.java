package project.transport;

import java.io.File;
import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

import project.BrokerMessage;
import project.configXml.Receiver;

/**
 * Sends each message as a request to the broker REST API of the receiver
 * ({@code <receiver>/api/v1/broker/...}) and reads the JSON answer.
 */
public class RestTransport extends OpenLmTransport {
	private static final Logger logger = Logger.getLogger(RestTransport.class);

	private final Receiver receiver;
	private final CloseableHttpClient client;

	public RestTransport(Receiver receiver) {
		this.receiver = receiver;
		int timeoutMs = receiver.getSendingTimeOut() * 1000;
		RequestConfig config = RequestConfig.custom()
				.setConnectTimeout(timeoutMs)
				.setConnectionRequestTimeout(timeoutMs)
				.setSocketTimeout(timeoutMs)
				.build();
		client = HttpClients.custom().useSystemProperties().setDefaultRequestConfig(config).build();
	}

	/**
	 * A server error (5xx) or no answer throws, so the message is kept and sent again; a rejected
	 * request (4xx) comes back as an Error response, so the message is dropped.
	 */
	@Override
	public ServerResponseMessage send(BrokerMessage message) throws OpenLmTransportException {
		HttpUriRequest request = message.asRestRequest(receiver.getReceiverUrl());
		logger.debug(String.format("%s %s", request.getMethod(), request.getURI()));
		try {
			HttpResponse response = client.execute(request);
			int status = response.getStatusLine().getStatusCode();
			String body = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), "UTF-8");
			if (status >= 500) {
				throw new IOException(String.format("Server answered %s to %s %s: %s", response.getStatusLine(), request.getMethod(), request.getURI(), body));
			}
			if (status >= 300) {
				ServerResponseMessage error = new ServerResponseMessage();
				error.messageType = RESPONSE_MESSAGE_TYPE.Error;
				error.error = response.getStatusLine() + " " + body;
				return error;
			}
			return ServerResponseMessage.fromJSON(body);
		} catch (IOException e) {
			throw new OpenLmTransportException(e.getMessage(), e);
		}
	}

	/**
	 * The multipart request of a file message already carries the file.
	 */
	@Override
	public ServerResponseMessage sendMultipart(BrokerMessage message, File file, String commandId) throws OpenLmTransportException {
		return send(message);
	}

	@Override
	public boolean isServerAccessible() throws OpenLmTransportException {
		HttpGet request = new HttpGet(receiver.getReceiverUrl());
		try {
			HttpResponse response = client.execute(request);
			EntityUtils.consumeQuietly(response.getEntity());
			return response.getStatusLine().getStatusCode() < 500;
		} catch (IOException e) {
			throw new OpenLmTransportException(e.getMessage(), e);
		}
	}

	@Override
	public void shutdown() {
		try {
			client.close();
		} catch (IOException e) {
			logger.warn(e.getMessage(), e);
		}
	}
}
