package project.messages;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.Serializable;
import java.util.Date;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.w3c.dom.Document;

import project.BROKER_MESSAGE_TYPE;

public abstract class AbstractJSONPayloadMessage extends AbstractMessage implements Serializable {
	private static final long serialVersionUID = 1547357351790129311L;

	public AbstractJSONPayloadMessage(BROKER_MESSAGE_TYPE type) {
		super(type);
	}

	public AbstractJSONPayloadMessage(BROKER_MESSAGE_TYPE type, Date d) {
		super(type, d);
	}

	/**
	 * Copy constructor to duplicate an object
	 * 
	 * @param m
	 *            AbstractJSONPayloadMessage
	 */
	protected AbstractJSONPayloadMessage(AbstractJSONPayloadMessage m) {
		super(m);
	}

	public AbstractJSONPayloadMessage(Document document) {
		super(document);
	}

	/**
	 * Fulfills the payload of the message.
	 *
	 * @param root
	 *            JSON root object
	 */
	protected abstract void fulfillJSONPayload(ObjectNode root);

	/**
	 * Prepare the HTTP request to be send to "endpoint". It most probably will have an
	 * entity (payload) associated in {@link #asRestRequest(String)}.
	 */
	@Override
	protected abstract HttpEntityEnclosingRequestBase prepareRESTRequest(String endpoint);

	/**
	 * {@inheritDoc}
	 * 
	 * Returns an HTTP requests with a JSON payload.
	 */
	@Override
	public HttpEntityEnclosingRequestBase asRestRequest(String url) {
		// The body is serialized before the request exists, so a serialization failure surfaces as
		// a RuntimeException and no request is built.
		String json = toJSON();
		String endpoint = getEndpoint(url);

		HttpEntityEnclosingRequestBase request = prepareRESTRequest(endpoint);
		// The header is set after the subclass builds the request, so it always overrides any
		// Content-Type the subclass chose.
		request.setHeader("Content-Type", ContentType.APPLICATION_JSON.toString());
		request.setEntity(new StringEntity(json, "UTF-8"));

		return request;
	}

	protected String toJSON() {
		ObjectMapper mapper = new ObjectMapper();
		// The naming strategy only affects bean serialization; keys put directly into the
		// ObjectNode keep their exact spelling, so "brokerId" stays lower camel case.
		mapper.setPropertyNamingStrategy(PropertyNamingStrategy.UPPER_CAMEL_CASE);

		ObjectNode obj = mapper.createObjectNode();
		obj.put("brokerId", getBrokerId());
		obj.put("ServerLocalTime", AbstractMessage.toJSONFormat(date));
		obj.put("MsgId", messageId);
		obj.put("Offline", offline);

		// The common fields are written first, so a subclass that puts the same key replaces the
		// common value.
		fulfillJSONPayload(obj);

		ObjectWriter objectWriter = mapper.writerWithDefaultPrettyPrinter();
		try {
			String json = objectWriter.writeValueAsString(obj);
			return json;

		} catch (JsonProcessingException e) {
			throw new RuntimeException(e);
		}
	}
}
