/*
 * Declares the JAXB registry for the ZalvoBex and ZalvoBex.Dtos data contracts, which JAXB reads
 * when it builds a context for this package so it can map XML element names to Java types and
 * back. The plain no-argument creators return new, empty message and DTO objects for callers to
 * fill in. The overloads that take a value wrap it in a JAXBElement with a fixed QName. Those
 * without a scope declare top-level elements that can be marshalled as a document root, and scoped
 * ones declare child elements that apply only inside the named owner class. Each wrapper reads one
 * of the static QName constants, and some constants serve several owners.
 */
package org.datacontract.schemas._2004._07.zalvobex;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB scan the element declaration methods below when it builds a
 * context for this package. Without it none of the wrapped elements would be registered, and a
 * root element such as Saas.LoginRequest would not be recognised on unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below must match the service contract exactly, because XML names are compared by
     * namespace and local name with case taken into account. A changed letter, a changed case or a
     * dropped dot means the element no longer binds, and on unmarshal it is typically skipped
     * rather than reported. Two namespaces are in use: "ZalvoBex" for the Saas.* messages and
     * their members, and "ZalvoBex.Dtos" for the DTO types. An element cannot be moved between
     * them without the peer changing too.
     */
    private final static QName _SaasULMMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "Saas.ULMMessage");
    /**
     * Each global Dtos element is named exactly like the class it carries. The Saas.* roots
     * contain a dot, which a Java class name cannot hold, so the element Saas.ULMMessage maps to
     * the class SaasULMMessage, and the name cannot be derived from the class name.
     */
    private final static QName _NotificationType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "NotificationType");
    private final static QName _SaasSysParamType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "SaasSysParamType");
    private final static QName _SysParamSaveDto_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "SysParamSaveDto");
    private final static QName _SaasSecurityChangeMyPasswordRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "Saas.SecurityChangeMyPasswordRequest");
    private final static QName _SaveNotificationDto_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "SaveNotificationDto");
    private final static QName _LoginResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "LoginResponse");
    private final static QName _NotificationRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "NotificationRequest");
    private final static QName _NotificationTypeRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "NotificationTypeRequest");
    private final static QName _SendEmailMsgRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "SendEmailMsgRequest");
    private final static QName _SysParamRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "SysParamRequest");
    private final static QName _ArrayOfSysParamDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "ArrayOfSysParamDetails");
    private final static QName _Notification_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "Notification");
    /**
     * The login request root sits in the ZalvoBex namespace like the other Saas.* elements, while
     * LoginResponse below is declared in ZalvoBex.Dtos.
     */
    private final static QName _SaasLoginRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "Saas.LoginRequest");
    private final static QName _ArrayOfNotification_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "ArrayOfNotification");
    private final static QName _SaasLogin2Value_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "Saas.Login2Value");
    private final static QName _PurgeAuditTableRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "PurgeAuditTableRequest");
    private final static QName _SysParamNameRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "SysParamNameRequest");
    private final static QName _SysParamDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "SysParamDetails");
    private final static QName _SendEmailMsgViaPhpRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "SendEmailMsgViaPhpRequest");
    /**
     * From here on the constants name child elements rather than roots. The prefix in each
     * constant name is only a Java label for the first owner that used it, and the same constant
     * is passed to other owners too, as the Subject, Name and Text constants are further down.
     */
    private final static QName _SendEmailMsgRequestAddressesList_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "AddressesList");
    /**
     * Subject is shared by SendEmailMsgRequest and SendEmailMsgViaPhpRequest, so changing this
     * constant renames the element for both requests at once.
     */
    private final static QName _SendEmailMsgRequestSubject_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "Subject");
    private final static QName _SendEmailMsgRequestAttachments_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "Attachments");
    private final static QName _SendEmailMsgRequestMsgInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "MsgInfo");
    /**
     * The four SysParamDetails value elements get different Java types in their wrappers below:
     * TimeSpanVal and IntVal carry Integer, DoubleVal carries Double and StringVal carries String.
     */
    private final static QName _SysParamDetailsTimeSpanVal_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "TimeSpanVal");
    private final static QName _SysParamDetailsStringVal_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "StringVal");
    /**
     * Three owners use this one Name constant: SysParamDetails, SysParamSaveDto and
     * SysParamNameRequest. Editing it changes the element name in all three messages together.
     */
    private final static QName _SysParamDetailsName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "Name");
    private final static QName _SysParamDetailsIntVal_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "IntVal");
    private final static QName _SysParamDetailsDoubleVal_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "DoubleVal");
    /**
     * Text is used for both SaveNotificationDto and Notification, so both carry their text under
     * the same element name.
     */
    private final static QName _SaveNotificationDtoText_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "Text");
    private final static QName _SaasLogin2ValueAccounts_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "Accounts");
    /**
     * This is shared by the Token members of SaasLogin2Value and SaasLoginRequest. Both live in
     * the ZalvoBex namespace.
     */
    private final static QName _SaasLogin2ValueToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "Token");
    /**
     * These two names begin with a lower-case letter, unlike every other member name here. Because
     * matching is case-sensitive they must keep that spelling even though it looks inconsistent.
     */
    private final static QName _SaasSecurityChangeMyPasswordRequestNewPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "newPassword");
    private final static QName _SaasSecurityChangeMyPasswordRequestOldPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "oldPassword");
    private final static QName _SysParamSaveDtoValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "Value");
    private final static QName _SendEmailMsgViaPhpRequestAttachment_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "Attachment");
    private final static QName _SendEmailMsgViaPhpRequestBccAddrs_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "BccAddrs");
    private final static QName _SendEmailMsgViaPhpRequestToAddrs_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "ToAddrs");
    private final static QName _SendEmailMsgViaPhpRequestMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", "Message");
    /**
     * This has the same local name "Message" as the send-email constant above, but it is in the
     * ZalvoBex namespace rather than ZalvoBex.Dtos. The two are different elements and
     * cannot be swapped.
     */
    private final static QName _SaasULMMessageMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "Message");
    private final static QName _SaasULMMessageSaasToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "SaasToken");
    /**
     * The login members are all in the ZalvoBex namespace, not ZalvoBex.Dtos, matching the
     * namespace of their owner Saas.LoginRequest.
     */
    private final static QName _SaasLoginRequestPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "Password");
    private final static QName _SaasLoginRequestProvider_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "Provider");
    private final static QName _SaasLoginRequestUsername_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "Username");
    private final static QName _SaasLoginRequestEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex", "Email");

    /**
     * JAXB can create the registry itself through reflection, so this public no-argument
     * constructor should stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a distinct new instance on every call. The same method
     * names reappear below as one-argument overloads, and Java picks between them by argument
     * count.
     */
    public SaasLoginRequest createSaasLoginRequest() {
        return new SaasLoginRequest();
    }

    /**
     * createSaasLogin2Value() builds an unfilled object, while createSaasLogin2Value(x) further
     * down wraps an existing object as a root element.
     */
    public SaasLogin2Value createSaasLogin2Value() {
        return new SaasLogin2Value();
    }

    public SaasULMMessage createSaasULMMessage() {
        return new SaasULMMessage();
    }

    public SaasSecurityChangeMyPasswordRequest createSaasSecurityChangeMyPasswordRequest() {
        return new SaasSecurityChangeMyPasswordRequest();
    }

    public SaveNotificationDto createSaveNotificationDto() {
        return new SaveNotificationDto();
    }

    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    public SysParamRequest createSysParamRequest() {
        return new SysParamRequest();
    }

    public SendEmailMsgRequest createSendEmailMsgRequest() {
        return new SendEmailMsgRequest();
    }

    public SysParamNameRequest createSysParamNameRequest() {
        return new SysParamNameRequest();
    }

    public Notification createNotification() {
        return new Notification();
    }

    public NotificationRequest createNotificationRequest() {
        return new NotificationRequest();
    }

    public SysParamDetails createSysParamDetails() {
        return new SysParamDetails();
    }

    public ArrayOfSysParamDetails createArrayOfSysParamDetails() {
        return new ArrayOfSysParamDetails();
    }

    public PurgeAuditTableRequest createPurgeAuditTableRequest() {
        return new PurgeAuditTableRequest();
    }

    public SysParamSaveDto createSysParamSaveDto() {
        return new SysParamSaveDto();
    }

    public NotificationTypeRequest createNotificationTypeRequest() {
        return new NotificationTypeRequest();
    }

    public SendEmailMsgViaPhpRequest createSendEmailMsgViaPhpRequest() {
        return new SendEmailMsgViaPhpRequest();
    }

    public ArrayOfNotification createArrayOfNotification() {
        return new ArrayOfNotification();
    }

    /**
     * The namespace and name in this annotation must equal the QName constant used in the body.
     * JAXB reads the annotation when it builds the context, and the returned element carries the
     * constant when it is marshalled, so if they drift apart the two directions stop agreeing.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "Saas.ULMMessage")
    public JAXBElement<SaasULMMessage> createSaasULMMessage(SaasULMMessage value) {
        // The null third argument is the scope. Null makes this a global declaration, so wrapping
        // a SaasULMMessage this way lets it be marshalled as a document root named Saas.ULMMessage
        // in the ZalvoBex namespace.
        return new JAXBElement<SaasULMMessage>(_SaasULMMessage_QNAME, SaasULMMessage.class, null, value);
    }

    /**
     * This root is declared in the Dtos namespace, so a document whose root is NotificationType in
     * the ZalvoBex namespace would not map to it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "NotificationType")
    public JAXBElement<NotificationType> createNotificationType(NotificationType value) {
        return new JAXBElement<NotificationType>(_NotificationType_QNAME, NotificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "SaasSysParamType")
    public JAXBElement<SaasSysParamType> createSaasSysParamType(SaasSysParamType value) {
        return new JAXBElement<SaasSysParamType>(_SaasSysParamType_QNAME, SaasSysParamType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "SysParamSaveDto")
    public JAXBElement<SysParamSaveDto> createSysParamSaveDto(SysParamSaveDto value) {
        return new JAXBElement<SysParamSaveDto>(_SysParamSaveDto_QNAME, SysParamSaveDto.class, null, value);
    }

    /**
     * The root name keeps the Saas. prefix and the dot, while its two children further down,
     * oldPassword and newPassword, have no prefix.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "Saas.SecurityChangeMyPasswordRequest")
    public JAXBElement<SaasSecurityChangeMyPasswordRequest> createSaasSecurityChangeMyPasswordRequest(SaasSecurityChangeMyPasswordRequest value) {
        return new JAXBElement<SaasSecurityChangeMyPasswordRequest>(_SaasSecurityChangeMyPasswordRequest_QNAME, SaasSecurityChangeMyPasswordRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "SaveNotificationDto")
    public JAXBElement<SaveNotificationDto> createSaveNotificationDto(SaveNotificationDto value) {
        return new JAXBElement<SaveNotificationDto>(_SaveNotificationDto_QNAME, SaveNotificationDto.class, null, value);
    }

    /**
     * Unlike Saas.LoginRequest, this root is in ZalvoBex.Dtos, so a caller handling both has to
     * expect two namespaces.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "LoginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "NotificationRequest")
    public JAXBElement<NotificationRequest> createNotificationRequest(NotificationRequest value) {
        return new JAXBElement<NotificationRequest>(_NotificationRequest_QNAME, NotificationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "NotificationTypeRequest")
    public JAXBElement<NotificationTypeRequest> createNotificationTypeRequest(NotificationTypeRequest value) {
        return new JAXBElement<NotificationTypeRequest>(_NotificationTypeRequest_QNAME, NotificationTypeRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "SendEmailMsgRequest")
    public JAXBElement<SendEmailMsgRequest> createSendEmailMsgRequest(SendEmailMsgRequest value) {
        return new JAXBElement<SendEmailMsgRequest>(_SendEmailMsgRequest_QNAME, SendEmailMsgRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "SysParamRequest")
    public JAXBElement<SysParamRequest> createSysParamRequest(SysParamRequest value) {
        return new JAXBElement<SysParamRequest>(_SysParamRequest_QNAME, SysParamRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "ArrayOfSysParamDetails")
    public JAXBElement<ArrayOfSysParamDetails> createArrayOfSysParamDetails(ArrayOfSysParamDetails value) {
        return new JAXBElement<ArrayOfSysParamDetails>(_ArrayOfSysParamDetails_QNAME, ArrayOfSysParamDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "Notification")
    public JAXBElement<Notification> createNotification(Notification value) {
        return new JAXBElement<Notification>(_Notification_QNAME, Notification.class, null, value);
    }

    /**
     * Wrapping a SaasLoginRequest here yields the Saas.LoginRequest root in the ZalvoBex
     * namespace, and its children are the scoped Password, Provider, Token, Username and Email
     * declarations at the end of this class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "Saas.LoginRequest")
    public JAXBElement<SaasLoginRequest> createSaasLoginRequest(SaasLoginRequest value) {
        return new JAXBElement<SaasLoginRequest>(_SaasLoginRequest_QNAME, SaasLoginRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "ArrayOfNotification")
    public JAXBElement<ArrayOfNotification> createArrayOfNotification(ArrayOfNotification value) {
        return new JAXBElement<ArrayOfNotification>(_ArrayOfNotification_QNAME, ArrayOfNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "Saas.Login2Value")
    public JAXBElement<SaasLogin2Value> createSaasLogin2Value(SaasLogin2Value value) {
        return new JAXBElement<SaasLogin2Value>(_SaasLogin2Value_QNAME, SaasLogin2Value.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "PurgeAuditTableRequest")
    public JAXBElement<PurgeAuditTableRequest> createPurgeAuditTableRequest(PurgeAuditTableRequest value) {
        return new JAXBElement<PurgeAuditTableRequest>(_PurgeAuditTableRequest_QNAME, PurgeAuditTableRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "SysParamNameRequest")
    public JAXBElement<SysParamNameRequest> createSysParamNameRequest(SysParamNameRequest value) {
        return new JAXBElement<SysParamNameRequest>(_SysParamNameRequest_QNAME, SysParamNameRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "SysParamDetails")
    public JAXBElement<SysParamDetails> createSysParamDetails(SysParamDetails value) {
        return new JAXBElement<SysParamDetails>(_SysParamDetails_QNAME, SysParamDetails.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "SendEmailMsgViaPhpRequest")
    public JAXBElement<SendEmailMsgViaPhpRequest> createSendEmailMsgViaPhpRequest(SendEmailMsgViaPhpRequest value) {
        return new JAXBElement<SendEmailMsgViaPhpRequest>(_SendEmailMsgViaPhpRequest_QNAME, SendEmailMsgViaPhpRequest.class, null, value);
    }

    /**
     * A scoped declaration applies only inside the owner class given as the third argument, so
     * AddressesList is recognised as a child of SendEmailMsgRequest and nowhere else. A
     * JAXBElement whose value is null is written with xsi:nil set to true, which is what the
     * wrapper form allows beyond a plain String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "AddressesList", scope = SendEmailMsgRequest.class)
    public JAXBElement<String> createSendEmailMsgRequestAddressesList(String value) {
        return new JAXBElement<String>(_SendEmailMsgRequestAddressesList_QNAME, String.class, SendEmailMsgRequest.class, value);
    }

    /**
     * The Subject QName here is reused for SendEmailMsgViaPhpRequest further down. Only the scope
     * class tells the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "Subject", scope = SendEmailMsgRequest.class)
    public JAXBElement<String> createSendEmailMsgRequestSubject(String value) {
        return new JAXBElement<String>(_SendEmailMsgRequestSubject_QNAME, String.class, SendEmailMsgRequest.class, value);
    }

    /**
     * This element holds a string array type from the serialization arrays namespace. The element
     * name itself stays in ZalvoBex.Dtos. Only its content type comes from the other package.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "Attachments", scope = SendEmailMsgRequest.class)
    public JAXBElement<ArrayOfstring> createSendEmailMsgRequestAttachments(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SendEmailMsgRequestAttachments_QNAME, ArrayOfstring.class, SendEmailMsgRequest.class, value);
    }

    /**
     * MsgInfo travels as a plain String in the Dtos namespace, scoped to SendEmailMsgRequest.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "MsgInfo", scope = SendEmailMsgRequest.class)
    public JAXBElement<String> createSendEmailMsgRequestMsgInfo(String value) {
        return new JAXBElement<String>(_SendEmailMsgRequestMsgInfo_QNAME, String.class, SendEmailMsgRequest.class, value);
    }

    /**
     * The boxed Integer lets the value be null, which marshals as a nil element. A primitive int
     * could not express that.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "TimeSpanVal", scope = SysParamDetails.class)
    public JAXBElement<Integer> createSysParamDetailsTimeSpanVal(Integer value) {
        return new JAXBElement<Integer>(_SysParamDetailsTimeSpanVal_QNAME, Integer.class, SysParamDetails.class, value);
    }

    /**
     * StringVal is one of four typed value slots on SysParamDetails, and each slot has its own
     * element name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "StringVal", scope = SysParamDetails.class)
    public JAXBElement<String> createSysParamDetailsStringVal(String value) {
        return new JAXBElement<String>(_SysParamDetailsStringVal_QNAME, String.class, SysParamDetails.class, value);
    }

    /**
     * This is the first of three declarations that pass the same Name QName. The others differ
     * only in their scope class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "Name", scope = SysParamDetails.class)
    public JAXBElement<String> createSysParamDetailsName(String value) {
        return new JAXBElement<String>(_SysParamDetailsName_QNAME, String.class, SysParamDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "IntVal", scope = SysParamDetails.class)
    public JAXBElement<Integer> createSysParamDetailsIntVal(Integer value) {
        return new JAXBElement<Integer>(_SysParamDetailsIntVal_QNAME, Integer.class, SysParamDetails.class, value);
    }

    /**
     * DoubleVal is wrapped as Double, so a null value marshals as nil, as it does for the Integer
     * slots above.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "DoubleVal", scope = SysParamDetails.class)
    public JAXBElement<Double> createSysParamDetailsDoubleVal(Double value) {
        return new JAXBElement<Double>(_SysParamDetailsDoubleVal_QNAME, Double.class, SysParamDetails.class, value);
    }

    /**
     * SaveNotificationDto and Notification both pass this Text constant, and the scope alone
     * decides which owner the element belongs to.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "Text", scope = SaveNotificationDto.class)
    public JAXBElement<String> createSaveNotificationDtoText(String value) {
        return new JAXBElement<String>(_SaveNotificationDtoText_QNAME, String.class, SaveNotificationDto.class, value);
    }

    /**
     * Accounts is carried as a single String, not as an array type, in the ZalvoBex namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "Accounts", scope = SaasLogin2Value.class)
    public JAXBElement<String> createSaasLogin2ValueAccounts(String value) {
        return new JAXBElement<String>(_SaasLogin2ValueAccounts_QNAME, String.class, SaasLogin2Value.class, value);
    }

    /**
     * The scope ties this Token declaration to SaasLogin2Value. The matching SaasLoginRequest
     * declaration near the end passes the same constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "Token", scope = SaasLogin2Value.class)
    public JAXBElement<String> createSaasLogin2ValueToken(String value) {
        return new JAXBElement<String>(_SaasLogin2ValueToken_QNAME, String.class, SaasLogin2Value.class, value);
    }

    /**
     * newPassword and oldPassword share one owner and one type, so swapping their constants would
     * compile without complaint but put the new password in the oldPassword element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "newPassword", scope = SaasSecurityChangeMyPasswordRequest.class)
    public JAXBElement<String> createSaasSecurityChangeMyPasswordRequestNewPassword(String value) {
        return new JAXBElement<String>(_SaasSecurityChangeMyPasswordRequestNewPassword_QNAME, String.class, SaasSecurityChangeMyPasswordRequest.class, value);
    }

    /**
     * The old password element is scoped to SaasSecurityChangeMyPasswordRequest, just like its
     * sibling above.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "oldPassword", scope = SaasSecurityChangeMyPasswordRequest.class)
    public JAXBElement<String> createSaasSecurityChangeMyPasswordRequestOldPassword(String value) {
        return new JAXBElement<String>(_SaasSecurityChangeMyPasswordRequestOldPassword_QNAME, String.class, SaasSecurityChangeMyPasswordRequest.class, value);
    }

    /**
     * A saved parameter value travels as one String whatever its kind, whereas SysParamDetails
     * above splits values across separately typed elements.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "Value", scope = SysParamSaveDto.class)
    public JAXBElement<String> createSysParamSaveDtoValue(String value) {
        return new JAXBElement<String>(_SysParamSaveDtoValue_QNAME, String.class, SysParamSaveDto.class, value);
    }

    /**
     * This reuses the SysParamDetails Name constant. The annotation gives the same QName with a
     * different scope, so JAXB keeps a separate mapping for Name inside SysParamSaveDto.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "Name", scope = SysParamSaveDto.class)
    public JAXBElement<String> createSysParamSaveDtoName(String value) {
        return new JAXBElement<String>(_SysParamDetailsName_QNAME, String.class, SysParamSaveDto.class, value);
    }

    /**
     * This reuses the SaveNotificationDto Text constant, scoped to Notification. A Text child
     * inside a Notification is bound through this declaration rather than the SaveNotificationDto
     * one.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "Text", scope = Notification.class)
    public JAXBElement<String> createNotificationText(String value) {
        return new JAXBElement<String>(_SaveNotificationDtoText_QNAME, String.class, Notification.class, value);
    }

    /**
     * This is the third owner of the shared Name QName. For example, a SysParamNameRequest with
     * Name set marshals a Name child in the Dtos namespace, exactly as the other two owners do.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "Name", scope = SysParamNameRequest.class)
    public JAXBElement<String> createSysParamNameRequestName(String value) {
        return new JAXBElement<String>(_SysParamDetailsName_QNAME, String.class, SysParamNameRequest.class, value);
    }

    /**
     * This request carries a single Attachment String, whereas SendEmailMsgRequest carries
     * Attachments as a string array. Copying data between the two requests needs a conversion in
     * one direction or the other.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "Attachment", scope = SendEmailMsgViaPhpRequest.class)
    public JAXBElement<String> createSendEmailMsgViaPhpRequestAttachment(String value) {
        return new JAXBElement<String>(_SendEmailMsgViaPhpRequestAttachment_QNAME, String.class, SendEmailMsgViaPhpRequest.class, value);
    }

    /**
     * BccAddrs and ToAddrs are each one String element, unlike the single AddressesList element of
     * SendEmailMsgRequest.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "BccAddrs", scope = SendEmailMsgViaPhpRequest.class)
    public JAXBElement<String> createSendEmailMsgViaPhpRequestBccAddrs(String value) {
        return new JAXBElement<String>(_SendEmailMsgViaPhpRequestBccAddrs_QNAME, String.class, SendEmailMsgViaPhpRequest.class, value);
    }

    /**
     * This reuses the SendEmailMsgRequest Subject constant, and the SendEmailMsgViaPhpRequest
     * scope is what separates this declaration from that one.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "Subject", scope = SendEmailMsgViaPhpRequest.class)
    public JAXBElement<String> createSendEmailMsgViaPhpRequestSubject(String value) {
        return new JAXBElement<String>(_SendEmailMsgRequestSubject_QNAME, String.class, SendEmailMsgViaPhpRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "ToAddrs", scope = SendEmailMsgViaPhpRequest.class)
    public JAXBElement<String> createSendEmailMsgViaPhpRequestToAddrs(String value) {
        return new JAXBElement<String>(_SendEmailMsgViaPhpRequestToAddrs_QNAME, String.class, SendEmailMsgViaPhpRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos", name = "Message", scope = SendEmailMsgViaPhpRequest.class)
    public JAXBElement<String> createSendEmailMsgViaPhpRequestMessage(String value) {
        // This Message is in ZalvoBex.Dtos. Compare it with the SaasULMMessage Message further
        // down, which is in ZalvoBex.
        return new JAXBElement<String>(_SendEmailMsgViaPhpRequestMessage_QNAME, String.class, SendEmailMsgViaPhpRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "Message", scope = SaasULMMessage.class)
    public JAXBElement<String> createSaasULMMessageMessage(String value) {
        // This Message is in the ZalvoBex namespace, not the Dtos one used by the email
        // request.
        return new JAXBElement<String>(_SaasULMMessageMessage_QNAME, String.class, SaasULMMessage.class, value);
    }

    /**
     * SaasToken is a String child of SaasULMMessage in the ZalvoBex namespace, alongside that
     * message's ZalvoBex Message element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "SaasToken", scope = SaasULMMessage.class)
    public JAXBElement<String> createSaasULMMessageSaasToken(String value) {
        return new JAXBElement<String>(_SaasULMMessageSaasToken_QNAME, String.class, SaasULMMessage.class, value);
    }

    /**
     * Password here begins with a capital letter, unlike oldPassword and newPassword above, and
     * the case has to match the contract exactly.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "Password", scope = SaasLoginRequest.class)
    public JAXBElement<String> createSaasLoginRequestPassword(String value) {
        return new JAXBElement<String>(_SaasLoginRequestPassword_QNAME, String.class, SaasLoginRequest.class, value);
    }

    /**
     * Provider is a plain String scoped to SaasLoginRequest in the ZalvoBex namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "Provider", scope = SaasLoginRequest.class)
    public JAXBElement<String> createSaasLoginRequestProvider(String value) {
        return new JAXBElement<String>(_SaasLoginRequestProvider_QNAME, String.class, SaasLoginRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "Token", scope = SaasLoginRequest.class)
    public JAXBElement<String> createSaasLoginRequestToken(String value) {
        // This reuses the SaasLogin2Value Token QName, scoped to SaasLoginRequest. Both sit in the
        // ZalvoBex namespace.
        return new JAXBElement<String>(_SaasLogin2ValueToken_QNAME, String.class, SaasLoginRequest.class, value);
    }

    /**
     * Username and Email below are separate String elements of the same login request, each with
     * its own constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "Username", scope = SaasLoginRequest.class)
    public JAXBElement<String> createSaasLoginRequestUsername(String value) {
        return new JAXBElement<String>(_SaasLoginRequestUsername_QNAME, String.class, SaasLoginRequest.class, value);
    }

    /**
     * Email is the last scoped declaration. Like every wrapper here, it passes its value through
     * unchanged, and null yields a nil element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex", name = "Email", scope = SaasLoginRequest.class)
    public JAXBElement<String> createSaasLoginRequestEmail(String value) {
        return new JAXBElement<String>(_SaasLoginRequestEmail_QNAME, String.class, SaasLoginRequest.class, value);
    }

}
