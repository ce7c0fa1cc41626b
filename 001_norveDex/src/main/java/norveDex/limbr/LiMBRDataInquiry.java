/*
 * Polls a license server over HTTP and turns its products, features, usage sessions and denials
 * into one generic Server XML report. executeCommandLine reads the product list from the first
 * sub-command URL, then loadProductDetails fetches features, usage and denials for each product
 * from sub-commands 1 to 3. Each of those requests goes through performAuth, which logs on once
 * per product and caches the resulting LiMBRAuthSession in productSession. Denials become log
 * lines pushed to denialLogConsumer, which is set only when the caller passes a consumer to the
 * LogConnection from getResultTransformer, so that must happen before denials arrive.
 */
package norveDex.limbr;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpHeaders;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.lmsettings.CommandSettings;
import project.lmsettings.Registry;
import project.logreader.AbstractTransformerLogReader;
import project.logreader.LogDataConsumer;
import project.logreader.LogProviderCommandTransformer;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

public class LiMBRDataInquiry extends Command {

    private static final Logger log = Logger.getLogger(LiMBRDataInquiry.class);
    private final ObjectMapper objectMapper;
    private final int port;
    private final String host;

    /**
     * Per-port properties with product passwords under keys of the form productName.password,
     * loaded once in the constructor.
     */
    private final Properties passwords;

    /**
     * Logon results keyed by product id; filled by handleAuthResponse and reused for every later
     * request for that product while this instance lives.
     */
    private final Map<String, LiMBRAuthSession> productSession = new HashMap<>();

    /**
     * Stays null until LogConnection.setCommandLogConsumer stores a consumer here.
     */
    private LogDataConsumer denialLogConsumer;

    public LiMBRDataInquiry(CommandSettings commandSettings, Port port) {
        super(commandSettings, port);
        log.debug("Initializing LiMBRDataInquiry");
        // Unknown JSON properties are ignored, so responses with extra fields still map onto the
        // DTO classes.
        objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        this.port = port.getPortAsNumber();
        this.host = port.getServerName();
        this.passwords = Registry.loadProperties("LiMBR", this.port);
        log.debug("LiMBRDataInquiry created");
    }

    @Override
    public String executeCommandLine(String workingDirectory, Charset charset) throws CommandExecutionException {
        log.debug("Executing LiMBRDataInquiry");
        // Index 0 is the product-list URL and indexes 1 to 3 are the feature, usage and denial
        // URLs; a missing index 0 fails at once, while a missing later index fails inside the
        // per-product try and is only logged.
        String[] subCommands = getSubCommands();
        List<Feature> allfeatures = new ArrayList<>();
        // One client serves every request and is closed after the loop; an IOException outside the
        // per-product try, such as from readProducts, fails the whole command.
        try (CloseableHttpClient httpClient = createHttpClientBuilder().build()) {
            log.debug("Reading LiMBR products");
            LiMBRProducts products = readProducts(subCommands[0], httpClient);
            for (LiMBRProduct product : products.getProducts()) {
                // A failing product is logged and skipped so the others still report; its features
                // are added only if all steps succeed, because addAll is the last step of
                // loadProductDetails.
                try {
                    log.debug(String.format("Reading products usage %s %s ", product.productName, product.id));
                    loadProductDetails(subCommands, allfeatures, httpClient, product);
                } catch (Exception e) {
                    log.error("Failed to load product usage " + product.productName, e);
                }
            }
        } catch (IOException e) {
            throw new CommandExecutionException(e, "");
        }
        Server server = new Server();
        server.setStatus("ok");
        server.setPort(port);
        server.setName(host);
        server.setRequestTimeUtc(System.currentTimeMillis());
        server.setFeatures(allfeatures);
        return server.toXML();
    }

