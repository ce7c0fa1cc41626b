/*
 * Adds an OAuth2 bearer token to outgoing HTTP requests and gets that token through the
 * client-credentials grant. The constructor reads the client id, secret, scope and token endpoint
 * from Properties. Each doAuth call checks the cached token. If the token is missing or past its
 * expiry, it posts a form request through the caller's HTTP client, and then sets the
 * Authorization header. The token and its expiry time stay in instance fields between calls.
 */
package project.configXml;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.log4j.Logger;

public class OAuthCommandAuthImpl implements HTTPCommandAuth {
    private final static Logger logger = Logger.getLogger(OAuthCommandAuthImpl.class);
    /**
     * Each of these four is null if its property key is absent.
     */
    private final String clientID;
    private final String clientSecret;
    private final String scope;
    private final String securityUrl;
    private String token;
    /**
     * Epoch milliseconds; starts at 0, so only a null token can trigger the first fetch.
     */
    private long tokenExpireTime;

    public OAuthCommandAuthImpl(Properties properties) {
        clientID = properties.getProperty("oauth.client_id");
        clientSecret = properties.getProperty("oauth.client_secret");
        scope = properties.getProperty("oauth.scope");
        securityUrl = properties.getProperty("token.url");
    }

    @Override
    public HttpUriRequest doAuth(HttpUriRequest request, CloseableHttpClient client) throws IOException {
        // A fetch failure propagates before the header is set, and the request is not returned.
        if (tokenExpired()) {
            // if we have no token or it has expired -> run request and get a new token
            logger.info("Security token is empty or expired.");
            token = updateToken(client);
        }
        applyToken(request);
        return request;
    }

    private boolean tokenExpired() {
        return token == null || (tokenExpireTime <= System.currentTimeMillis());
    }

    /**
     * setHeader replaces any Authorization header already on the request.
     */
    protected void applyToken(HttpUriRequest request) {
        request.setHeader("Authorization", "Bearer " + token);
    }

    /**
     * Sets the token field itself and also returns it. A JSON body without "access_token" raises
     * an unchecked RuntimeException instead of an IOException, with the "error" text when the body
     * has one.
     */
    private String updateToken(CloseableHttpClient client) throws IOException {

        logger.debug("Updating token");

        List<NameValuePair> nvps = new ArrayList<>();
        nvps.add(new BasicNameValuePair("client_id", clientID));
        nvps.add(new BasicNameValuePair("client_secret", clientSecret));
        nvps.add(new BasicNameValuePair("scope", scope));
        nvps.add(new BasicNameValuePair("grant_type", "client_credentials"));

        // Request an OAuth2 token using the client credentials grant
        HttpPost post = new HttpPost(securityUrl);
        // Sends the parameters as an x-www-form-urlencoded body in UTF-8.
        post.setEntity(new UrlEncodedFormEntity(nvps, "UTF-8"));

        logger.debug("About to request token");
        // try-with-resources closes the response after the body is parsed.
        try (CloseableHttpResponse response = client.execute(post)) {
            HttpEntity entity = response.getEntity();
            logger.debug("Got a response");

            JsonNode root = new ObjectMapper().readTree(entity.getContent());
            if (!root.has("access_token")) {
                if (root.has("error")) {
                    // Authorization failed, please check your app credentials
                    throw new RuntimeException("Broker OAuth authentication failed: " + root.get("error").asText());
                } else {
                    throw new RuntimeException("Broker OAuth authentication failed. No access_token found in JSON response");
                }
            }
            logger.debug("access_token found");
            token = root.get("access_token").textValue();
            // path() yields a missing node when "expires_in" is absent, and intValue() then gives
            // 0, so the expiry equals now and the next call fetches again. An "expires_in" of 3600
            // gives now + 3,600,000 ms.
            int expiresIn = root.path("expires_in").intValue();
            // expires_in is given in seconds
            tokenExpireTime = System.currentTimeMillis() + (expiresIn * 1000L);
            root.get("token_type").textValue();
            return token;
        }
    }
}
