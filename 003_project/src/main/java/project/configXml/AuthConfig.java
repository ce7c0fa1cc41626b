package project.configXml;

import java.io.IOException;
import java.io.Reader;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The broker authorization file handed out by the cloud service (broker-authorization.json): the
 * client the broker logs in as, its secret and the cloud address, for example
 * {"clientType":"Broker","clientId":"...","clientSecret":"...","cloudLocation":"https://..."}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthConfig {
    private static final String BROKER_CLIENT_TYPE = "Broker";

    @JsonProperty("clientType")
    private String clientType;
    @JsonProperty("clientId")
    private String clientId;
    @JsonProperty("clientSecret")
    private String clientSecret;
    @JsonProperty("cloudLocation")
    private String cloudLocation;

    private AuthConfig() {
    }

    public static AuthConfig parse(Reader reader) throws IOException {
        return new ObjectMapper().readValue(reader, AuthConfig.class);
    }

    /**
     * Only a file made for a broker client should be imported without asking.
     */
    public boolean isBrokerType() {
        return BROKER_CLIENT_TYPE.equalsIgnoreCase(clientType);
    }

    public String getClientType() {
        return clientType;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getCloudLocation() {
        return cloudLocation;
    }
}