    private void loadProductDetails(String[] subCommands, List<Feature> allfeatures, CloseableHttpClient httpClient, LiMBRProduct product) throws JsonProcessingException {
        // Each call substitutes the product id, passes the URL through handleDateParams,
        // authenticates and returns the response body as text; IOExceptions are rethrown unchecked
        // because a Function cannot throw checked exceptions.
        Function<String, String> request = (command) -> {
            command = command.replace("@productUID@", product.getId());
            command = handleDateParams(command);
            HttpPost post = new HttpPost(command);
            try {
                // A product with no password entry falls back to the literal admin.
                String password = passwords.getProperty(product.productName + ".password", "admin");
                // The returned request may differ from post: report URLs come back as a new GET.
                HttpUriRequest r = performAuth(product, password, post, httpClient);
                try (CloseableHttpResponse response = httpClient.execute(r)) {
                    return EntityUtils.toString(response.getEntity());
                }
            } catch (IOException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        };
        log.debug("Loading features of " + product.productName);
        // Order matters: this first request creates the session whose module names parseFeatures
        // reads, and parseUsage needs the feature map built here to attach sessions by featureId.
        String json = request.apply(subCommands[1]);
        log.debug("Parsing features of " + product.productName);
        Map<String, Feature> featureMap = parseFeatures(product, json);
        log.debug("Loading usage of " + product.productName);
        json = request.apply(subCommands[2]);
        log.debug("Parsing usage of " + product.productName);
        parseUsage(json, featureMap);
        log.debug("Loading denials of " + product.productName);
        json = request.apply(subCommands[3]);
        log.debug("Parsing denials of " + product.productName);
        String denials = parseDenials(product, json);
        // An empty denial array yields an empty string and skips the consumer call.
        if (StringUtils.isNotBlank(denials)) {
            log.debug("Applying denials to Generic log");
            // The date passed is the reporting time; each denial line carries its own checkout
            // time.
            denialLogConsumer.consume(denials, new Date(), host, port, 0, "debug", product.getCompanyName());
        }
        allfeatures.addAll(featureMap.values());
    }

    private HttpUriRequest performAuth(LiMBRProduct product, String password, HttpPost request, CloseableHttpClient client) throws IOException {
        URI targetUri = request.getURI();
        // Logon runs only when no session is cached for this product id.
        LiMBRAuthSession session = productSession.get(product.id);
        if (session == null) {
            String authJson = prepareAuthRequestJSON(targetUri, password);
            URI logonUri = buildLogonUri(targetUri);
            HttpPost post = prepareHTTPAuthRequest(authJson, logonUri);
            try (CloseableHttpResponse response = client.execute(post)) {
                session = handleAuthResponse(product, response, logonUri);
            }
        }
        // admin endpoints take the session id in the body, report endpoints take the report key in the URL
        if (targetUri.toString().contains("/admin/")) {
            String requestJson = prepareSession(session.sessionId);
            return applySession(request, requestJson);
        } else {
            // The reportingKey placeholder in the URL is replaced by the cached report key, and
            // the prepared POST is dropped in favour of a plain GET.
            String newURI = targetUri.toString().replace("@reportingKey@", session.reportKey);
            return new HttpGet(newURI);
        }
    }

    private HttpUriRequest applySession(HttpUriRequest request, String session) throws UnsupportedEncodingException {
        // A POST passed in is reused and gets the session body; any other request is rebuilt as a
        // POST to the same URI.
        HttpPost post = request instanceof HttpPost ? (HttpPost) request : new HttpPost(request.getURI());
        post.setHeader(HttpHeaders.CONTENT_TYPE, "application/json");
        post.setEntity(new StringEntity(session));
        return post;
    }

    private String prepareSession(String sessionId) throws JsonProcessingException {
        ObjectNode requestObject = objectMapper.createObjectNode();
        // Produces a body such as {"sessionId": "..."}, pretty-printed.
        requestObject.put("sessionId", sessionId);
        return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(requestObject);
    }

    private LiMBRAuthSession handleAuthResponse(LiMBRProduct product, CloseableHttpResponse response, URI logonUri) throws IOException {
        // Only status 200 is parsed; any other status throws with the logon URI, status line and
        // response body.
        if (response.getStatusLine().getStatusCode() == 200) {
            JsonNode responseObject = objectMapper.readTree(response.getEntity().getContent());
            // A 200 response can still be a refused logon, signalled by the successful flag.
            boolean successful = responseObject.get("successful").asBoolean();
            if (!successful) {
                log.error("Logon failed for product " + product.productName + ". Please check limbr@" + port + ".properties file for correct product password");
                throw new CommandExecutionException(logonUri.toString() + "\n" + response.getStatusLine().toString(), EntityUtils.toString(response.getEntity()));
            }
            String sessionId = responseObject.get("sessionId").asText();
            String reportKey = responseObject.get("reportApiKey").asText();
            Map<String, String> moduleNameMapping = new HashMap<>();
            JsonNode moduleNames = responseObject.get("moduleNames");
            // Copies each field of the moduleNames object into a map from key to text value, which
            // parseFeatures uses to resolve module ids.
            Iterator<Map.Entry<String, JsonNode>> fields = moduleNames.fields();

            while (fields.hasNext()) {
                Map.Entry<String, JsonNode> next = fields.next();
                moduleNameMapping.put(next.getKey(), next.getValue().asText());
            }
            LiMBRAuthSession session = new LiMBRAuthSession(moduleNameMapping, sessionId, reportKey);
            // Caching here is what lets later requests for the same product skip logon.
            productSession.put(product.id, session);
            return session;
        } else {
            throw new CommandExecutionException(logonUri.toString() + "\n" + response.getStatusLine().toString(), EntityUtils.toString(response.getEntity()));
        }
    }

    private HttpPost prepareHTTPAuthRequest(String json, URI logonUri) {
        HttpPost post = new HttpPost(logonUri);
        // The entity is encoded with the platform default charset.
        post.setEntity(new StringEntity(json, Charset.defaultCharset()));
        post.setHeader(HttpHeaders.CONTENT_TYPE, "application/json");
        return post;
    }

    private String prepareAuthRequestJSON(URI targetUri, String password) throws JsonProcessingException {
        ObjectNode node = objectMapper.createObjectNode();
        // The hostname sent is the host of the target request URL.
        node.put("hostname", targetUri.getHost());
        // The password is sent as its SHA-256 hex digest.
        node.put("password", DigestUtils.sha256Hex(password));
        node.put("version", "1.0");
        return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(node);
    }

    private URI buildLogonUri(URI targetUri) {
        try {
            String path = targetUri.getPath();
            // keep the first two path segments and append admin/logon
            String[] elements = path.split("/");
            // Splitting a path like /a/b/c gives "", "a", "b", "c", so elements 1 and 2 give
            // a/b/admin/logon; a path with fewer than two segments throws here.
            path = String.join("/", elements[1], elements[2], "admin", "logon");
            // Scheme, host and port come from the target URL; its query is not carried over.
            URI logonUri = new URIBuilder()
                    .setScheme(targetUri.getScheme())
                    .setHost(targetUri.getHost())
                    .setPort(targetUri.getPort())
                    .setPath(path)
                    .build();
            return logonUri;
        } catch (URISyntaxException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    private String parseDenials(LiMBRProduct product, String json) throws JsonProcessingException {
        // The denial response is a top-level JSON array.
        Denial[] denials = objectMapper.readValue(json, Denial[].class);
        StringBuilder log = new StringBuilder();
        for (Denial denial : denials) {
            String reason = denial.getReason();
            // checkoutTime is read as epoch seconds and shown in this machine's time zone.
            Instant instant = Instant.ofEpochSecond(denial.checkoutTime, 0);
            LocalDateTime time = LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
            // Feature names are built with the same LiMBRFeature.toFeatureName used for reported
            // features, and the lines are concatenated without a separator added here.
            String line = AbstractTransformerLogReader.denyWithVendor(denial.username, denial.hostname, time, LiMBRFeature.toFeatureName(product.productName, denial.module), product.companyName, reason);
            log.append(line);
        }
        return log.toString();
    }

    @Override
    public CommandResultTransformer getResultTransformer() {
        // Each call returns a new LogConnection, but the consumer it receives is stored in this
        // outer instance.
        return new LogConnection();
    }

    private Map<String, Feature> parseFeatures(LiMBRProduct product, String json) throws JsonProcessingException {
        // A response without a features array yields an empty map.
        List<LiMBRFeature> features = objectMapper.readValue(json, Features.class).getFeatures();
        // Keyed by featureId, so duplicate ids make Collectors.toMap throw and that product is
        // skipped; module names are resolved through the session cached for this product by the
        // features request.
        return features == null ? new HashMap<>() : features.stream().collect(Collectors.toMap(f -> f.featureId, f -> f.toGeneric(product.productName, product.companyName, id -> productSession.get(product.id).moduleNameMapping.get(id))));
    }

    private void parseUsage(String part, Map<String, Feature> features) throws JsonProcessingException {
        List<Session> sessions = objectMapper.readValue(part, Usage.class).getFeatures();
        if (sessions != null)
            sessions.forEach(s -> addUsage(features, s));
    }

    private void addUsage(Map<String, Feature> features, Session s) {
        // Usage sessions are matched to features by the featureId key used in parseFeatures.
        Feature feature = features.get(s.featureId);
        User u = s.toGeneric();
        feature.add(u);
    }

    private LiMBRProducts readProducts(String productsURL, CloseableHttpClient httpClient) throws IOException {
        // The product list is fetched without logon, unlike the per-product requests.
        HttpGet request = new HttpGet(productsURL);
        request.setHeader(HttpHeaders.CONTENT_TYPE, "application/json");
        try (CloseableHttpResponse response = httpClient.execute(request)) {
            return objectMapper.readValue(response.getEntity().getContent(), LiMBRProducts.class);
        }
    }

    /**
     * Passes the result through unchanged because executeCommandLine already returns XML; its
     * other job is to receive the denial log consumer.
     */
    class LogConnection implements CommandResultTransformer, LogProviderCommandTransformer {

        @Override
        public String transform(String in) {
            return in;
        }

        @Override
        public void setCommandLogConsumer(LogDataConsumer messageBuilder) {
            // Writes the outer instance's field, which loadProductDetails reads when denials are
            // found.
            denialLogConsumer = messageBuilder;
        }
    }

}
