/*
 * Maps the SaasRequest XML complex type to a Java object through JAXB, carrying two optional
 * string elements, Info followed by SaasToken, in the ServiceInfra.Dto namespace. Each element is
 * held as a JAXBElement wrapper, so a null field (element absent) can be told apart from an
 * element that is present but nil. Because access is by field, JAXB reads and writes the two
 * fields directly when marshalling and unmarshalling. The getters and setters serve application
 * code and add no checks or conversion. The @XmlSeeAlso list makes many request classes known to
 * any JAXB context built from this class.
 */
package org.datacontract.schemas._2004._07.serviceinfra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.zalvobex.NotificationRequest;
import org.datacontract.schemas._2004._07.zalvobex.NotificationTypeRequest;
import org.datacontract.schemas._2004._07.zalvobex.PurgeAuditTableRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasSecurityChangeMyPasswordRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaveNotificationDto;
import org.datacontract.schemas._2004._07.zalvobex.SendEmailMsgRequest;
import org.datacontract.schemas._2004._07.zalvobex.SendEmailMsgViaPhpRequest;
import org.datacontract.schemas._2004._07.zalvobex.SysParamDetails;
import org.datacontract.schemas._2004._07.zalvobex.SysParamNameRequest;
import org.datacontract.schemas._2004._07.zalvobex.SysParamRequest;
import org.datacontract.schemas._2004._07.zalvobex.SysParamSaveDto;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountGetNamesRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountIdIsAvailableRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountMapOlmServersAccountsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AssociateProviderLoginByTokenRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AssociateProviderLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.BackupSaasDbRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ChangeAccountStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ChangeCommercialAccountStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbBackupRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbExistsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbRemoveRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbUpgradeAllRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbUpgradeRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigGetLmPathsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigGetLmServersRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigLmServerCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigNotificationGetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigNotificationSetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigSendRequestRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigSendTestEmailRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.DeleteAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAccountAdminRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAuditDetailsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetDatabaseVersionRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetDatbaseScriptRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.LoadAuditRecords;
import org.datacontract.schemas._2004._07.zalvobex_dtos.LoadPersonRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OauthLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OlmServerCheckStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OlmServerSyncCustomersRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaBrokerRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaGetObjectRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaRequest2Request;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaRequestRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaUploadRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SolderiaCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SolderiaIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationGenerateIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationListRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationSetIgnoreRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationValidationRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasOlmServerUpdateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasPerson;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasPersonIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasRegistration;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UpdateAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupGetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupUpdateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserNameIsAvailableRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserUpdateLoginDetailsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmServerDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmServerUpdateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsUpdateRequest;

