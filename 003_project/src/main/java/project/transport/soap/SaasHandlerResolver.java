package project.transport.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

/**
 * Puts a Handler1 on every port of the service, so each request carries the session token and
 * each token the server sends back is kept; updateCallback runs when a new token arrives.
 */
public class SaasHandlerResolver implements HandlerResolver {

	private final Runnable updateCallback;

	public SaasHandlerResolver(Runnable updateCallback) {
		this.updateCallback = updateCallback;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List<Handler> getHandlerChain(PortInfo portInfo) {
		List<Handler> handlerChain = new ArrayList<>();
		handlerChain.add(new Handler1(updateCallback));
		return handlerChain;
	}
}
