/*
 * Reads licence usage from a FlexNet Embedded server and returns it as the generic server XML.
 * executeCommandLine loads all features, then all clients, then each client's usages, always
 * through loadWithPaging. loadWithPaging asks an FNELoader for one page at a time, and the loader
 * either sends an HTTP GET or runs a command, depending on the sub-command text. Features are
 * keyed by id so that each usage can be attached as a User to its feature. One HTTP client serves
 * every request of a call and is closed when the try block ends.
 */
package norveDex.fneidl;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.http.Header;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.Port;
import project.lmsettings.CommandSettings;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

public class FlexNetEmbeddedDataInquiry extends Command {
	
	private static final Logger logger = Logger.getLogger(FlexNetEmbeddedDataInquiry.class);
	
	/**
	 * Unknown JSON properties such as _links are ignored, so the bean classes need only the fields
	 * they declare.
	 */
	private final ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	private final TypeFactory typeFactory = objectMapper.getTypeFactory();
	
	private final Port port; 
	
	/**
	 * These collection types are built once and reused for every page, so readValue returns typed
	 * lists.
	 */
	CollectionType featureListType = typeFactory.constructCollectionType(List.class,FNEFeature.class);
	CollectionType clientListType = typeFactory.constructCollectionType(List.class, FNEClient.class);
	CollectionType usageListType = typeFactory.constructCollectionType(List.class, FNEUsage.class);
	
	public FlexNetEmbeddedDataInquiry(CommandSettings commandSettings, Port port) {
		super(commandSettings,port);
		this.port = port;
	}

	@Override
	public String executeCommandLine(String workingDirectory, Charset charset) throws CommandExecutionException {
		
		Server server = new Server();
		server.setStatus("ok");
		server.setRequestTimeUtc(System.currentTimeMillis());
		server.setName(port.getServerName());
		server.setPort(port.getPortAsNumber());
		
		// Index 1 addresses the feature list, index 2 the client list, and index 3 a usage
		// template with a clientid placeholder.
		String[] subCommands = getSubCommands();
		
		try (FNELoader fneLoader = new FNELoader()) {
			// load features
			List<FNEFeature> features = loadWithPaging(subCommands[1],featureListType,fneLoader);
			// Keyed by the server's feature id. Two features with the same id make
			// Collectors.toMap throw IllegalStateException.
			Map<Integer,Feature> genericFeatures = features.stream().collect(Collectors.toMap(f -> f.id, f->f)).entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,e -> e.getValue().toGeneric()));

			// load clients
			List<FNEClient> clients = loadWithPaging(subCommands[2], clientListType, fneLoader);
			for (FNEClient client : clients) {
				
				String command = getUsageURL(client, subCommands[3]);
				
				List<FNEUsage> usages = loadWithPaging(command,usageListType,fneLoader);
				
				for (FNEUsage usage : usages) {
					FNEFeature usedFeature = usage.feature;
					Feature feature = genericFeatures.get(usedFeature.id);
					// If a usage names a feature id missing from the list, a generic feature is
					// built from the usage's embedded copy and added to the map. Its users are
					// still reported that way.
					if (feature==null) {
						logger.error("Usage feature is not in the feature list: "+usedFeature.featureName);
						feature = usedFeature.toGeneric();
						genericFeatures.put(usedFeature.id, feature);
					}
					User genericUsage = client.toGeneric(usage);
					feature.add(genericUsage);
				}
			}

