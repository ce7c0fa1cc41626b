package norveDex.fva;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import project.configXml.CommandResultTransformer;
import project.configXml.Port;

/**
 * Turns the stats JSON of the FVA license server into the server XML. The beans are read through
 * their fields; properties they do not name are ignored.
 */
public class FVAJSONParser implements CommandResultTransformer {

	private final ObjectMapper objectMapper = new ObjectMapper()
			.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	private final Port port;

	public FVAJSONParser(Port port) {
		this.port = port;
	}

	@Override
	public String transform(String in) throws IOException {
		FVAStats stats = objectMapper.readValue(in, FVAStats.class);
		return stats.toGeneric(port.getPortAsNumber()).toXML();
	}
}
