package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgentProcedureTmplUpdateResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentProcedureTmplUpdateResult"})
@XmlRootElement(name = "AgentProcedureTmplUpdateResponse")
public class AgentProcedureTmplUpdateResponse {

    // Optional result element; null means AgentProcedureTmplUpdateResult was absent, as distinct
    // from present with a nil BaseResponse.
    @XmlElementRef(name = "AgentProcedureTmplUpdateResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> agentProcedureTmplUpdateResult;


    public JAXBElement<BaseResponse> getAgentProcedureTmplUpdateResult() {
        // May return null; check before unwrapping the BaseResponse.
        return agentProcedureTmplUpdateResult;
    }


    public void setAgentProcedureTmplUpdateResult(JAXBElement<BaseResponse> value) {
        // Null omits the result element when marshalling.
        this.agentProcedureTmplUpdateResult = value;
    }

}
