package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.solderia_server_services.AgentProcedureTmplResponse;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgentProcedureTmplGetListResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentProcedureTmplGetListResult"})
@XmlRootElement(name = "AgentProcedureTmplGetListResponse")
public class AgentProcedureTmplGetListResponse {

    // Optional result element; null means AgentProcedureTmplGetListResult was absent, while a
    // wrapper holding nil means it was present but empty.
    @XmlElementRef(name = "AgentProcedureTmplGetListResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<AgentProcedureTmplResponse> agentProcedureTmplGetListResult;


    public JAXBElement<AgentProcedureTmplResponse> getAgentProcedureTmplGetListResult() {
        // May return null; check before unwrapping the AgentProcedureTmplResponse.
        return agentProcedureTmplGetListResult;
    }


    public void setAgentProcedureTmplGetListResult(JAXBElement<AgentProcedureTmplResponse> value) {
        // Null omits the result element when marshalling.
        this.agentProcedureTmplGetListResult = value;
    }

}
