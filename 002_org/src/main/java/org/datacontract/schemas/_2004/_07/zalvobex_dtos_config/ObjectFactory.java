/*
 * Maps license server and license manager tool configuration objects to XML elements for JAXB. The
 * elements sit in two namespaces, one for license servers and one for tool requests. The
 * no-argument methods build empty instances of each bound type. The one-argument methods wrap a
 * value in a JAXBElement that carries a fixed qualified name, a declared type and a scope. Root
 * elements use a null scope, while child elements use their parent's class as scope, which is how
 * one name such as Hostname is told apart in two parents; the qualified names are static constants
 * built once at class load and shared by every instance.
 */
package org.datacontract.schemas._2004._07.zalvobex_dtos_config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation marks this class as the place JAXB looks for element declarations when a
 * context is built for this package; each method carrying XmlElementDecl registers exactly one
 * element name together with its scope.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI and local name in each constant must match the XmlElementDecl annotation
     * of the method that uses it, or the element built by the method would carry a different name
     * from the one JAXB registered for it.
     */
    private final static QName _EmailNotification_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "EmailNotification");
    /**
     * Tool requests live in the LmTool namespace, not the LicenseServer one, so a
     * ConfigLmToolsDeleteRequest element is matched only when it arrives under the LmTool URI.
     */
    private final static QName _ConfigLmToolsDeleteRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", "ConfigLmToolsDeleteRequest");
    private final static QName _SaasLicenseServer_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "SaasLicenseServer");
    private final static QName _ConfigLmToolsUpdateRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", "ConfigLmToolsUpdateRequest");
    private final static QName _ConfigLmToolsCreateRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", "ConfigLmToolsCreateRequest");
    private final static QName _ArrayOfSaasLicenseServerHost_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "ArrayOfSaasLicenseServerHost");
    private final static QName _ConfigLmServerDeleteRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "ConfigLmServerDeleteRequest");
    private final static QName _ConfigLmServerUpdateRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "ConfigLmServerUpdateRequest");
    private final static QName _SaasLicenseServerHost_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "SaasLicenseServerHost");
    private final static QName _ArrayOfSaasLicenseServer_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "ArrayOfSaasLicenseServer");
    /**
     * PathKey is declared once but serves two scopes, the tool delete request and the tool update
     * request, since both use the same local name in the same namespace; editing this constant
     * changes both elements.
     */
    private final static QName _ConfigLmToolsDeleteRequestPathKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", "PathKey");
    /**
     * Shared by the Hostname child of EmailNotification and the Hostname child of
     * SaasLicenseServerHost; only the scope argument passed alongside it keeps the two
     * declarations apart.
     */
    private final static QName _EmailNotificationHostname_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "Hostname");
    /**
     * Password, SenderAddress, Addresses and Username are used only with EmailNotification scope
     * in this class.
     */
    private final static QName _EmailNotificationPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "Password");
    private final static QName _EmailNotificationSenderAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "SenderAddress");
    private final static QName _EmailNotificationAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "Addresses");
    private final static QName _EmailNotificationUsername_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "Username");
    /**
     * UpTimes, PortStatuses and Port are all bound to String values below, so no number parsing or
     * range check happens at this layer.
     */
    private final static QName _SaasLicenseServerHostUpTimes_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "UpTimes");
    /**
     * Id is reused for the SaasLicenseServer scope as well as the SaasLicenseServerHost scope.
     */
    private final static QName _SaasLicenseServerHostId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "Id");
    private final static QName _SaasLicenseServerHostPortStatuses_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "PortStatuses");
    private final static QName _SaasLicenseServerHostPort_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "Port");
    /**
     * The query date is carried as a String rather than a calendar type, so no date validation or
     * time zone conversion happens when it is read or written.
     */
    private final static QName _SaasLicenseServerRecentSuccessfulQueryDateUTC_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "RecentSuccessfulQueryDateUTC");
    private final static QName _SaasLicenseServerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "Name");
    private final static QName _SaasLicenseServerTimeZone_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "TimeZone");
    private final static QName _SaasLicenseServerLmType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "LmType");
    private final static QName _SaasLicenseServerStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "Status");
    /**
     * Hosts is the one scoped element here whose value is not a String: it nests an
     * ArrayOfSaasLicenseServerHost inside a server.
     */
    private final static QName _SaasLicenseServerHosts_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "Hosts");
    /**
     * LicenseServer lets an update request carry a whole SaasLicenseServer as its child element.
     */
    private final static QName _ConfigLmServerUpdateRequestLicenseServer_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", "LicenseServer");
    /**
     * Details, like PathKey, is shared by two scopes, the tool create request and the tool update
     * request.
     */
    private final static QName _ConfigLmToolsCreateRequestDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", "Details");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.zalvobex_dtos_config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfSaasLicenseServer }
     * 
     */
    public ArrayOfSaasLicenseServer createArrayOfSaasLicenseServer() {
        // Each call returns a new, empty object; nothing is cached or pooled, so the caller owns
        // the instance it gets.
        return new ArrayOfSaasLicenseServer();
    }

    /**
     * Create an instance of {@link SaasLicenseServer }
     * 
     */
    public SaasLicenseServer createSaasLicenseServer() {
        return new SaasLicenseServer();
    }

    /**
     * Create an instance of {@link ArrayOfSaasLicenseServerHost }
     * 
     */
    public ArrayOfSaasLicenseServerHost createArrayOfSaasLicenseServerHost() {
        return new ArrayOfSaasLicenseServerHost();
    }

    /**
     * Create an instance of {@link SaasLicenseServerHost }
     * 
     */
    public SaasLicenseServerHost createSaasLicenseServerHost() {
        return new SaasLicenseServerHost();
    }

    /**
     * Create an instance of {@link ConfigLmServerDeleteRequest }
     * 
     */
    public ConfigLmServerDeleteRequest createConfigLmServerDeleteRequest() {
        // No element in this class uses ConfigLmServerDeleteRequest as its scope, unlike
        // ConfigLmServerUpdateRequest, which has a scoped LicenseServer child.
        return new ConfigLmServerDeleteRequest();
    }

    /**
     * Create an instance of {@link EmailNotification }
     * 
     */
    public EmailNotification createEmailNotification() {
        // Overloaded by createEmailNotification(EmailNotification) further down: with no argument
        // you get the bare object, with one you get that object wrapped as a named root element.
        return new EmailNotification();
    }

    /**
     * Create an instance of {@link ConfigLmServerUpdateRequest }
     * 
     */
    public ConfigLmServerUpdateRequest createConfigLmServerUpdateRequest() {
        return new ConfigLmServerUpdateRequest();
    }

    /**
     * Create an instance of {@link ConfigLmToolsCreateRequest }
     * 
     */
    public ConfigLmToolsCreateRequest createConfigLmToolsCreateRequest() {
        return new ConfigLmToolsCreateRequest();
    }

    /**
     * Create an instance of {@link ConfigLmToolsUpdateRequest }
     * 
     */
    public ConfigLmToolsUpdateRequest createConfigLmToolsUpdateRequest() {
        return new ConfigLmToolsUpdateRequest();
    }

    /**
     * Create an instance of {@link ConfigLmToolsDeleteRequest }
     * 
     */
    public ConfigLmToolsDeleteRequest createConfigLmToolsDeleteRequest() {
        return new ConfigLmToolsDeleteRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "EmailNotification")
    public JAXBElement<EmailNotification> createEmailNotification(EmailNotification value) {
        // The null scope marks this as a global element, so it can stand as a document root;
        // wrapping a null value gives a JAXBElement whose isNil() reports true.
        return new JAXBElement<EmailNotification>(_EmailNotification_QNAME, EmailNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigLmToolsDeleteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", name = "ConfigLmToolsDeleteRequest")
    public JAXBElement<ConfigLmToolsDeleteRequest> createConfigLmToolsDeleteRequest(ConfigLmToolsDeleteRequest value) {
        // The declared type ConfigLmToolsDeleteRequest.class tells JAXB which class to fill when
        // it unmarshals this element's content.
        return new JAXBElement<ConfigLmToolsDeleteRequest>(_ConfigLmToolsDeleteRequest_QNAME, ConfigLmToolsDeleteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasLicenseServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "SaasLicenseServer")
    public JAXBElement<SaasLicenseServer> createSaasLicenseServer(SaasLicenseServer value) {
        // For example, marshalling createSaasLicenseServer(server) writes an element named
        // SaasLicenseServer in the LicenseServer namespace, with the fields of server as its
        // content.
        return new JAXBElement<SaasLicenseServer>(_SaasLicenseServer_QNAME, SaasLicenseServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigLmToolsUpdateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", name = "ConfigLmToolsUpdateRequest")
    public JAXBElement<ConfigLmToolsUpdateRequest> createConfigLmToolsUpdateRequest(ConfigLmToolsUpdateRequest value) {
        return new JAXBElement<ConfigLmToolsUpdateRequest>(_ConfigLmToolsUpdateRequest_QNAME, ConfigLmToolsUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigLmToolsCreateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", name = "ConfigLmToolsCreateRequest")
    public JAXBElement<ConfigLmToolsCreateRequest> createConfigLmToolsCreateRequest(ConfigLmToolsCreateRequest value) {
        return new JAXBElement<ConfigLmToolsCreateRequest>(_ConfigLmToolsCreateRequest_QNAME, ConfigLmToolsCreateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSaasLicenseServerHost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "ArrayOfSaasLicenseServerHost")
    public JAXBElement<ArrayOfSaasLicenseServerHost> createArrayOfSaasLicenseServerHost(ArrayOfSaasLicenseServerHost value) {
        // The host list is also declared global, so it can be sent on its own as a root element,
        // and not only as the Hosts child of a server.
        return new JAXBElement<ArrayOfSaasLicenseServerHost>(_ArrayOfSaasLicenseServerHost_QNAME, ArrayOfSaasLicenseServerHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigLmServerDeleteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "ConfigLmServerDeleteRequest")
    public JAXBElement<ConfigLmServerDeleteRequest> createConfigLmServerDeleteRequest(ConfigLmServerDeleteRequest value) {
        // Same global pattern as the other request roots; the server delete request shares the
        // LicenseServer namespace with the server update request, not the LmTool one.
        return new JAXBElement<ConfigLmServerDeleteRequest>(_ConfigLmServerDeleteRequest_QNAME, ConfigLmServerDeleteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigLmServerUpdateRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "ConfigLmServerUpdateRequest")
    public JAXBElement<ConfigLmServerUpdateRequest> createConfigLmServerUpdateRequest(ConfigLmServerUpdateRequest value) {
        // The update request's child LicenseServer element is declared separately below with this
        // class as its scope.
        return new JAXBElement<ConfigLmServerUpdateRequest>(_ConfigLmServerUpdateRequest_QNAME, ConfigLmServerUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasLicenseServerHost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "SaasLicenseServerHost")
    public JAXBElement<SaasLicenseServerHost> createSaasLicenseServerHost(SaasLicenseServerHost value) {
        // A single host can be a root element here, while a host inside a server arrives through
        // ArrayOfSaasLicenseServerHost under Hosts.
        return new JAXBElement<SaasLicenseServerHost>(_SaasLicenseServerHost_QNAME, SaasLicenseServerHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSaasLicenseServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "ArrayOfSaasLicenseServer")
    public JAXBElement<ArrayOfSaasLicenseServer> createArrayOfSaasLicenseServer(ArrayOfSaasLicenseServer value) {
        // The server list is global as well, so a whole list of servers can travel as one root
        // element.
        return new JAXBElement<ArrayOfSaasLicenseServer>(_ArrayOfSaasLicenseServer_QNAME, ArrayOfSaasLicenseServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", name = "PathKey", scope = ConfigLmToolsDeleteRequest.class)
    public JAXBElement<String> createConfigLmToolsDeleteRequestPathKey(String value) {
        // Scope ConfigLmToolsDeleteRequest.class limits this declaration to PathKey children of a
        // delete request; a PathKey inside an update request resolves to
        // createConfigLmToolsUpdateRequestPathKey instead.
        return new JAXBElement<String>(_ConfigLmToolsDeleteRequestPathKey_QNAME, String.class, ConfigLmToolsDeleteRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "Hostname", scope = EmailNotification.class)
    public JAXBElement<String> createEmailNotificationHostname(String value) {
        // When a Hostname tag is read inside EmailNotification, JAXB picks this declaration
        // because of the scope; the same tag read inside a host picks
        // createSaasLicenseServerHostHostname.
        return new JAXBElement<String>(_EmailNotificationHostname_QNAME, String.class, EmailNotification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "Password", scope = EmailNotification.class)
    public JAXBElement<String> createEmailNotificationPassword(String value) {
        // The String is placed in the wrapper exactly as passed; no transformation of the value
        // happens in this method.
        return new JAXBElement<String>(_EmailNotificationPassword_QNAME, String.class, EmailNotification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "SenderAddress", scope = EmailNotification.class)
    public JAXBElement<String> createEmailNotificationSenderAddress(String value) {
        // The sender address is held as plain text, and no address format is checked here.
        return new JAXBElement<String>(_EmailNotificationSenderAddress_QNAME, String.class, EmailNotification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "Addresses", scope = EmailNotification.class)
    public JAXBElement<String> createEmailNotificationAddresses(String value) {
        // Addresses is typed as a single String, so however many recipients there are, they travel
        // in one text value that this class never splits.
        return new JAXBElement<String>(_EmailNotificationAddresses_QNAME, String.class, EmailNotification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "Username", scope = EmailNotification.class)
    public JAXBElement<String> createEmailNotificationUsername(String value) {
        // Username is scoped to EmailNotification only; no other type in this class declares a
        // Username child.
        return new JAXBElement<String>(_EmailNotificationUsername_QNAME, String.class, EmailNotification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "UpTimes", scope = SaasLicenseServerHost.class)
    public JAXBElement<String> createSaasLicenseServerHostUpTimes(String value) {
        // Up times are held as text, so any structure inside the string is left for the caller to
        // interpret.
        return new JAXBElement<String>(_SaasLicenseServerHostUpTimes_QNAME, String.class, SaasLicenseServerHost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "Id", scope = SaasLicenseServerHost.class)
    public JAXBElement<String> createSaasLicenseServerHostId(String value) {
        // The same Id constant is used again for SaasLicenseServer at createSaasLicenseServerId;
        // the scope decides which parent an Id belongs to.
        return new JAXBElement<String>(_SaasLicenseServerHostId_QNAME, String.class, SaasLicenseServerHost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "Hostname", scope = SaasLicenseServerHost.class)
    public JAXBElement<String> createSaasLicenseServerHostHostname(String value) {
        // Reuses the constant named after EmailNotification because the local name and namespace
        // are identical; only SaasLicenseServerHost.class as scope separates it, so renaming or
        // changing that constant affects both elements.
        return new JAXBElement<String>(_EmailNotificationHostname_QNAME, String.class, SaasLicenseServerHost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "PortStatuses", scope = SaasLicenseServerHost.class)
    public JAXBElement<String> createSaasLicenseServerHostPortStatuses(String value) {
        // Port statuses are a single String, so any per-port breakdown inside it is not parsed
        // here.
        return new JAXBElement<String>(_SaasLicenseServerHostPortStatuses_QNAME, String.class, SaasLicenseServerHost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "Port", scope = SaasLicenseServerHost.class)
    public JAXBElement<String> createSaasLicenseServerHostPort(String value) {
        // The port is passed through as text; a value such as 27000 stays the string "27000", and
        // non-numeric text is accepted unchanged at this layer.
        return new JAXBElement<String>(_SaasLicenseServerHostPort_QNAME, String.class, SaasLicenseServerHost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "Id", scope = SaasLicenseServer.class)
    public JAXBElement<String> createSaasLicenseServerId(String value) {
        // Shares its qualified name with the host Id; for example, an Id inside SaasLicenseServer
        // resolves here, while an Id inside SaasLicenseServerHost resolves to
        // createSaasLicenseServerHostId.
        return new JAXBElement<String>(_SaasLicenseServerHostId_QNAME, String.class, SaasLicenseServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "RecentSuccessfulQueryDateUTC", scope = SaasLicenseServer.class)
    public JAXBElement<String> createSaasLicenseServerRecentSuccessfulQueryDateUTC(String value) {
        // The timestamp text is wrapped as given, so any format it uses has to be agreed between
        // the two sides of the exchange.
        return new JAXBElement<String>(_SaasLicenseServerRecentSuccessfulQueryDateUTC_QNAME, String.class, SaasLicenseServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "Name", scope = SaasLicenseServer.class)
    public JAXBElement<String> createSaasLicenseServerName(String value) {
        // The server name is plain text with no uniqueness or length check here.
        return new JAXBElement<String>(_SaasLicenseServerName_QNAME, String.class, SaasLicenseServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "TimeZone", scope = SaasLicenseServer.class)
    public JAXBElement<String> createSaasLicenseServerTimeZone(String value) {
        // The time zone is kept as a name in text form; no conversion to a Java time zone object
        // happens at this point.
        return new JAXBElement<String>(_SaasLicenseServerTimeZone_QNAME, String.class, SaasLicenseServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "LmType", scope = SaasLicenseServer.class)
    public JAXBElement<String> createSaasLicenseServerLmType(String value) {
        // LmType is a free String here, so a value outside whatever set the service expects is not
        // rejected by this class.
        return new JAXBElement<String>(_SaasLicenseServerLmType_QNAME, String.class, SaasLicenseServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "Status", scope = SaasLicenseServer.class)
    public JAXBElement<String> createSaasLicenseServerStatus(String value) {
        // Status is text as well; comparing it against known values is left to the code that reads
        // it.
        return new JAXBElement<String>(_SaasLicenseServerStatus_QNAME, String.class, SaasLicenseServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSaasLicenseServerHost }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "Hosts", scope = SaasLicenseServer.class)
    public JAXBElement<ArrayOfSaasLicenseServerHost> createSaasLicenseServerHosts(ArrayOfSaasLicenseServerHost value) {
        // The declared type is the array wrapper, not a Java list, so the hosts keep their
        // ArrayOfSaasLicenseServerHost element around them when marshalled inside a server.
        return new JAXBElement<ArrayOfSaasLicenseServerHost>(_SaasLicenseServerHosts_QNAME, ArrayOfSaasLicenseServerHost.class, SaasLicenseServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasLicenseServer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LicenseServer", name = "LicenseServer", scope = ConfigLmServerUpdateRequest.class)
    public JAXBElement<SaasLicenseServer> createConfigLmServerUpdateRequestLicenseServer(SaasLicenseServer value) {
        // Nests a full SaasLicenseServer under the name LicenseServer; the child is named
        // LicenseServer, not SaasLicenseServer, so the root-level SaasLicenseServer declaration is
        // not the one used for it.
        return new JAXBElement<SaasLicenseServer>(_ConfigLmServerUpdateRequestLicenseServer_QNAME, SaasLicenseServer.class, ConfigLmServerUpdateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", name = "Details", scope = ConfigLmToolsCreateRequest.class)
    public JAXBElement<String> createConfigLmToolsCreateRequestDetails(String value) {
        // Scoped to the create request; the same Details name inside an update request resolves to
        // createConfigLmToolsUpdateRequestDetails.
        return new JAXBElement<String>(_ConfigLmToolsCreateRequestDetails_QNAME, String.class, ConfigLmToolsCreateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", name = "PathKey", scope = ConfigLmToolsUpdateRequest.class)
    public JAXBElement<String> createConfigLmToolsUpdateRequestPathKey(String value) {
        // Reuses the PathKey constant named for the delete request; only the
        // ConfigLmToolsUpdateRequest.class scope makes this a distinct declaration.
        return new JAXBElement<String>(_ConfigLmToolsDeleteRequestPathKey_QNAME, String.class, ConfigLmToolsUpdateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config.LmTool", name = "Details", scope = ConfigLmToolsUpdateRequest.class)
    public JAXBElement<String> createConfigLmToolsUpdateRequestDetails(String value) {
        // Reuses the Details constant named for the create request, with
        // ConfigLmToolsUpdateRequest.class as scope, so create and update requests carry Details
        // under the same qualified name.
        return new JAXBElement<String>(_ConfigLmToolsCreateRequestDetails_QNAME, String.class, ConfigLmToolsUpdateRequest.class, value);
    }

}
