package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.datacontract.schemas._2004._07.solderia_server.DenialChartRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertDescriptionRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LDAPResetSyncResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LicensesActivityGroupColumnsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingStartResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.OptFileFeatureValidKeywordsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.UserAuthenticationResponse;
import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.RouterGroupsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.UpdateRouterGroupsAndComponentsRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasULMMessage;
import org.datacontract.schemas._2004._07.zalvobex_dtos.BackupSaasDbRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbBackupRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbExistsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAccountAdminRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupGetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsDeleteRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasLicenseServercFnLKezn;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfbooleanuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfanyType;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;

// Factory for JAXB elements. It holds factory methods that wrap request and response
// objects in named elements of the ZalvoBex namespace, along with the
// qualified-name constants they use.
@XmlRegistry
public class ObjectFactory {
    private final static QName _AddAlertRuleRequest_QNAME = new QName("ZalvoBex", "request");
    private final static QName _GetLicensesActivityGroupColumnsResponseGetLicensesActivityGroupColumnsResult_QNAME = new QName("ZalvoBex", "GetLicensesActivityGroupColumnsResult");
    private final static QName _ConfigDbExistsResponseConfigDbExistsResult_QNAME = new QName("ZalvoBex", "ConfigDbExistsResult");
    private final static QName _ConfigLmServerDeleteResponseConfigLmServerDeleteResult_QNAME = new QName("ZalvoBex", "ConfigLmServerDeleteResult");
    private final static QName _SetFullLoggingResponseSetFullLoggingResult_QNAME = new QName("ZalvoBex", "SetFullLoggingResult");
    private final static QName _PerformUserAuthenticationResponsePerformUserAuthenticationResult_QNAME = new QName("ZalvoBex", "PerformUserAuthenticationResult");
    private final static QName _LdapResetSyncResponseLdapResetSyncResult_QNAME = new QName("ZalvoBex", "LdapResetSyncResult");
    private final static QName _AssociateProviderLoginByTokenResponseAssociateProviderLoginByTokenResult_QNAME = new QName("ZalvoBex", "AssociateProviderLoginByTokenResult");
    private final static QName _UpdateAlertRuleResponseUpdateAlertRuleResult_QNAME = new QName("ZalvoBex", "UpdateAlertRuleResult");
    private final static QName _AccountDeleteResponseAccountDeleteResult_QNAME = new QName("ZalvoBex", "AccountDeleteResult");
    private final static QName _IsPermittedResponseIsPermittedResult_QNAME = new QName("ZalvoBex", "IsPermittedResult");
    private final static QName _AddUnmanagedVendorResponseAddUnmanagedVendorResult_QNAME = new QName("ZalvoBex", "AddUnmanagedVendorResult");
    private final static QName _SysParamGetValueResponseSysParamGetValueResult_QNAME = new QName("ZalvoBex", "SysParamGetValueResult");
    private final static QName _BackupSaasDbResponseBackupSaasDbResult_QNAME = new QName("ZalvoBex", "BackupSaasDbResult");
    private final static QName _UploadLicenseFileResponseUploadLicenseFileResult_QNAME = new QName("ZalvoBex", "UploadLicenseFileResult");
    private final static QName _ConfigGetLmServersResponseConfigGetLmServersResult_QNAME = new QName("ZalvoBex", "ConfigGetLmServersResult");
    private final static QName _ConfigNotificationSetResponseConfigNotificationSetResult_QNAME = new QName("ZalvoBex", "ConfigNotificationSetResult");
    private final static QName _PersonUpdateResponsePersonUpdateResult_QNAME = new QName("ZalvoBex", "PersonUpdateResult");
    private final static QName _ChangeCommercialStatusResponseChangeCommercialStatusResult_QNAME = new QName("ZalvoBex", "ChangeCommercialStatusResult");
    private final static QName _StartLogsUploadingResponseStartLogsUploadingResult_QNAME = new QName("ZalvoBex", "StartLogsUploadingResult");

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetLicensesActivityGroupColumnsResult", scope = GetLicensesActivityGroupColumnsResponse.class)
    public JAXBElement<LicensesActivityGroupColumnsResponse> createGetLicensesActivityGroupColumnsResponseGetLicensesActivityGroupColumnsResult(LicensesActivityGroupColumnsResponse value) {
        return new JAXBElement<LicensesActivityGroupColumnsResponse>(_GetLicensesActivityGroupColumnsResponseGetLicensesActivityGroupColumnsResult_QNAME, LicensesActivityGroupColumnsResponse.class, GetLicensesActivityGroupColumnsResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetOptFileFeatureValidKeywords.class)
    public JAXBElement<OptFileFeatureValidKeywordsRequest> createGetOptFileFeatureValidKeywordsRequest(OptFileFeatureValidKeywordsRequest value) {
        return new JAXBElement<OptFileFeatureValidKeywordsRequest>(_AddAlertRuleRequest_QNAME, OptFileFeatureValidKeywordsRequest.class, GetOptFileFeatureValidKeywords.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigDbExistsResult", scope = ConfigDbExistsResponse.class)
    public JAXBElement<SaasResponseOfboolean> createConfigDbExistsResponseConfigDbExistsResult(SaasResponseOfboolean value) {
        return new JAXBElement<SaasResponseOfboolean>(_ConfigDbExistsResponseConfigDbExistsResult_QNAME, SaasResponseOfboolean.class, ConfigDbExistsResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigLmServerDeleteResult", scope = ConfigLmServerDeleteResponse.class)
    public JAXBElement<SaasResponse> createConfigLmServerDeleteResponseConfigLmServerDeleteResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_ConfigLmServerDeleteResponseConfigLmServerDeleteResult_QNAME, SaasResponse.class, ConfigLmServerDeleteResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UpdateRouterGroupsAndComponents.class)
    public JAXBElement<UpdateRouterGroupsAndComponentsRequest> createUpdateRouterGroupsAndComponentsRequest(UpdateRouterGroupsAndComponentsRequest value) {
        return new JAXBElement<UpdateRouterGroupsAndComponentsRequest>(_AddAlertRuleRequest_QNAME, UpdateRouterGroupsAndComponentsRequest.class, UpdateRouterGroupsAndComponents.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "SetFullLoggingResult", scope = SetFullLoggingResponse.class)
    public JAXBElement<BaseResponse> createSetFullLoggingResponseSetFullLoggingResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_SetFullLoggingResponseSetFullLoggingResult_QNAME, BaseResponse.class, SetFullLoggingResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "PerformUserAuthenticationResult", scope = PerformUserAuthenticationResponse.class)
    public JAXBElement<UserAuthenticationResponse> createPerformUserAuthenticationResponsePerformUserAuthenticationResult(UserAuthenticationResponse value) {
        return new JAXBElement<UserAuthenticationResponse>(_PerformUserAuthenticationResponsePerformUserAuthenticationResult_QNAME, UserAuthenticationResponse.class, PerformUserAuthenticationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LDAPResetSyncResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "LdapResetSyncResult", scope = LdapResetSyncResponse.class)
    public JAXBElement<LDAPResetSyncResponse> createLdapResetSyncResponseLdapResetSyncResult(LDAPResetSyncResponse value) {
        return new JAXBElement<LDAPResetSyncResponse>(_LdapResetSyncResponseLdapResetSyncResult_QNAME, LDAPResetSyncResponse.class, LdapResetSyncResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "AssociateProviderLoginByTokenResult", scope = AssociateProviderLoginByTokenResponse.class)
    public JAXBElement<SaasResponse> createAssociateProviderLoginByTokenResponseAssociateProviderLoginByTokenResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_AssociateProviderLoginByTokenResponseAssociateProviderLoginByTokenResult_QNAME, SaasResponse.class, AssociateProviderLoginByTokenResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigDbBackupRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigDbBackup.class)
    public JAXBElement<ConfigDbBackupRequest> createConfigDbBackupRequest(ConfigDbBackupRequest value) {
        return new JAXBElement<ConfigDbBackupRequest>(_AddAlertRuleRequest_QNAME, ConfigDbBackupRequest.class, ConfigDbBackup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "UpdateAlertRuleResult", scope = UpdateAlertRuleResponse.class)
    public JAXBElement<BaseResponse> createUpdateAlertRuleResponseUpdateAlertRuleResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_UpdateAlertRuleResponseUpdateAlertRuleResult_QNAME, BaseResponse.class, UpdateAlertRuleResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "AccountDeleteResult", scope = AccountDeleteResponse.class)
    public JAXBElement<SaasResponse> createAccountDeleteResponseAccountDeleteResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_AccountDeleteResponseAccountDeleteResult_QNAME, SaasResponse.class, AccountDeleteResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnmanagedVendorRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetUnmanagedVendor.class)
    public JAXBElement<GetUnmanagedVendorRequest> createGetUnmanagedVendorRequest(GetUnmanagedVendorRequest value) {
        return new JAXBElement<GetUnmanagedVendorRequest>(_AddAlertRuleRequest_QNAME, GetUnmanagedVendorRequest.class, GetUnmanagedVendor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfbooleanuHEDJ7Dj }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "IsPermittedResult", scope = IsPermittedResponse.class)
    public JAXBElement<SaasResponseOfArrayOfbooleanuHEDJ7Dj> createIsPermittedResponseIsPermittedResult(SaasResponseOfArrayOfbooleanuHEDJ7Dj value) {
        return new JAXBElement<SaasResponseOfArrayOfbooleanuHEDJ7Dj>(_IsPermittedResponseIsPermittedResult_QNAME, SaasResponseOfArrayOfbooleanuHEDJ7Dj.class, IsPermittedResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertRuleRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = DeleteAlertRule.class)
    public JAXBElement<AlertRuleRequest> createDeleteAlertRuleRequest(AlertRuleRequest value) {
        return new JAXBElement<AlertRuleRequest>(_AddAlertRuleRequest_QNAME, AlertRuleRequest.class, DeleteAlertRule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RouterGroupsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetRouterGroups.class)
    public JAXBElement<RouterGroupsRequest> createGetRouterGroupsRequest(RouterGroupsRequest value) {
        return new JAXBElement<RouterGroupsRequest>(_AddAlertRuleRequest_QNAME, RouterGroupsRequest.class, GetRouterGroups.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigDbExistsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigDbExists.class)
    public JAXBElement<ConfigDbExistsRequest> createConfigDbExistsRequest(ConfigDbExistsRequest value) {
        return new JAXBElement<ConfigDbExistsRequest>(_AddAlertRuleRequest_QNAME, ConfigDbExistsRequest.class, ConfigDbExists.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.AddUnmanagedVendorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "AddUnmanagedVendorResult", scope = AddUnmanagedVendorResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.AddUnmanagedVendorResponse> createAddUnmanagedVendorResponseAddUnmanagedVendorResult(org.datacontract.schemas._2004._07.solderia_server_services.AddUnmanagedVendorResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.AddUnmanagedVendorResponse>(_AddUnmanagedVendorResponseAddUnmanagedVendorResult_QNAME, org.datacontract.schemas._2004._07.solderia_server_services.AddUnmanagedVendorResponse.class, AddUnmanagedVendorResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfanyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "SysParamGetValueResult", scope = SysParamGetValueResponse.class)
    public JAXBElement<SaasResponseOfanyType> createSysParamGetValueResponseSysParamGetValueResult(SaasResponseOfanyType value) {
        return new JAXBElement<SaasResponseOfanyType>(_SysParamGetValueResponseSysParamGetValueResult_QNAME, SaasResponseOfanyType.class, SysParamGetValueResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "BackupSaasDbResult", scope = BackupSaasDbResponse.class)
    public JAXBElement<SaasResponse> createBackupSaasDbResponseBackupSaasDbResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_BackupSaasDbResponseBackupSaasDbResult_QNAME, SaasResponse.class, BackupSaasDbResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountAdminRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccountGetAdminUser.class)
    public JAXBElement<GetAccountAdminRequest> createAccountGetAdminUserRequest(GetAccountAdminRequest value) {
        return new JAXBElement<GetAccountAdminRequest>(_AddAlertRuleRequest_QNAME, GetAccountAdminRequest.class, AccountGetAdminUser.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.UploadLicenseFileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "UploadLicenseFileResult", scope = UploadLicenseFileResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.UploadLicenseFileResponse> createUploadLicenseFileResponseUploadLicenseFileResult(org.datacontract.schemas._2004._07.solderia_server_services.UploadLicenseFileResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.UploadLicenseFileResponse>(_UploadLicenseFileResponseUploadLicenseFileResult_QNAME, org.datacontract.schemas._2004._07.solderia_server_services.UploadLicenseFileResponse.class, UploadLicenseFileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfSaasLicenseServercFnLKezn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigGetLmServersResult", scope = ConfigGetLmServersResponse.class)
    public JAXBElement<SaasResponseOfArrayOfSaasLicenseServercFnLKezn> createConfigGetLmServersResponseConfigGetLmServersResult(SaasResponseOfArrayOfSaasLicenseServercFnLKezn value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasLicenseServercFnLKezn>(_ConfigGetLmServersResponseConfigGetLmServersResult_QNAME, SaasResponseOfArrayOfSaasLicenseServercFnLKezn.class, ConfigGetLmServersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigLmToolsCreateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigLmToolsCreate.class)
    public JAXBElement<ConfigLmToolsCreateRequest> createConfigLmToolsCreateRequest(ConfigLmToolsCreateRequest value) {
        return new JAXBElement<ConfigLmToolsCreateRequest>(_AddAlertRuleRequest_QNAME, ConfigLmToolsCreateRequest.class, ConfigLmToolsCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigNotificationSetResult", scope = ConfigNotificationSetResponse.class)
    public JAXBElement<SaasResponse> createConfigNotificationSetResponseConfigNotificationSetResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_ConfigNotificationSetResponseConfigNotificationSetResult_QNAME, SaasResponse.class, ConfigNotificationSetResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "PersonUpdateResult", scope = PersonUpdateResponse.class)
    public JAXBElement<SaasResponse> createPersonUpdateResponsePersonUpdateResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_PersonUpdateResponsePersonUpdateResult_QNAME, SaasResponse.class, PersonUpdateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertDescriptionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetAlertDescription.class)
    public JAXBElement<AlertDescriptionRequest> createGetAlertDescriptionRequest(AlertDescriptionRequest value) {
        return new JAXBElement<AlertDescriptionRequest>(_AddAlertRuleRequest_QNAME, AlertDescriptionRequest.class, GetAlertDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ChangeCommercialStatusResult", scope = ChangeCommercialStatusResponse.class)
    public JAXBElement<SaasResponse> createChangeCommercialStatusResponseChangeCommercialStatusResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_ChangeCommercialStatusResponseChangeCommercialStatusResult_QNAME, SaasResponse.class, ChangeCommercialStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetEmailSMSSettings.class)
    public JAXBElement<BaseRequest> createGetEmailSMSSettingsRequest(BaseRequest value) {
        return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME, BaseRequest.class, GetEmailSMSSettings.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigLmToolsDeleteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigLmToolsDelete.class)
    public JAXBElement<ConfigLmToolsDeleteRequest> createConfigLmToolsDeleteRequest(ConfigLmToolsDeleteRequest value) {
        return new JAXBElement<ConfigLmToolsDeleteRequest>(_AddAlertRuleRequest_QNAME, ConfigLmToolsDeleteRequest.class, ConfigLmToolsDelete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasULMMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SoldeRiaMessage.class)
    public JAXBElement<SaasULMMessage> createSoldeRiaMessageRequest(SaasULMMessage value) {
        return new JAXBElement<SaasULMMessage>(_AddAlertRuleRequest_QNAME, SaasULMMessage.class, SoldeRiaMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupGetRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserGroupGetInfo.class)
    public JAXBElement<UserGroupGetRequest> createUserGroupGetInfoRequest(UserGroupGetRequest value) {
        return new JAXBElement<UserGroupGetRequest>(_AddAlertRuleRequest_QNAME, UserGroupGetRequest.class, UserGroupGetInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BackupSaasDbRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = BackupSaasDb.class)
    public JAXBElement<BackupSaasDbRequest> createBackupSaasDbRequest(BackupSaasDbRequest value) {
        return new JAXBElement<BackupSaasDbRequest>(_AddAlertRuleRequest_QNAME, BackupSaasDbRequest.class, BackupSaasDb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DenialChartRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetDenialsChart.class)
    public JAXBElement<DenialChartRequest> createGetDenialsChartRequest(DenialChartRequest value) {
        return new JAXBElement<DenialChartRequest>(_AddAlertRuleRequest_QNAME, DenialChartRequest.class, GetDenialsChart.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogsUploadingStartResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "StartLogsUploadingResult", scope = StartLogsUploadingResponse.class)
    public JAXBElement<LogsUploadingStartResponse> createStartLogsUploadingResponseStartLogsUploadingResult(LogsUploadingStartResponse value) {
        return new JAXBElement<LogsUploadingStartResponse>(_StartLogsUploadingResponseStartLogsUploadingResult_QNAME, LogsUploadingStartResponse.class, StartLogsUploadingResponse.class, value);
    }

}
