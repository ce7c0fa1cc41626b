/*
 * Maps the "ImportRouteInstructions" root element to an object through JAXB. It holds one optional
 * "request" child, which a caller sets before marshalling or reads after unmarshalling.
 */
package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.ImportRouteInstructionsRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "ImportRouteInstructions")
public class ImportRouteInstructions {
   
    // A null field writes no "request" element. Wrapping the value in a JAXBElement keeps the XML
    // name and namespace together with it.
    @XmlElementRef(name = "request", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<ImportRouteInstructionsRequest> request;
    
    public JAXBElement<ImportRouteInstructionsRequest> getRequest() {
        return request;
    }

    public void setRequest(final JAXBElement<ImportRouteInstructionsRequest> value) {
        this.request = value;
    }
}
