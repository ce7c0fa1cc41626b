package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.solderia_server.CurrentlyConsumedLicensesRequest;
import org.datacontract.schemas._2004._07.solderia_server.PackageLicensesRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LoginFormSettingsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingStartRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.PortsSettingsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.SetFullLoggingRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.SetLMServerFullLoggingRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.SetProjectToUsageSessionByFeatureRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.UpdateEmailSMSSettingsDataRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.UsersResponse;
import org.datacontract.schemas._2004._07.zalvobex.LoginResponse;
import org.datacontract.schemas._2004._07.zalvobex.NotificationTypeRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasSecurityChangeMyPasswordRequest;
import org.datacontract.schemas._2004._07.zalvobex.SendEmailMsgRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountIdIsAvailableRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AssociateProviderLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ChangeCommercialAccountStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SolderiaIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationValidationRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserUpdateLoginDetailsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsUpdateRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasPersonWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasPersonWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;

/**
 * Builds JAXB element wrappers for the ZalvoBex message types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddAlertRuleRequest_QNAME = new QName("ZalvoBex", "request");
    private final static QName _ApproveLicenseServerResponseApproveLicenseServerResult_QNAME = new QName("ZalvoBex", "ApproveLicenseServerResult");
    private final static QName _PurgeAuditTableResponsePurgeAuditTableResult_QNAME = new QName("ZalvoBex", "PurgeAuditTableResult");
    private final static QName _AccountCreateResponseAccountCreateResult_QNAME = new QName("ZalvoBex", "AccountCreateResult");
    private final static QName _SaasLogInResponseSaasLogInResult_QNAME = new QName("ZalvoBex", "SaasLogInResult");
    private final static QName _GetGroupTotalUsersResponseGetGroupTotalUsersResult_QNAME = new QName("ZalvoBex", "GetGroupTotalUsersResult");
    private final static QName _GetLoginFormSettingsResponseGetLoginFormSettingsResult_QNAME = new QName("ZalvoBex", "GetLoginFormSettingsResult");
    private final static QName _PersonCreateResponsePersonCreateResult_QNAME = new QName("ZalvoBex", "PersonCreateResult");
    private final static QName _PersonGetInfoResponsePersonGetInfoResult_QNAME = new QName("ZalvoBex", "PersonGetInfoResult");
    private final static QName _ConfigDbRemoveResponseConfigDbRemoveResult_QNAME = new QName("ZalvoBex", "ConfigDbRemoveResult");
    private final static QName _AccountGetAdminUserResponseAccountGetAdminUserResult_QNAME = new QName("ZalvoBex", "AccountGetAdminUserResult");
    private final static QName _ConfigLmToolsDeleteResponseConfigLmToolsDeleteResult_QNAME = new QName("ZalvoBex", "ConfigLmToolsDeleteResult");
    private final static QName _SysParamCreateResponseSysParamCreateResult_QNAME = new QName("ZalvoBex", "SysParamCreateResult");
    private final static QName _ImportRouteInstructionsResponseImportRouteInstructionsResult_QNAME = new QName("ZalvoBex", "ImportRouteInstructionsResult");
    private final static QName _AccountUpdateResponseAccountUpdateResult_QNAME = new QName("ZalvoBex", "AccountUpdateResult");
    private final static QName _GetPortsSettingsResponseGetPortsSettingsResult_QNAME = new QName("ZalvoBex", "GetPortsSettingsResult");
    private final static QName _ConfigLmServerUpdateResponseConfigLmServerUpdateResult_QNAME = new QName("ZalvoBex", "ConfigLmServerUpdateResult");

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UpdateEmailSMSSettings.class)
    public JAXBElement<UpdateEmailSMSSettingsDataRequest> createUpdateEmailSMSSettingsRequest(UpdateEmailSMSSettingsDataRequest value) {
        return new JAXBElement<UpdateEmailSMSSettingsDataRequest>(_AddAlertRuleRequest_QNAME, UpdateEmailSMSSettingsDataRequest.class, UpdateEmailSMSSettings.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SecurityChangeMyPassword.class)
    public JAXBElement<SaasSecurityChangeMyPasswordRequest> createSecurityChangeMyPasswordRequest(SaasSecurityChangeMyPasswordRequest value) {
        return new JAXBElement<SaasSecurityChangeMyPasswordRequest>(_AddAlertRuleRequest_QNAME, SaasSecurityChangeMyPasswordRequest.class, SecurityChangeMyPassword.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "ApproveLicenseServerResult", scope = ApproveLicenseServerResponse.class)
    public JAXBElement<BaseResponse> createApproveLicenseServerResponseApproveLicenseServerResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_ApproveLicenseServerResponseApproveLicenseServerResult_QNAME, BaseResponse.class, ApproveLicenseServerResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigLmToolsUpdate.class)
    public JAXBElement<ConfigLmToolsUpdateRequest> createConfigLmToolsUpdateRequest(ConfigLmToolsUpdateRequest value) {
        return new JAXBElement<ConfigLmToolsUpdateRequest>(_AddAlertRuleRequest_QNAME, ConfigLmToolsUpdateRequest.class, ConfigLmToolsUpdate.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "PurgeAuditTableResult", scope = PurgeAuditTableResponse.class)
    public JAXBElement<SaasResponseOfint> createPurgeAuditTableResponsePurgeAuditTableResult(SaasResponseOfint value) {
        return new JAXBElement<SaasResponseOfint>(_PurgeAuditTableResponsePurgeAuditTableResult_QNAME, SaasResponseOfint.class, PurgeAuditTableResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "AccountCreateResult", scope = AccountCreateResponse.class)
    public JAXBElement<SaasResponseOfint> createAccountCreateResponseAccountCreateResult(SaasResponseOfint value) {
        return new JAXBElement<SaasResponseOfint>(_AccountCreateResponseAccountCreateResult_QNAME, SaasResponseOfint.class, AccountCreateResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetCountries.class)
    public JAXBElement<SaasRequest> createGetCountriesRequest(SaasRequest value) {
        return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME, SaasRequest.class, GetCountries.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SetFullLogging.class)
    public JAXBElement<SetFullLoggingRequest> createSetFullLoggingRequest(SetFullLoggingRequest value) {
        return new JAXBElement<SetFullLoggingRequest>(_AddAlertRuleRequest_QNAME, SetFullLoggingRequest.class, SetFullLogging.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SetLMServerFullLogging.class)
    public JAXBElement<SetLMServerFullLoggingRequest> createSetLMServerFullLoggingRequest(SetLMServerFullLoggingRequest value) {
        return new JAXBElement<SetLMServerFullLoggingRequest>(_AddAlertRuleRequest_QNAME, SetLMServerFullLoggingRequest.class, SetLMServerFullLogging.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ChangeCommercialStatus.class)
    public JAXBElement<ChangeCommercialAccountStatusRequest> createChangeCommercialStatusRequest(ChangeCommercialAccountStatusRequest value) {
        return new JAXBElement<ChangeCommercialAccountStatusRequest>(_AddAlertRuleRequest_QNAME, ChangeCommercialAccountStatusRequest.class, ChangeCommercialStatus.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetUserUniqueId.class)
    public JAXBElement<SaasRequest> createGetUserUniqueIdRequest(SaasRequest value) {
        return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME, SaasRequest.class, GetUserUniqueId.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "SaasLogInResult", scope = SaasLogInResponse.class)
    public JAXBElement<LoginResponse> createSaasLogInResponseSaasLogInResult(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_SaasLogInResponseSaasLogInResult_QNAME, LoginResponse.class, SaasLogInResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SetProjectToUsageSessionByFeature.class)
    public JAXBElement<SetProjectToUsageSessionByFeatureRequest> createSetProjectToUsageSessionByFeatureRequest(SetProjectToUsageSessionByFeatureRequest value) {
        return new JAXBElement<SetProjectToUsageSessionByFeatureRequest>(_AddAlertRuleRequest_QNAME, SetProjectToUsageSessionByFeatureRequest.class, SetProjectToUsageSessionByFeature.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = OlmServerDelete.class)
    public JAXBElement<SolderiaIdRequest> createOlmServerDeleteRequest(SolderiaIdRequest value) {
        return new JAXBElement<SolderiaIdRequest>(_AddAlertRuleRequest_QNAME, SolderiaIdRequest.class, OlmServerDelete.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = RegistrationValidate.class)
    public JAXBElement<RegistrationValidationRequest> createRegistrationValidateRequest(RegistrationValidationRequest value) {
        return new JAXBElement<RegistrationValidationRequest>(_AddAlertRuleRequest_QNAME, RegistrationValidationRequest.class, RegistrationValidate.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasEaImpersonateAs.class)
    public JAXBElement<SaasRequest> createSaasEaImpersonateAsRequest(SaasRequest value) {
        return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME, SaasRequest.class, SaasEaImpersonateAs.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = RemoveNotificationByType.class)
    public JAXBElement<NotificationTypeRequest> createRemoveNotificationByTypeRequest(NotificationTypeRequest value) {
        return new JAXBElement<NotificationTypeRequest>(_AddAlertRuleRequest_QNAME, NotificationTypeRequest.class, RemoveNotificationByType.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetGroupTotalUsersResult", scope = GetGroupTotalUsersResponse.class)
    public JAXBElement<UsersResponse> createGetGroupTotalUsersResponseGetGroupTotalUsersResult(UsersResponse value) {
        return new JAXBElement<UsersResponse>(_GetGroupTotalUsersResponseGetGroupTotalUsersResult_QNAME, UsersResponse.class, GetGroupTotalUsersResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetLoginFormSettingsResult", scope = GetLoginFormSettingsResponse.class)
    public JAXBElement<LoginFormSettingsResponse> createGetLoginFormSettingsResponseGetLoginFormSettingsResult(LoginFormSettingsResponse value) {
        return new JAXBElement<LoginFormSettingsResponse>(_GetLoginFormSettingsResponseGetLoginFormSettingsResult_QNAME, LoginFormSettingsResponse.class, GetLoginFormSettingsResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "PersonCreateResult", scope = PersonCreateResponse.class)
    public JAXBElement<SaasResponseOfint> createPersonCreateResponsePersonCreateResult(SaasResponseOfint value) {
        return new JAXBElement<SaasResponseOfint>(_PersonCreateResponsePersonCreateResult_QNAME, SaasResponseOfint.class, PersonCreateResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicensesActivityGroupColumns.class)
    public JAXBElement<BaseRequest> createGetLicensesActivityGroupColumnsRequest(BaseRequest value) {
        return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME, BaseRequest.class, GetLicensesActivityGroupColumns.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "PersonGetInfoResult", scope = PersonGetInfoResponse.class)
    public JAXBElement<SaasResponseOfArrayOfSaasPersonWscvOPyi> createPersonGetInfoResponsePersonGetInfoResult(SaasResponseOfArrayOfSaasPersonWscvOPyi value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasPersonWscvOPyi>(_PersonGetInfoResponsePersonGetInfoResult_QNAME, SaasResponseOfArrayOfSaasPersonWscvOPyi.class, PersonGetInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigDbRemoveResult", scope = ConfigDbRemoveResponse.class)
    public JAXBElement<SaasResponse> createConfigDbRemoveResponseConfigDbRemoveResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_ConfigDbRemoveResponseConfigDbRemoveResult_QNAME, SaasResponse.class, ConfigDbRemoveResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "AccountGetAdminUserResult", scope = AccountGetAdminUserResponse.class)
    public JAXBElement<SaasResponseOfSaasPersonWscvOPyi> createAccountGetAdminUserResponseAccountGetAdminUserResult(SaasResponseOfSaasPersonWscvOPyi value) {
        return new JAXBElement<SaasResponseOfSaasPersonWscvOPyi>(_AccountGetAdminUserResponseAccountGetAdminUserResult_QNAME, SaasResponseOfSaasPersonWscvOPyi.class, AccountGetAdminUserResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetCurrentlyConsumedLicenses.class)
    public JAXBElement<CurrentlyConsumedLicensesRequest> createGetCurrentlyConsumedLicensesRequest(CurrentlyConsumedLicensesRequest value) {
        return new JAXBElement<CurrentlyConsumedLicensesRequest>(_AddAlertRuleRequest_QNAME, CurrentlyConsumedLicensesRequest.class, GetCurrentlyConsumedLicenses.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigLmToolsDeleteResult", scope = ConfigLmToolsDeleteResponse.class)
    public JAXBElement<SaasResponse> createConfigLmToolsDeleteResponseConfigLmToolsDeleteResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_ConfigLmToolsDeleteResponseConfigLmToolsDeleteResult_QNAME, SaasResponse.class, ConfigLmToolsDeleteResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserUpdateLoginDetails.class)
    public JAXBElement<UserUpdateLoginDetailsRequest> createUserUpdateLoginDetailsRequest(UserUpdateLoginDetailsRequest value) {
        return new JAXBElement<UserUpdateLoginDetailsRequest>(_AddAlertRuleRequest_QNAME, UserUpdateLoginDetailsRequest.class, UserUpdateLoginDetails.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "SysParamCreateResult", scope = SysParamCreateResponse.class)
    public JAXBElement<SaasResponseOfint> createSysParamCreateResponseSysParamCreateResult(SaasResponseOfint value) {
        return new JAXBElement<SaasResponseOfint>(_SysParamCreateResponseSysParamCreateResult_QNAME, SaasResponseOfint.class, SysParamCreateResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "ImportRouteInstructionsResult", scope = ImportRouteInstructionsResponse.class)
    public JAXBElement<BaseResponse> createImportRouteInstructionsResponseImportRouteInstructionsResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_ImportRouteInstructionsResponseImportRouteInstructionsResult_QNAME, BaseResponse.class, ImportRouteInstructionsResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccounIdIsAvailable.class)
    public JAXBElement<AccountIdIsAvailableRequest> createAccounIdIsAvailableRequest(AccountIdIsAvailableRequest value) {
        return new JAXBElement<AccountIdIsAvailableRequest>(_AddAlertRuleRequest_QNAME, AccountIdIsAvailableRequest.class, AccounIdIsAvailable.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AssociateProviderLogin.class)
    public JAXBElement<AssociateProviderLoginRequest> createAssociateProviderLoginRequest(AssociateProviderLoginRequest value) {
        return new JAXBElement<AssociateProviderLoginRequest>(_AddAlertRuleRequest_QNAME, AssociateProviderLoginRequest.class, AssociateProviderLogin.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetPackageLicenses.class)
    public JAXBElement<PackageLicensesRequest> createGetPackageLicensesRequest(PackageLicensesRequest value) {
        return new JAXBElement<PackageLicensesRequest>(_AddAlertRuleRequest_QNAME, PackageLicensesRequest.class, GetPackageLicenses.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "AccountUpdateResult", scope = AccountUpdateResponse.class)
    public JAXBElement<SaasResponse> createAccountUpdateResponseAccountUpdateResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_AccountUpdateResponseAccountUpdateResult_QNAME, SaasResponse.class, AccountUpdateResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetPortsSettingsResult", scope = GetPortsSettingsResponse.class)
    public JAXBElement<PortsSettingsResponse> createGetPortsSettingsResponseGetPortsSettingsResult(PortsSettingsResponse value) {
        return new JAXBElement<PortsSettingsResponse>(_GetPortsSettingsResponseGetPortsSettingsResult_QNAME, PortsSettingsResponse.class, GetPortsSettingsResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = StartLogsUploading.class)
    public JAXBElement<LogsUploadingStartRequest> createStartLogsUploadingRequest(LogsUploadingStartRequest value) {
        return new JAXBElement<LogsUploadingStartRequest>(_AddAlertRuleRequest_QNAME, LogsUploadingStartRequest.class, StartLogsUploading.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigLmServerUpdateResult", scope = ConfigLmServerUpdateResponse.class)
    public JAXBElement<SaasResponse> createConfigLmServerUpdateResponseConfigLmServerUpdateResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_ConfigLmServerUpdateResponseConfigLmServerUpdateResult_QNAME, SaasResponse.class, ConfigLmServerUpdateResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SendEmailMsg.class)
    public JAXBElement<SendEmailMsgRequest> createSendEmailMsgRequest(SendEmailMsgRequest value) {
        return new JAXBElement<SendEmailMsgRequest>(_AddAlertRuleRequest_QNAME, SendEmailMsgRequest.class, SendEmailMsg.class, value);
    }

}