			server.setFeatures(new ArrayList<>(genericFeatures.values()));
			
		} catch (IOException | URISyntaxException e) {
			// IO and URI errors become a CommandExecutionException with an empty message, and the
			// partly filled server is discarded.
			throw new CommandExecutionException(e,"");
		}

		return server.toXML();
	}


	private String getUsageURL(FNEClient client, String subCommand) {
		// get clientid
		String id = String.valueOf(client.id);
		// The client's numeric id replaces the clientid placeholder in the template.
		String usageURL = Port.applyValueToCommandTemplate(subCommand,id,"clientid");
		return usageURL;
	}


	/**
	 * Reads pages 0, 1, 2 and so on until the collected count reaches the reported total or a page
	 * comes back empty. With a total of 25 and pages of 10, the counts after each read are 10, 20
	 * and 25, and reading stops after page 2. A total of 0, as when the count is missing, stops
	 * after the first page.
	 */
	private <T> List<T> loadWithPaging(String command, CollectionType type, Function<Pair<String,Integer>,Pair<Integer, String>> dataloader) throws IOException, URISyntaxException {

		int page = 0;
		
		List<T> allElements = new ArrayList<>();
		
		int total;
		int lastRead;
		int totalRead;
		
		do {
			
			Pair<Integer, String> result = dataloader.apply(ImmutablePair.of(command, page));
			total = result.getKey();
			String json = result.getValue();
			
			List<T> elements = objectMapper.readValue(json, type);
			
			allElements.addAll(elements);

			lastRead = elements.size();
			totalRead = allElements.size();
			page++;
			
		} while (totalRead < total && lastRead>0);

		
		return allElements;
	}
	

	/**
	 * Fetches one page. The input pair holds the command or URL and the page number, and the
	 * output pair holds the total element count and the raw JSON text.
	 */
	private class FNELoader implements Function<Pair<String,Integer>,Pair<Integer, String>>, AutoCloseable {
		
		private CloseableHttpClient httpClient;
		
		@Override
		public Pair<Integer, String> apply(Pair<String, Integer> commandPage) {
			String command = commandPage.getKey();

			Integer page = commandPage.getValue();

			// if command is a URL, then request it and handle the result
			if (command.toLowerCase().startsWith("http")) {
				
				try {
					URIBuilder uriBuilder = new URIBuilder(command);
					// Page 0 is requested without a page parameter, and later pages add page=n.
					if (page>0) {
						uriBuilder.addParameter("page",String.valueOf(page));
					}
					URI uri = uriBuilder.build();
					HttpGet get = new HttpGet(uri);
					
					try (CloseableHttpResponse response = httpClient().execute(get)) {
						
						String json = EntityUtils.toString(response.getEntity());
						
						Header header = response.getFirstHeader("Total-Elements");

						// The total comes from the Total-Elements header and is 0 when the header
						// is absent. A non-numeric header throws NumberFormatException out of
						// apply.
						Integer total = header==null?0:Integer.parseInt(header.getValue());
						
						return ImmutablePair.of(total,json);
					}
					
				} catch (URISyntaxException | IOException e) {
					// failed like a command, so the read of the port still goes on
					throw new CommandExecutionException(e,"");
				}
			
			// otherwise run as command
			} else {
				// The page number is appended directly to the command text, so the command must
				// end where the number belongs. For example, text ending in '=' becomes '=2' for
				// page 2.
				String output = runSingleCommand(null, Charset.defaultCharset(),command+page);
				
				// parse the output: JSON followed by the optional total count
				int jsonEnd = output.lastIndexOf(']');
				// Everything up to the last ']' is taken as the JSON array, and the trimmed rest
				// as the total. If the output has no ']', json is empty and the whole output
				// becomes the trail.
				String json = output.substring(0,jsonEnd+1);
				String trail= output.substring(jsonEnd+1).trim();
				Integer total = 0;
				// A trail that is not an integer is logged and leaves total at 0, which ends
				// paging after this page.
				try {
					if (StringUtils.isNotBlank(trail)) {
						total = Integer.valueOf(trail);
					}
				} catch (NumberFormatException e) {
					logger.error(e.getMessage(),e);
				}
	
				return new ImmutablePair<Integer, String>(total, json);
			}
		}


		/**
		 * The client is built on the first HTTP request, so a port that only runs commands never
		 * creates one.
		 */
		private CloseableHttpClient httpClient() {
			if (httpClient == null) {
				httpClient = createHttpClientBuilder().build();
			}
			return httpClient;
		}

		@Override
		public void close() {
			// Only a client that was actually created is closed, and a failure while closing
			// surfaces as an unchecked RuntimeException.
			if (httpClient!= null) {
				try {
					httpClient.close();
				} catch (IOException e) {
					throw new RuntimeException(e.getMessage(),e);
				}
			}
		}
		
	}
}
