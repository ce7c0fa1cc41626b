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
 *         &lt;element name="AgentProcedureTmplCreateResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"agentProcedureTmplCreateResult"})
@XmlRootElement(name = "AgentProcedureTmplCreateResponse")
public class AgentProcedureTmplCreateResponse {

    // Optional result element; null means AgentProcedureTmplCreateResult was absent, while a nil
    // value inside the wrapper means it was sent empty.
    @XmlElementRef(name = "AgentProcedureTmplCreateResult", namespace = "ZalvoBex", type = JAXBElement.class, required = false)
    protected JAXBElement<BaseResponse> agentProcedureTmplCreateResult;


    public JAXBElement<BaseResponse> getAgentProcedureTmplCreateResult() {
        // May return null; check before unwrapping the BaseResponse.
        return agentProcedureTmplCreateResult;
    }


    public void setAgentProcedureTmplCreateResult(JAXBElement<BaseResponse> value) {
        // Null omits the result element when marshalling.
        this.agentProcedureTmplCreateResult = value;
    }

}
