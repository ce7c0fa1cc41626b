/*
 * Checks whether an FVA license server answers HTTP by sending a GET to the URL held in the port's
 * data inquiry command. It configures the generic detector with its own constructor arguments, and
 * any completed response counts as reachable.
 */
package project.configXml.detectSettings.fva;

import java.io.IOException;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.Port;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.GenericLMDetector;

public class FVADetector extends GenericLMDetector {

    public FVADetector() {
        super("LicServer", "FVA", NONE, NONE, NONE);
    }

    @Override
    protected boolean canBeQueried(Port p, Discoverable d) {
        Command dataInquiry = p.getCommandByKey(COMMAND_KEY.data_inquiry);
        String url = dataInquiry.getCommandLine();
        // Reaching this point means a response arrived; the status code is not checked, so an
        // error status still returns true.
        try(CloseableHttpClient client = createHttpClientBuilder().build();
            CloseableHttpResponse response = client.execute(new HttpGet(url))){
            return true;
        } catch (IOException e) {
            Logger.getLogger(getClass()).warn(e.getMessage(),e);
            return false;
        }
    }

    /**
     * Every wait is capped at 1000 ms: connecting, leasing a pooled connection and reading from
     * the socket. Subclasses can override this to change the client.
     */
    protected HttpClientBuilder createHttpClientBuilder() {
        RequestConfig config = RequestConfig.custom().
                setConnectTimeout(1000).
                setConnectionRequestTimeout(1000).
                setSocketTimeout(1000).build();
        return HttpClientBuilder.create().setDefaultRequestConfig(config);
    }

}
