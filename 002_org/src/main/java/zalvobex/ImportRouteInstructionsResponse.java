package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;

/**
 * Response wrapper for ImportRouteInstructions. The propOrder entry must match the Java field
 * name, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importRouteInstructionsResult"
})
@XmlRootElement(name = "ImportRouteInstructionsResponse")
public class ImportRouteInstructionsResponse {

    // The XML name is capitalised "ImportRouteInstructionsResult" in namespace "ZalvoBex". A
    // mismatch in name or namespace leaves the field null after unmarshalling rather than raising
    // an error.
    @XmlElementRef(name = "ImportRouteInstructionsResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> importRouteInstructionsResult;
    
    public JAXBElement<BaseResponse> getImportRouteInstructionsResult() {
        return importRouteInstructionsResult;
    }

    public void setImportRouteInstructionsResult(final JAXBElement<BaseResponse> value) {
        this.importRouteInstructionsResult = value;
    }

}
