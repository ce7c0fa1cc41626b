/*
 * Builds, once at class load, a lookup from Java time-zone IDs to Windows zone names by
 * SAX-parsing windowsZones.xml. A file of that name in the broker.path directory is used when it
 * exists; otherwise a resource of the same name next to this class is read. Callers use the
 * INSTANCE singleton and javaToWindowsID, which returns null for an unknown ID.
 */
package project.logreader;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class TimeZoneUtils extends DefaultHandler {
    private final static Map<String, String> timeZoneMap = new HashMap<>();
    /**
     * Declared after timeZoneMap so the map exists when this constructor's parse fills it; a parse
     * failure becomes a RuntimeException during class initialization.
     */
    public final static TimeZoneUtils INSTANCE = new TimeZoneUtils();

    private TimeZoneUtils() {
        File file = new File(System.getProperty("broker.path"), "windowsZones.xml");
        try (InputStream is = file.exists() ? new BufferedInputStream(new FileInputStream(file)) : getClass().getResourceAsStream("windowsZones.xml")) {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setValidating(false);
            SAXParser saxParser = factory.newSAXParser();
            saxParser.parse(is, this);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String javaToWindowsID(String tzID) {
        return timeZoneMap.get(tzID);
    }


    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        // A mapZone element's type attribute holds space-separated Java IDs, mapped to the Windows
        // name in its other attribute.
        if ("mapZone".equals(qName)) {
            String type = attributes.getValue("type");
            String[] javaIDs = type.split(" ");
            String winID = attributes.getValue("other");

            for (String javaID : javaIDs) { //when a Java ID maps to several Windows IDs, keep the longer one
                if (timeZoneMap.containsKey(javaID)) {
                    String oldWinID = timeZoneMap.get(javaID);
                    // Example: an ID already mapped to a 21-char name keeps it when a later
                    // element offers a 14-char one; on equal length the later name wins.
                    if (oldWinID.length() > winID.length()) {
                        winID = oldWinID;
                    }
                }
                timeZoneMap.put(javaID, winID);
            }
        }
    }

    @Override
    public InputSource resolveEntity(String publicId, String systemId) throws IOException, SAXException {
        // Every external entity or DTD reference resolves to empty input, so parsing never fetches
        // referenced files or URLs.
        return new InputSource(new StringReader(""));
    }
}