/**
 * <p>Java class for SaasRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaasRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SaasToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaasRequest", propOrder = {
    "info",
    "saasToken"
})
@XmlSeeAlso({
    // Every class in this list is added to a JAXBContext created for SaasRequest. A payload that
    // names one of these types through xsi:type can then be unmarshalled when the declared type is
    // only SaasRequest. A request type that is left out of this list is not recognised by such a
    // context unless it is registered in some other way, so a new request class needs an entry
    // here or elsewhere.
    UserGroupGetRequest.class,
    SaasPersonIdRequest.class,
    UserGroupDeleteRequest.class,
    UserGroupCreateRequest.class,
    SaasPerson.class,
    LoadPersonRequest.class,
    UserGroupUpdateRequest.class,
    UserNameIsAvailableRequest.class,
    UserUpdateLoginDetailsRequest.class,
    UserRequest.class,
    SaasSecurityChangeMyPasswordRequest.class,
    LoadAuditRecords.class,
    GetAuditDetailsRequest.class,
    ConfigNotificationSetRequest.class,
    ConfigDbStatusRequest.class,
    BackupSaasDbRequest.class,
    ConfigNotificationGetRequest.class,
    ConfigSendRequestRequest.class,
    ConfigDbRemoveRequest.class,
    ConfigDbBackupRequest.class,
    GetDatabaseVersionRequest.class,
    ConfigDbUpgradeRequest.class,
    ConfigSendTestEmailRequest.class,
    ConfigDbCreateRequest.class,
    ConfigDbUpgradeAllRequest.class,
    ConfigDbExistsRequest.class,
    ConfigGetLmServersRequest.class,
    ConfigGetLmPathsRequest.class,
    ConfigLmServerCreateRequest.class,
    SaveNotificationDto.class,
    SysParamRequest.class,
    SendEmailMsgRequest.class,
    SysParamNameRequest.class,
    NotificationRequest.class,
    SysParamDetails.class,
    PurgeAuditTableRequest.class,
    SysParamSaveDto.class,
    NotificationTypeRequest.class,
    SendEmailMsgViaPhpRequest.class,
    UpdateAccountRequest.class,
    DeleteAccountRequest.class,
    ChangeAccountStatusRequest.class,
    GetAccountRequest.class,
    GetDatbaseScriptRequest.class,
    AccountMapOlmServersAccountsRequest.class,
    GetAccountAdminRequest.class,
    AccountCreateRequest.class,
    AccountIdIsAvailableRequest.class,
    ChangeCommercialAccountStatusRequest.class,
    AccountGetNamesRequest.class,
    SoldeRiaRequest2Request.class,
    SoldeRiaBrokerRequest.class,
    SoldeRiaUploadRequest.class,
    SoldeRiaGetObjectRequest.class,
    SoldeRiaRequestRequest.class,
    RegistrationDeleteRequest.class,
    RegistrationListRequest.class,
    RegistrationValidationRequest.class,
    RegistrationGenerateIdRequest.class,
    SaasRegistration.class,
    RegistrationSetIgnoreRequest.class,
    ConfigLmServerDeleteRequest.class,
    ConfigLmServerUpdateRequest.class,
    SolderiaCreateRequest.class,
    OauthLoginRequest.class,
    IsPermittedRequest.class,
    ConfigLmToolsCreateRequest.class,
    SecurityGetPermissionsForGroupRequest.class,
    SecurityReplaceDescriptorsForGroupRequest.class,
    PersonalizationGetRequest.class,
    SaasOlmServerUpdateRequest.class,
    OlmServerSyncCustomersRequest.class,
    ConfigLmToolsUpdateRequest.class,
    SecurityGetDescriptorsForGroupRequest.class,
    SolderiaIdRequest.class,
    PersonalizationResetRequest.class,
    SecurityReplacePermissionsForGroupRequest.class,
    PersonalizationResetAllRequest.class,
    ConfigLmToolsDeleteRequest.class,
    AssociateProviderLoginRequest.class,
    OlmServerCheckStatusRequest.class,
    AssociateProviderLoginByTokenRequest.class,
    PersonalizationSetRequest.class
})
public class SaasRequest {

    // Info is optional (required = false) and is matched by element name and by the
    // ServiceInfra.Dto namespace. Both must agree with the element declaration registered with
    // JAXB, or incoming Info elements stop binding to this field. A null field leaves the element
    // out of the marshalled XML. A wrapper marked nil can still be written as an explicit nil
    // element, which a receiver may treat differently from a missing one.
    @XmlElementRef(name = "Info", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<String> info;
    // SaasToken is written after Info because of the propOrder on the class, and the schema
    // declares the two as a sequence in that order. Reordering propOrder changes the element order
    // in the output, which a receiver that checks the sequence may reject. Like Info, it is
    // optional and sits in the same namespace.
    @XmlElementRef(name = "SaasToken", namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", type = JAXBElement.class, required = false)
    protected JAXBElement<String> saasToken;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInfo() {
        // Returns the stored wrapper itself rather than a copy, and null means no Info element was
        // present in the message. Callers read the string through getValue() after checking the
        // wrapper for null. A nil wrapper yields null from getValue().
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInfo(JAXBElement<String> value) {
        // Stores the wrapper as given, with no validation of its name, namespace or value. Passing
        // null removes Info from the next marshalled output. Only the reference is kept, so later
        // changes made to the wrapper through setValue show up when the object is marshalled.
        this.info = value;
    }

    /**
     * Gets the value of the saasToken property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSaasToken() {
        // Returns the stored reference directly. Null means the SaasToken element was absent,
        // which differs from an element that was present but nil or empty. Callers that need the
        // token string must check the wrapper before calling getValue().
        return saasToken;
    }

    /**
     * Sets the value of the saasToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSaasToken(JAXBElement<String> value) {
        // Replaces the token wrapper without checks and keeps only the reference, so edits to that
        // wrapper after this call affect what is marshalled. Passing null drops SaasToken from the
        // output, and nothing here reinstates it.
        this.saasToken = value;
    }

}
