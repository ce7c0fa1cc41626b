/*
 * Unmarshals the XML status output into IntesXMLRoot and converts it to a unified Server. The
 * server is then stamped with the port's name and number, the request time and status "ok".
 * Binding and stream errors are rethrown unchecked with their message, so no status XML is
 * produced for them.
 */
package norveDex.intes;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.unifiedXml.Server;

@SuppressWarnings("RedundantThrows")
public class IntesXMLParser implements CommandResultTransformer {

    private final Port port;

    public IntesXMLParser(Port port) {
        this.port = port;
    }

    @Override
    public String transform(String in) throws IOException {
        try {
            // A new JAXB context and unmarshaller are built on every call.
            JAXBContext context = JAXBContext.newInstance(IntesXMLRoot.class);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // external entities are not resolved while reading the command output
            XMLInputFactory inputFactory = XMLInputFactory.newFactory();
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            // Unmarshalling from the stream reader, instead of the raw string, makes the factory
            // setting above apply to this parse.
            IntesXMLRoot xml = (IntesXMLRoot) unmarshaller.unmarshal(
                    inputFactory.createXMLStreamReader(new StringReader(in)));
            Server server = xml.toGeneric();
            server.setName(port.getServerName());
            server.setPort(port.getPortAsNumber());
            server.setRequestTimeUtc(System.currentTimeMillis());
            server.setStatus("ok");
            return server.toXML();
        } catch (JAXBException | XMLStreamException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
