package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.datacontract.schemas._2004._07.solderia_server.LicensesActivityRequest;
import org.datacontract.schemas._2004._07.solderia_server.UsersForPageRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseUsageRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AgentProcedureTmplRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.ClearCleanupProcessesRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.DenialsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.EmailSMSSettingsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.GetLmFilesRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.GetUniqueUsersWorkStationsPerVendorRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LMFilesResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.TrustedAuthenticationConfigurationResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.UpdateAlertRuleComponentsDataRequest;
import org.datacontract.schemas._2004._07.zalvobex.SysParamDetails;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasPerson;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasRegistration;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UpdateAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserNameIsAvailableRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfCountryWUeOuCFA;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasUserLoginInfoWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfbase64Binary;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfdateTime;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

/**
 * Factory methods that wrap request and response objects in JAXB elements
 * under the ZalvoBex namespace, together with the qualified names they use.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _AddAlertRuleRequest_QNAME = new QName("ZalvoBex", "request");
    private static final QName _PersonUpdatePersonDetails_QNAME = new QName("ZalvoBex", "personDetails");
    private static final QName _SaasSoldeRiaGetObjectSaasRequest_QNAME = new QName("ZalvoBex", "saasRequest");
    private static final QName _ConfigGetDataStatusDateResponseConfigGetDataStatusDateResult_QNAME = new QName("ZalvoBex", "ConfigGetDataStatusDateResult");
    private static final QName _SendEmailMsgResponseSendEmailMsgResult_QNAME = new QName("ZalvoBex", "SendEmailMsgResult");
    private static final QName _GetDenialSeriesResponseGetDenialSeriesResult_QNAME = new QName("ZalvoBex", "GetDenialSeriesResult");
    private static final QName _GetTrustedAuthenticationConfigurationResponseGetTrustedAuthenticationConfigurationResult_QNAME = new QName("ZalvoBex", "GetTrustedAuthenticationConfigurationResult");
    private static final QName _GetCountriesResponseGetCountriesResult_QNAME = new QName("ZalvoBex", "GetCountriesResult");
    private static final QName _RegistrationSetIgnoreResponseRegistrationSetIgnoreResult_QNAME = new QName("ZalvoBex", "RegistrationSetIgnoreResult");
    private static final QName _IgnoreLicenseServerResponseIgnoreLicenseServerResult_QNAME = new QName("ZalvoBex", "IgnoreLicenseServerResult");
    private static final QName _GetUserAccountNameResponseGetUserAccountNameResult_QNAME = new QName("ZalvoBex", "GetUserAccountNameResult");
    private static final QName _SysParamCreateSysParam_QNAME = new QName("ZalvoBex", "sysParam");
    private static final QName _ConfigLmToolsCreateResponseConfigLmToolsCreateResult_QNAME = new QName("ZalvoBex", "ConfigLmToolsCreateResult");
    private static final QName _TestSMSSettingsResponseTestSMSSettingsResult_QNAME = new QName("ZalvoBex", "TestSMSSettingsResult");
    private static final QName _GetFileFetchAvailableLicenseManagerFilesResponseGetFileFetchAvailableLicenseManagerFilesResult_QNAME = new QName("ZalvoBex", "GetFileFetchAvailableLicenseManagerFilesResult");
    private static final QName _AuditGetRecordDetailsResponseAuditGetRecordDetailsResult_QNAME = new QName("ZalvoBex", "AuditGetRecordDetailsResult");
    private static final QName _MarkAsReadResponseMarkAsReadResult_QNAME = new QName("ZalvoBex", "MarkAsReadResult");
    private static final QName _TestEmailSettingsResponseTestEmailSettingsResult_QNAME = new QName("ZalvoBex", "TestEmailSettingsResult");
    private static final QName _PersonalizationResetAllResponsePersonalizationResetAllResult_QNAME = new QName("ZalvoBex", "PersonalizationResetAllResult");
    private static final QName _UserGetLoginInfoResponseUserGetLoginInfoResult_QNAME = new QName("ZalvoBex", "UserGetLoginInfoResult");
    private static final QName _GetEmailSMSSettingsResponseGetEmailSMSSettingsResult_QNAME = new QName("ZalvoBex", "GetEmailSMSSettingsResult");
    private static final QName _RegistrationCreateRegister_QNAME = new QName("ZalvoBex", "register");
    private static final QName _RemoveNotificationResponseRemoveNotificationResult_QNAME = new QName("ZalvoBex", "RemoveNotificationResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserNameIsAvailableRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserNameIsAvailable.class)
    public JAXBElement<UserNameIsAvailableRequest> createUserNameIsAvailableRequest(UserNameIsAvailableRequest value) {
        return new JAXBElement<UserNameIsAvailableRequest>(_AddAlertRuleRequest_QNAME, UserNameIsAvailableRequest.class, UserNameIsAvailable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicensesActivityRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicensesActivityByGroup.class)
    public JAXBElement<LicensesActivityRequest> createGetLicensesActivityByGroupRequest(LicensesActivityRequest value) {
        return new JAXBElement<LicensesActivityRequest>(_AddAlertRuleRequest_QNAME, LicensesActivityRequest.class, GetLicensesActivityByGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLicenseUsageRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AddLicenseUsage.class)
    public JAXBElement<AddLicenseUsageRequest> createAddLicenseUsageRequest(AddLicenseUsageRequest value) {
        return new JAXBElement<AddLicenseUsageRequest>(_AddAlertRuleRequest_QNAME, AddLicenseUsageRequest.class, AddLicenseUsage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccountRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccountUpdate.class)
    public JAXBElement<UpdateAccountRequest> createAccountUpdateRequest(UpdateAccountRequest value) {
        return new JAXBElement<UpdateAccountRequest>(_AddAlertRuleRequest_QNAME, UpdateAccountRequest.class, AccountUpdate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasPerson }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "personDetails", scope = PersonCreate.class)
    public JAXBElement<SaasPerson> createPersonCreatePersonDetails(SaasPerson value) {
        return new JAXBElement<SaasPerson>(_PersonUpdatePersonDetails_QNAME, SaasPerson.class, PersonCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "saasRequest", scope = LoadNotifications.class)
    public JAXBElement<SaasRequest> createLoadNotificationsSaasRequest(SaasRequest value) {
        return new JAXBElement<SaasRequest>(_SaasSoldeRiaGetObjectSaasRequest_QNAME, SaasRequest.class, LoadNotifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAlertRuleComponentsDataRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UpdateAlertRuleComponents.class)
    public JAXBElement<UpdateAlertRuleComponentsDataRequest> createUpdateAlertRuleComponentsRequest(UpdateAlertRuleComponentsDataRequest value) {
        return new JAXBElement<UpdateAlertRuleComponentsDataRequest>(_AddAlertRuleRequest_QNAME, UpdateAlertRuleComponentsDataRequest.class, UpdateAlertRuleComponents.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysParamDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "sysParam", scope = SysParamCreate.class)
    public JAXBElement<SysParamDetails> createSysParamCreateSysParam(SysParamDetails value) {
        return new JAXBElement<SysParamDetails>(_SysParamCreateSysParam_QNAME, SysParamDetails.class, SysParamCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLmFilesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetFileFetchAvailableLicenseManagerFiles.class)
    public JAXBElement<GetLmFilesRequest> createGetFileFetchAvailableLicenseManagerFilesRequest(GetLmFilesRequest value) {
        return new JAXBElement<GetLmFilesRequest>(_AddAlertRuleRequest_QNAME, GetLmFilesRequest.class, GetFileFetchAvailableLicenseManagerFiles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfdateTime }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigGetDataStatusDateResult", scope = ConfigGetDataStatusDateResponse.class)
    public JAXBElement<SaasResponseOfdateTime> createConfigGetDataStatusDateResponseConfigGetDataStatusDateResult(SaasResponseOfdateTime value) {
        return new JAXBElement<SaasResponseOfdateTime>(_ConfigGetDataStatusDateResponseConfigGetDataStatusDateResult_QNAME, SaasResponseOfdateTime.class, ConfigGetDataStatusDateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfboolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "SendEmailMsgResult", scope = SendEmailMsgResponse.class)
    public JAXBElement<SaasResponseOfboolean> createSendEmailMsgResponseSendEmailMsgResult(SaasResponseOfboolean value) {
        return new JAXBElement<SaasResponseOfboolean>(_SendEmailMsgResponseSendEmailMsgResult_QNAME, SaasResponseOfboolean.class, SendEmailMsgResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DenialsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetDenialSeriesResult", scope = GetDenialSeriesResponse.class)
    public JAXBElement<DenialsResponse> createGetDenialSeriesResponseGetDenialSeriesResult(DenialsResponse value) {
        return new JAXBElement<DenialsResponse>(_GetDenialSeriesResponseGetDenialSeriesResult_QNAME, DenialsResponse.class, GetDenialSeriesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustedAuthenticationConfigurationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetTrustedAuthenticationConfigurationResult", scope = GetTrustedAuthenticationConfigurationResponse.class)
    public JAXBElement<TrustedAuthenticationConfigurationResponse> createGetTrustedAuthenticationConfigurationResponseGetTrustedAuthenticationConfigurationResult(TrustedAuthenticationConfigurationResponse value) {
        return new JAXBElement<TrustedAuthenticationConfigurationResponse>(_GetTrustedAuthenticationConfigurationResponseGetTrustedAuthenticationConfigurationResult_QNAME, TrustedAuthenticationConfigurationResponse.class, GetTrustedAuthenticationConfigurationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfCountryWUeOuCFA }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetCountriesResult", scope = GetCountriesResponse.class)
    public JAXBElement<SaasResponseOfArrayOfCountryWUeOuCFA> createGetCountriesResponseGetCountriesResult(SaasResponseOfArrayOfCountryWUeOuCFA value) {
        return new JAXBElement<SaasResponseOfArrayOfCountryWUeOuCFA>(_GetCountriesResponseGetCountriesResult_QNAME, SaasResponseOfArrayOfCountryWUeOuCFA.class, GetCountriesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "RegistrationSetIgnoreResult", scope = RegistrationSetIgnoreResponse.class)
    public JAXBElement<SaasResponse> createRegistrationSetIgnoreResponseRegistrationSetIgnoreResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_RegistrationSetIgnoreResponseRegistrationSetIgnoreResult_QNAME, SaasResponse.class, RegistrationSetIgnoreResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "IgnoreLicenseServerResult", scope = IgnoreLicenseServerResponse.class)
    public JAXBElement<BaseResponse> createIgnoreLicenseServerResponseIgnoreLicenseServerResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_IgnoreLicenseServerResponseIgnoreLicenseServerResult_QNAME, BaseResponse.class, IgnoreLicenseServerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetUserAccountNameResult", scope = GetUserAccountNameResponse.class)
    public JAXBElement<SaasResponseOfstring> createGetUserAccountNameResponseGetUserAccountNameResult(SaasResponseOfstring value) {
        return new JAXBElement<SaasResponseOfstring>(_GetUserAccountNameResponseGetUserAccountNameResult_QNAME, SaasResponseOfstring.class, GetUserAccountNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigLmToolsCreateResult", scope = ConfigLmToolsCreateResponse.class)
    public JAXBElement<SaasResponseOfint> createConfigLmToolsCreateResponseConfigLmToolsCreateResult(SaasResponseOfint value) {
        return new JAXBElement<SaasResponseOfint>(_ConfigLmToolsCreateResponseConfigLmToolsCreateResult_QNAME, SaasResponseOfint.class, ConfigLmToolsCreateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "TestSMSSettingsResult", scope = TestSMSSettingsResponse.class)
    public JAXBElement<BaseResponse> createTestSMSSettingsResponseTestSMSSettingsResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_TestSMSSettingsResponseTestSMSSettingsResult_QNAME, BaseResponse.class, TestSMSSettingsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LMFilesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetFileFetchAvailableLicenseManagerFilesResult", scope = GetFileFetchAvailableLicenseManagerFilesResponse.class)
    public JAXBElement<LMFilesResponse> createGetFileFetchAvailableLicenseManagerFilesResponseGetFileFetchAvailableLicenseManagerFilesResult(LMFilesResponse value) {
        return new JAXBElement<LMFilesResponse>(_GetFileFetchAvailableLicenseManagerFilesResponseGetFileFetchAvailableLicenseManagerFilesResult_QNAME, LMFilesResponse.class, GetFileFetchAvailableLicenseManagerFilesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfbase64Binary }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "AuditGetRecordDetailsResult", scope = AuditGetRecordDetailsResponse.class)
    public JAXBElement<SaasResponseOfbase64Binary> createAuditGetRecordDetailsResponseAuditGetRecordDetailsResult(SaasResponseOfbase64Binary value) {
        return new JAXBElement<SaasResponseOfbase64Binary>(_AuditGetRecordDetailsResponseAuditGetRecordDetailsResult_QNAME, SaasResponseOfbase64Binary.class, AuditGetRecordDetailsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "MarkAsReadResult", scope = MarkAsReadResponse.class)
    public JAXBElement<SaasResponse> createMarkAsReadResponseMarkAsReadResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_MarkAsReadResponseMarkAsReadResult_QNAME, SaasResponse.class, MarkAsReadResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUniqueUsersWorkStationsPerVendorRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetUniqueUsersWorkStationsPerVendor.class)
    public JAXBElement<GetUniqueUsersWorkStationsPerVendorRequest> createGetUniqueUsersWorkStationsPerVendorRequest(GetUniqueUsersWorkStationsPerVendorRequest value) {
        return new JAXBElement<GetUniqueUsersWorkStationsPerVendorRequest>(_AddAlertRuleRequest_QNAME, GetUniqueUsersWorkStationsPerVendorRequest.class, GetUniqueUsersWorkStationsPerVendor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasLogOut.class)
    public JAXBElement<SaasRequest> createSaasLogOutRequest(SaasRequest value) {
        return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME, SaasRequest.class, SaasLogOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "TestEmailSettingsResult", scope = TestEmailSettingsResponse.class)
    public JAXBElement<BaseResponse> createTestEmailSettingsResponseTestEmailSettingsResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_TestEmailSettingsResponseTestEmailSettingsResult_QNAME, BaseResponse.class, TestEmailSettingsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentProcedureTmplRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AgentProcedureTmplDelete.class)
    public JAXBElement<AgentProcedureTmplRequest> createAgentProcedureTmplDeleteRequest(AgentProcedureTmplRequest value) {
        return new JAXBElement<AgentProcedureTmplRequest>(_AddAlertRuleRequest_QNAME, AgentProcedureTmplRequest.class, AgentProcedureTmplDelete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupDeleteRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserGroupDelete.class)
    public JAXBElement<UserGroupDeleteRequest> createUserGroupDeleteRequest(UserGroupDeleteRequest value) {
        return new JAXBElement<UserGroupDeleteRequest>(_AddAlertRuleRequest_QNAME, UserGroupDeleteRequest.class, UserGroupDelete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "PersonalizationResetAllResult", scope = PersonalizationResetAllResponse.class)
    public JAXBElement<SaasResponse> createPersonalizationResetAllResponsePersonalizationResetAllResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_PersonalizationResetAllResponsePersonalizationResetAllResult_QNAME, SaasResponse.class, PersonalizationResetAllResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsersForPageRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetUsers.class)
    public JAXBElement<UsersForPageRequest> createGetUsersRequest(UsersForPageRequest value) {
        return new JAXBElement<UsersForPageRequest>(_AddAlertRuleRequest_QNAME, UsersForPageRequest.class, GetUsers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfSaasUserLoginInfoWscvOPyi }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "UserGetLoginInfoResult", scope = UserGetLoginInfoResponse.class)
    public JAXBElement<SaasResponseOfSaasUserLoginInfoWscvOPyi> createUserGetLoginInfoResponseUserGetLoginInfoResult(SaasResponseOfSaasUserLoginInfoWscvOPyi value) {
        return new JAXBElement<SaasResponseOfSaasUserLoginInfoWscvOPyi>(_UserGetLoginInfoResponseUserGetLoginInfoResult_QNAME, SaasResponseOfSaasUserLoginInfoWscvOPyi.class, UserGetLoginInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailSMSSettingsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetEmailSMSSettingsResult", scope = GetEmailSMSSettingsResponse.class)
    public JAXBElement<EmailSMSSettingsResponse> createGetEmailSMSSettingsResponseGetEmailSMSSettingsResult(EmailSMSSettingsResponse value) {
        return new JAXBElement<EmailSMSSettingsResponse>(_GetEmailSMSSettingsResponseGetEmailSMSSettingsResult_QNAME, EmailSMSSettingsResponse.class, GetEmailSMSSettingsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearCleanupProcessesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ClearCleanupProcesses.class)
    public JAXBElement<ClearCleanupProcessesRequest> createClearCleanupProcessesRequest(ClearCleanupProcessesRequest value) {
        return new JAXBElement<ClearCleanupProcessesRequest>(_AddAlertRuleRequest_QNAME, ClearCleanupProcessesRequest.class, ClearCleanupProcesses.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasRegistration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "register", scope = RegistrationCreate.class)
    public JAXBElement<SaasRegistration> createRegistrationCreateRegister(SaasRegistration value) {
        return new JAXBElement<SaasRegistration>(_RegistrationCreateRegister_QNAME, SaasRegistration.class, RegistrationCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "RemoveNotificationResult", scope = RemoveNotificationResponse.class)
    public JAXBElement<SaasResponse> createRemoveNotificationResponseRemoveNotificationResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_RemoveNotificationResponseRemoveNotificationResult_QNAME, SaasResponse.class, RemoveNotificationResponse.class, value);
    }

}
