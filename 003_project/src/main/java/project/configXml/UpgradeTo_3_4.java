package project.configXml;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import project.lmsettings.Registry;

/**
 * Before 3.4 the folder of the FLEXlm tools was one global setting (advanceSetting/lMUtilPath);
 * since then each port carries its own commandPath. This moves the global value into every FLEXlm
 * port that has no path yet and drops the old element. A file without the old element is left
 * untouched, so it is safe to run before every read.
 */
public class UpgradeTo_3_4 {
    private static final Logger logger = Logger.getLogger(UpgradeTo_3_4.class);

    public void upgrade(String absPath) throws IOException, SAXException, TransformerException, ParserConfigurationException {
        File file = new File(absPath);
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);

        Element advance = child(doc.getDocumentElement(), "advanceSetting");
        Element utilPath = advance == null ? null : child(advance, "lMUtilPath");
        if (utilPath == null) {
            return;
        }
        String path = utilPath.getTextContent().trim();
        advance.removeChild(utilPath);

        NodeList ports = doc.getElementsByTagName("port");
        for (int i = 0; i < ports.getLength(); i++) {
            Element port = (Element) ports.item(i);
            Element lmType = child(port, "lmType");
            if (!path.isEmpty() && lmType != null && Registry.isFlexLM(lmType.getTextContent().trim())
                    && child(port, "commandPath") == null) {
                Element commandPath = doc.createElement("commandPath");
                commandPath.setTextContent(path);
                port.appendChild(commandPath);
            }
        }
        logger.info("Moved lMUtilPath " + path + " into the FLEXlm ports of " + absPath);
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(file));
    }

    private static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getNodeName())) {
                return (Element) n;
            }
        }
        return null;
    }
}
