package project.unifiedXml;

import java.io.OutputStream;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One license server port as the unified usage XML describes it: SERVER with its FEATURE elements,
 * each holding its USER elements.
 */
@XmlRootElement(name = "SERVER")
@XmlAccessorType(XmlAccessType.FIELD)
public class Server {
    
    private static JAXBContext context;
    
    @XmlAttribute
    String name;
    @XmlAttribute
    int port;
    @XmlAttribute(name = "request_time_utc")
    long requestTimeUtc;
    @XmlAttribute
    String status;
    @XmlElement(name = "FEATURE")
    List<Feature> features;
    
    public Server() {
    }
    
    public Server(String name, int port, long requestTimeUtc, String status) {
        this.name = name;
        this.port = port;
        this.requestTimeUtc = requestTimeUtc;
        this.status = status;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setPort(int port) {
        this.port = port;
    }
    
    public void setRequestTimeUtc(long requestTimeUtc) {
        this.requestTimeUtc = requestTimeUtc;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public List<Feature> getFeatures() {
        return features;
    }
    
    /**
     * Keeps the given list itself, so features added to it afterwards are printed too.
     */
    public void setFeatures(List<Feature> features) {
        this.features = features;
    }
    
    private static synchronized Marshaller createMarshaller() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(Server.class);
        }
        return context.createMarshaller();
    }
    
    public void printXml(OutputStream out) throws JAXBException {
        createMarshaller().marshal(this, out);
    }
    
    public String toXML() {
        try {
            StringWriter writer = new StringWriter();
            createMarshaller().marshal(this, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new IllegalStateException("Cannot write server XML: " + e.getMessage(), e);
        }
    }
}
