/*
 * Contract for adding authentication to an HTTP request, given the client; it returns the request
 * to use.
 */
package project.configXml;

import java.io.IOException;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;

public interface HTTPCommandAuth {

    public HttpUriRequest doAuth(HttpUriRequest request, CloseableHttpClient client) throws IOException;

}
