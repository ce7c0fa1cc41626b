package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortsSettingsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PortsSettingsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="AdminAPIServicePort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AdminAPIServicePortUseSSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AgentListenerPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AgentListenerPortUseSSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BrokerListenerPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BrokerListenerPortUseSSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RouterServicePort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RouterServicePortUseSSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UIListenerPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UIListenerPortUseSSL" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortsSettingsResponse", propOrder = {
    "adminAPIServicePort",
    "adminAPIServicePortUseSSL",
    "agentListenerPort",
    "agentListenerPortUseSSL",
    "brokerListenerPort",
    "brokerListenerPortUseSSL",
    "routerServicePort",
    "routerServicePortUseSSL",
    "uiListenerPort",
    "uiListenerPortUseSSL"
})
public class PortsSettingsResponse
    extends BaseResponse
{

    // Each port and its UseSSL flag are separate optional elements, so a port can arrive without
    // its flag, or the flag without its port.
    @XmlElement(name = "AdminAPIServicePort")
    protected Integer adminAPIServicePort;
    // The boxed Boolean leaves this null when absent, so a missing flag is not false.
    @XmlElement(name = "AdminAPIServicePortUseSSL")
    protected Boolean adminAPIServicePortUseSSL;
    // Boxed Integer; null means AgentListenerPort was not sent, which is not the same as port
    // zero.
    @XmlElement(name = "AgentListenerPort")
    protected Integer agentListenerPort;
    // Null when missing; check before unboxing.
    @XmlElement(name = "AgentListenerPortUseSSL")
    protected Boolean agentListenerPortUseSSL;
    // Null when BrokerListenerPort is absent.
    @XmlElement(name = "BrokerListenerPort")
    protected Integer brokerListenerPort;
    // Null when absent, independent of brokerListenerPort.
    @XmlElement(name = "BrokerListenerPortUseSSL")
    protected Boolean brokerListenerPortUseSSL;
    // Null when RouterServicePort is absent.
    @XmlElement(name = "RouterServicePort")
    protected Integer routerServicePort;
    // Null when absent, independent of routerServicePort.
    @XmlElement(name = "RouterServicePortUseSSL")
    protected Boolean routerServicePortUseSSL;
    // The field starts with ui while the element is named UIListenerPort; the annotation keeps the
    // wire name whatever the field is called.
    @XmlElement(name = "UIListenerPort")
    protected Integer uiListenerPort;
    // Same naming rule as uiListenerPort; null when absent.
    @XmlElement(name = "UIListenerPortUseSSL")
    protected Boolean uiListenerPortUseSSL;

    /**
     * Gets the value of the adminAPIServicePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdminAPIServicePort() {
        return adminAPIServicePort;
    }

    /**
     * Sets the value of the adminAPIServicePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdminAPIServicePort(Integer value) {
        this.adminAPIServicePort = value;
    }

    /**
     * Gets the value of the adminAPIServicePortUseSSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdminAPIServicePortUseSSL() {
        // Boxed return; unboxing a null result throws NullPointerException.
        return adminAPIServicePortUseSSL;
    }

    /**
     * Sets the value of the adminAPIServicePortUseSSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdminAPIServicePortUseSSL(Boolean value) {
        this.adminAPIServicePortUseSSL = value;
    }

    /**
     * Gets the value of the agentListenerPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgentListenerPort() {
        return agentListenerPort;
    }

    /**
     * Sets the value of the agentListenerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgentListenerPort(Integer value) {
        this.agentListenerPort = value;
    }

    /**
     * Gets the value of the agentListenerPortUseSSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentListenerPortUseSSL() {
        return agentListenerPortUseSSL;
    }

    /**
     * Sets the value of the agentListenerPortUseSSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentListenerPortUseSSL(Boolean value) {
        this.agentListenerPortUseSSL = value;
    }

    /**
     * Gets the value of the brokerListenerPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBrokerListenerPort() {
        return brokerListenerPort;
    }

    /**
     * Sets the value of the brokerListenerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBrokerListenerPort(Integer value) {
        this.brokerListenerPort = value;
    }

    /**
     * Gets the value of the brokerListenerPortUseSSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBrokerListenerPortUseSSL() {
        return brokerListenerPortUseSSL;
    }

    /**
     * Sets the value of the brokerListenerPortUseSSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBrokerListenerPortUseSSL(Boolean value) {
        this.brokerListenerPortUseSSL = value;
    }

    /**
     * Gets the value of the routerServicePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRouterServicePort() {
        return routerServicePort;
    }

    /**
     * Sets the value of the routerServicePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRouterServicePort(Integer value) {
        this.routerServicePort = value;
    }

    /**
     * Gets the value of the routerServicePortUseSSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouterServicePortUseSSL() {
        return routerServicePortUseSSL;
    }

    /**
     * Sets the value of the routerServicePortUseSSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouterServicePortUseSSL(Boolean value) {
        this.routerServicePortUseSSL = value;
    }

    /**
     * Gets the value of the uiListenerPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUIListenerPort() {
        // The accessor keeps UI in upper case to match the element name, not the field name.
        return uiListenerPort;
    }

    /**
     * Sets the value of the uiListenerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUIListenerPort(Integer value) {
        this.uiListenerPort = value;
    }

    /**
     * Gets the value of the uiListenerPortUseSSL property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUIListenerPortUseSSL() {
        // Boxed return; callers must check for null before treating it as a boolean.
        return uiListenerPortUseSSL;
    }

    /**
     * Sets the value of the uiListenerPortUseSSL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUIListenerPortUseSSL(Boolean value) {
        this.uiListenerPortUseSSL = value;
    }

}
