/*
 * Registers the XML elements of the ZalvoBex namespace with JAXB and builds the objects needed to
 * marshal and unmarshal them. The class mixes two kinds of factory method. Parameterless creators
 * each return a new, empty object of a class in this package. Creators marked with @XmlElementDecl
 * each wrap a value in a JAXBElement that carries a QName, the value's declared class and a scope
 * class from this package. The static final QName constants are the only state the class holds,
 * and the element factories read them. For each element, the QName constant, the annotation's
 * namespace and name, and the scope argument must agree. Many scopes share local names such as
 * request, so the scope class is what tells those elements apart.
 */
package zalvobex;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import org.datacontract.schemas._2004._07.solderia_server.DenialSeriesRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseInfoRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.DenialsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.FeatureUsageStatusRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.TestSmsSettingsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.UploadLicenseFileRequest;
import org.datacontract.schemas._2004._07.zalvobex.SysParamSaveDto;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAuditDetailsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetDatbaseScriptRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SolderiaCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasPersonIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupCreateRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.AgentProcedureTmplRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertsRulesResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.GetLicenseServersRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LicensesTotalUsageTimeResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.UnmanagedProcessVendorRequest;
import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.RouterMonitoringResponse;
import org.datacontract.schemas._2004._07.zalvobex.SaasLogin2Value;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountGetNamesRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountMapOlmServersAccountsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ChangeAccountStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.LoadPersonRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaUploadRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasPerson;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserRequest;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationResetAllRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasAuditSsbTFtFO;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityGetPermissionsForGroupRequest;
import org.datacontract.schemas._2004._07.solderia_server.DenialsRequest;
import org.datacontract.schemas._2004._07.solderia_server.ProjectsListRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleComponentsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.DownloadLmFileRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.EmailSettingsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.FileFetchStatusRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LicenseUsageReportResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LoginFormSettingsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingBaseResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.SystemMessagesResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.UserAuthenticationRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaveNotificationDto;
import org.datacontract.schemas._2004._07.zalvobex.SysParamNameRequest;
import org.datacontract.schemas._2004._07.zalvobex.SysParamRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbUpgradeAllRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigGetLmPathsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigNotificationGetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigSendRequestRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OauthLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OlmServerSyncCustomersRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaGetObjectRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SolderiaIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationSetIgnoreRequest;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationResetRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;
import org.datacontract.schemas._2004._07.solderia_server.LicensesActivityRequest;
import org.datacontract.schemas._2004._07.solderia_server.LicensesProcurementRequest;
import org.datacontract.schemas._2004._07.solderia_server.UserDetailsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AgentProcedureTmplResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.DenialsChartResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.GroupsListResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.IgnoreLicenseServerRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LicensesProcurementResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.UpdateCheckoutPolicyRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.UsersResponse;
import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.RouterGroupsResponse;
import org.datacontract.schemas._2004._07.zalvobex.PurgeAuditTableRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.DeleteAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetDatabaseVersionRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaRequest2Request;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmServerUpdateRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasRegistrationNSBGgTee;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasRegistrationDetailsNSBGgTee;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;
import org.datacontract.schemas._2004._07.solderia_server.LicenseInfoRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.GroupTotalUsersRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.GroupsListRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingKeepAliveRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.UserDetailsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.RouterMonitoringRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbRemoveRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigNotificationSetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.OlmServerCheckStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaBrokerRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SoldeRiaRequestRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmServerDeleteRequest;
import org.datacontract.schemas._2004._07.serviceinfra.IsPermittedRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSysParamDetailsbckwsqdY;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfEmailNotificationcFnLKezn;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityReplacePermissionsForGroupRequest;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertDescriptionResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleComponentsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.CurrentlyConsumedLicensesResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.GetProjectsUsageRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.GroupDetailsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LDAPResetSyncRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LicenseUsageReportRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LicensesResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingEndRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.MonitoredProcessesResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.UniqueUsersWorkStationsPerVendorResponse;
import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.ExportRouteInstructionsRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasULMMessage;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigGetLmServersRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.LoadAuditRecords;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationSetRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfNotificationbckwsqdY;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasAccountcPPKiGox;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasUserGroupWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfUserCurrentStatusWscvOPyi;
import org.datacontract.schemas._2004._07.solderia_server.UsersForPageRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseUsageRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.ClearCleanupProcessesRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.EmailSMSSettingsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.GetLmFilesRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.GetUniqueUsersWorkStationsPerVendorRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LMFilesResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.TrustedAuthenticationConfigurationResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.UpdateAlertRuleComponentsDataRequest;
import org.datacontract.schemas._2004._07.zalvobex.SysParamDetails;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasRegistration;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UpdateAccountRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserNameIsAvailableRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfCountryWUeOuCFA;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasUserLoginInfoWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfbase64Binary;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfdateTime;
import org.datacontract.schemas._2004._07.solderia_server_services.DownloadLmFileResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.FeatureUsageStatusResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.FileFetchStatusResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LicenseServersResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LicenseTypesResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LicensesActivityByGroupResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LicensesActivityResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.SoldeRiaLicenseOverviewResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.OptFileContentRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.OptFileFeatureValidKeywordsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.TrustedAuthenticationConfigurationRequest;
import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.ImportRouteInstructionsRequest;
import org.datacontract.schemas._2004._07.zalvobex.NotificationRequest;
import org.datacontract.schemas._2004._07.zalvobex.SendEmailMsgViaPhpRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationGenerateIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationListRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityGetDescriptorsForGroupRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityReplaceDescriptorsForGroupRequest;
import org.datacontract.schemas._2004._07.solderia_server.GroupDetailsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleConditionDefinitionsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.ApproveLicenseServerRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.PackageLicensesResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.ProjectsListResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.SetProjectToUsageSessionByProcessRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfTimeZone;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AssociateProviderLoginByTokenRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbUpgradeRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigLmServerCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigSendTestEmailRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasOlmServerUpdateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupUpdateRequest;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationGetRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasOlmServeruKJRcv6D;
import org.datacontract.schemas._2004._07.solderia_server.CurrentlyConsumedLicensesRequest;
import org.datacontract.schemas._2004._07.solderia_server.PackageLicensesRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LoginFormSettingsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingStartRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.PortsSettingsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.SetFullLoggingRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.SetLMServerFullLoggingRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.SetProjectToUsageSessionByFeatureRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.UpdateEmailSMSSettingsDataRequest;
import org.datacontract.schemas._2004._07.zalvobex.LoginResponse;
import org.datacontract.schemas._2004._07.zalvobex.NotificationTypeRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasSecurityChangeMyPasswordRequest;
import org.datacontract.schemas._2004._07.zalvobex.SendEmailMsgRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AccountIdIsAvailableRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AssociateProviderLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ChangeCommercialAccountStatusRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationValidationRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserUpdateLoginDetailsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsUpdateRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasPersonWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasPersonWscvOPyi;
import org.datacontract.schemas._2004._07.solderia_server.DenialChartRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertDescriptionRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LDAPResetSyncResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LicensesActivityGroupColumnsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingStartResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.OptFileFeatureValidKeywordsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.UserAuthenticationResponse;
import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.RouterGroupsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services_datacontracts.UpdateRouterGroupsAndComponentsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.BackupSaasDbRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbBackupRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbExistsRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.GetAccountAdminRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupGetRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmToolsDeleteRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasLicenseServercFnLKezn;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfbooleanuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfanyType;

// Holds the qualified-name constants for the ZalvoBex elements and the factory methods
// that create the request and response types.
@XmlRegistry
public class ObjectFactory {
    private final static String __SAAS_SERVICE_NS = "ZalvoBex";
    /**
     * Local name ConfigDbCreateResult. Its factory wraps a SaasResponseOfboolean under this name,
     * scoped to ConfigDbCreateResponse.
     */
    private final static QName _ConfigDbCreateResponseConfigDbCreateResult_QNAME = new QName("ZalvoBex", "ConfigDbCreateResult");
    /**
     * Local name UpdateRouterGroupsAndComponentsResult. Its factory wraps a BaseResponse under
     * this name, scoped to UpdateRouterGroupsAndComponentsResponse.
     */
    private final static QName _UpdateRouterGroupsAndComponentsResponseUpdateRouterGroupsAndComponentsResult_QNAME = new QName("ZalvoBex", "UpdateRouterGroupsAndComponentsResult");
    /**
     * Local name RegistrationGenerateIdResult. Its factory wraps a SaasResponseOfstring under this
     * name, scoped to RegistrationGenerateIdResponse.
     */
    private final static QName _RegistrationGenerateIdResponseRegistrationGenerateIdResult_QNAME = new QName("ZalvoBex", "RegistrationGenerateIdResult");
    /**
     * Local name GetSoldeRiaLicenseOverviewResult. Its factory wraps a
     * SoldeRiaLicenseOverviewResponse, scoped to GetSoldeRiaLicenseOverviewResponse.
     */
    private final static QName _GetSoldeRiaLicenseOverviewResponseGetSoldeRiaLicenseOverviewResult_QNAME = new QName("ZalvoBex", "GetSoldeRiaLicenseOverviewResult");
    /**
     * Local name UserGroupUpdateResult. Its factory wraps a SaasResponse, scoped to
     * UserGroupUpdateResponse, and its annotation gives the namespace through the shared constant.
     */
    private final static QName _UserGroupUpdateResponseUserGroupUpdateResult_QNAME = new QName("ZalvoBex", "UserGroupUpdateResult");
    /**
     * Local name OlmServerDeleteResult. Its factory wraps a SaasResponse, scoped to
     * OlmServerDeleteResponse.
     */
    private final static QName _OlmServerDeleteResponseOlmServerDeleteResult_QNAME = new QName("ZalvoBex", "OlmServerDeleteResult");
    /**
     * Local name OlmServerGetInfoResult. Its factory wraps a
     * SaasResponseOfArrayOfSaasOlmServeruKJRcv6D, scoped to OlmServerGetInfoResponse.
     */
    private final static QName _OlmServerGetInfoResponseOlmServerGetInfoResult_QNAME = new QName("ZalvoBex", "OlmServerGetInfoResult");
    /**
     * Local name ConfigLmServerCreateResult. Its factory wraps a SaasResponse, scoped to
     * ConfigLmServerCreateResponse.
     */
    private final static QName _ConfigLmServerCreateResponseConfigLmServerCreateResult_QNAME = new QName("ZalvoBex", "ConfigLmServerCreateResult");
    /**
     * Local name GetPackageLicensesResult. Its factory wraps a PackageLicensesResponse, scoped to
     * GetPackageLicensesResponse.
     */
    private final static QName _GetPackageLicensesResponseGetPackageLicensesResult_QNAME = new QName("ZalvoBex", "GetPackageLicensesResult");
    /**
     * Local name sendTestEmailRequest, which only ConfigSendTestEmail uses as its scope. It
     * carries a ConfigSendTestEmailRequest in place of the usual request element.
     */
    private final static QName _ConfigSendTestEmailSendTestEmailRequest_QNAME = new QName("ZalvoBex", "sendTestEmailRequest");
    /**
     * Local name ConfigGetLmPathsResult. Its factory wraps a SaasResponseOfArrayOfstringuHEDJ7Dj,
     * scoped to ConfigGetLmPathsResponse.
     */
    private final static QName _ConfigGetLmPathsResponseConfigGetLmPathsResult_QNAME = new QName("ZalvoBex", "ConfigGetLmPathsResult");
    /**
     * Local name AddLicenseUsageResult. Its factory wraps the AddLicenseUsageResponse from the
     * solderia_server_services package, scoped to this package's AddLicenseUsageResponse.
     */
    private final static QName _AddLicenseUsageResponseAddLicenseUsageResult_QNAME = new QName("ZalvoBex", "AddLicenseUsageResult");
    /**
     * Local name GetProjectsListResult. Its factory wraps a ProjectsListResponse, scoped to
     * GetProjectsListResponse.
     */
    private final static QName _GetProjectsListResponseGetProjectsListResult_QNAME = new QName("ZalvoBex", "GetProjectsListResult");
    /**
     * Local name UserGroupDeleteResult. Its factory wraps a SaasResponse, scoped to
     * UserGroupDeleteResponse.
     */
    private final static QName _UserGroupDeleteResponseUserGroupDeleteResult_QNAME = new QName("ZalvoBex", "UserGroupDeleteResult");
    /**
     * Local name GetAlertRuleConditionDefinitionsResult. Its factory wraps an
     * AlertRuleConditionDefinitionsResponse, scoped to GetAlertRuleConditionDefinitionsResponse.
     */
    private final static QName _GetAlertRuleConditionDefinitionsResponseGetAlertRuleConditionDefinitionsResult_QNAME = new QName("ZalvoBex", "GetAlertRuleConditionDefinitionsResult");
    /**
     * Local name GetTimeZonesResult. Its factory wraps an ArrayOfTimeZone rather than a
     * SaasResponse form, scoped to GetTimeZonesResponse.
     */
    private final static QName _GetTimeZonesResponseGetTimeZonesResult_QNAME = new QName("ZalvoBex", "GetTimeZonesResult");
    /**
     * Local name AgentProcedureTmplUpdateResult. Its factory wraps a BaseResponse, scoped to
     * AgentProcedureTmplUpdateResponse.
     */
    private final static QName _AgentProcedureTmplUpdateResponseAgentProcedureTmplUpdateResult_QNAME = new QName("ZalvoBex", "AgentProcedureTmplUpdateResult");
    /**
     * Local name AssociateProviderLoginResult. Its factory wraps a SaasResponse, scoped to
     * AssociateProviderLoginResponse.
     */
    private final static QName _AssociateProviderLoginResponseAssociateProviderLoginResult_QNAME = new QName("ZalvoBex", "AssociateProviderLoginResult");
    /**
     * Local name AccounIdIsAvailableResult, spelled exactly as the annotation spells it. Its
     * factory wraps a SaasResponseOfboolean, scoped to AccounIdIsAvailableResponse.
     */
    private final static QName _AccounIdIsAvailableResponseAccounIdIsAvailableResult_QNAME = new QName("ZalvoBex", "AccounIdIsAvailableResult");
    /**
     * Local name SaasSoldeRiaRequestResult. Its factory wraps a SaasResponseOfbase64Binary, scoped
     * to SaasSoldeRiaRequestResponse.
     */
    private final static QName _SaasSoldeRiaRequestResponseSaasSoldeRiaRequestResult_QNAME = new QName("ZalvoBex", "SaasSoldeRiaRequestResult");
    /**
     * Local name LogsUploaderKeepAliveResult. Its factory wraps a LogsUploadingBaseResponse, the
     * same type used by EndLogsUploadingResult.
     */
    private final static QName _LogsUploaderKeepAliveResponseLogsUploaderKeepAliveResult_QNAME = new QName("ZalvoBex", "LogsUploaderKeepAliveResult");
    /**
     * Local name AccountChangeStatusResult. Its factory wraps a SaasResponse, scoped to
     * AccountChangeStatusResponse.
     */
    private final static QName _AccountChangeStatusResponseAccountChangeStatusResult_QNAME = new QName("ZalvoBex", "AccountChangeStatusResult");
    /**
     * Local name GetUserUniqueIdResult. Its factory wraps a SaasResponseOfstring, scoped to
     * GetUserUniqueIdResponse.
     */
    private final static QName _GetUserUniqueIdResponseGetUserUniqueIdResult_QNAME = new QName("ZalvoBex", "GetUserUniqueIdResult");
    /**
     * Local name ApproveLicenseServerResult. Its factory wraps a BaseResponse, scoped to
     * ApproveLicenseServerResponse.
     */
    private final static QName _ApproveLicenseServerResponseApproveLicenseServerResult_QNAME = new QName("ZalvoBex", "ApproveLicenseServerResult");
    /**
     * Local name PurgeAuditTableResult. Its factory wraps a SaasResponseOfint, scoped to
     * PurgeAuditTableResponse.
     */
    private final static QName _PurgeAuditTableResponsePurgeAuditTableResult_QNAME = new QName("ZalvoBex", "PurgeAuditTableResult");
    /**
     * Local name AccountCreateResult. Its factory wraps a SaasResponseOfint, scoped to
     * AccountCreateResponse.
     */
    private final static QName _AccountCreateResponseAccountCreateResult_QNAME = new QName("ZalvoBex", "AccountCreateResult");
    /**
     * Local name SaasLogInResult. Its factory wraps a LoginResponse, scoped to SaasLogInResponse.
     */
    private final static QName _SaasLogInResponseSaasLogInResult_QNAME = new QName("ZalvoBex", "SaasLogInResult");
    /**
     * Local name GetGroupTotalUsersResult. Its factory wraps a UsersResponse, the same type that
     * GetUsersResult carries.
     */
    private final static QName _GetGroupTotalUsersResponseGetGroupTotalUsersResult_QNAME = new QName("ZalvoBex", "GetGroupTotalUsersResult");
    /**
     * Local name GetLoginFormSettingsResult. Its factory wraps a LoginFormSettingsResponse, scoped
     * to GetLoginFormSettingsResponse.
     */
    private final static QName _GetLoginFormSettingsResponseGetLoginFormSettingsResult_QNAME = new QName("ZalvoBex", "GetLoginFormSettingsResult");
    /**
     * Local name PersonCreateResult. Its factory wraps a SaasResponseOfint, scoped to
     * PersonCreateResponse.
     */
    private final static QName _PersonCreateResponsePersonCreateResult_QNAME = new QName("ZalvoBex", "PersonCreateResult");
    /**
     * Local name PersonGetInfoResult. Its factory wraps a SaasResponseOfArrayOfSaasPersonWscvOPyi,
     * scoped to PersonGetInfoResponse.
     */
    private final static QName _PersonGetInfoResponsePersonGetInfoResult_QNAME = new QName("ZalvoBex", "PersonGetInfoResult");
    /**
     * Local name ConfigDbRemoveResult. Its factory wraps a SaasResponse, scoped to
     * ConfigDbRemoveResponse.
     */
    private final static QName _ConfigDbRemoveResponseConfigDbRemoveResult_QNAME = new QName("ZalvoBex", "ConfigDbRemoveResult");
    /**
     * Local name AccountGetAdminUserResult. Its factory wraps a SaasResponseOfSaasPersonWscvOPyi,
     * scoped to AccountGetAdminUserResponse.
     */
    private final static QName _AccountGetAdminUserResponseAccountGetAdminUserResult_QNAME = new QName("ZalvoBex", "AccountGetAdminUserResult");
    /**
     * Local name ConfigLmToolsDeleteResult. Its factory wraps a SaasResponse, scoped to
     * ConfigLmToolsDeleteResponse.
     */
    private final static QName _ConfigLmToolsDeleteResponseConfigLmToolsDeleteResult_QNAME = new QName("ZalvoBex", "ConfigLmToolsDeleteResult");
    /**
     * Local name SysParamCreateResult. Its factory wraps a SaasResponseOfint, scoped to
     * SysParamCreateResponse.
     */
    private final static QName _SysParamCreateResponseSysParamCreateResult_QNAME = new QName("ZalvoBex", "SysParamCreateResult");
    /**
     * Local name ImportRouteInstructionsResult. Its factory wraps a BaseResponse, scoped to
     * ImportRouteInstructionsResponse.
     */
    private final static QName _ImportRouteInstructionsResponseImportRouteInstructionsResult_QNAME = new QName("ZalvoBex", "ImportRouteInstructionsResult");
    /**
     * Local name AccountUpdateResult. Its factory wraps a SaasResponse, scoped to
     * AccountUpdateResponse.
     */
    private final static QName _AccountUpdateResponseAccountUpdateResult_QNAME = new QName("ZalvoBex", "AccountUpdateResult");
    /**
     * Local name GetPortsSettingsResult. Its factory wraps a PortsSettingsResponse, scoped to
     * GetPortsSettingsResponse.
     */
    private final static QName _GetPortsSettingsResponseGetPortsSettingsResult_QNAME = new QName("ZalvoBex", "GetPortsSettingsResult");
    /**
     * Local name ConfigLmServerUpdateResult. Its factory wraps a SaasResponse, scoped to
     * ConfigLmServerUpdateResponse.
     */
    private final static QName _ConfigLmServerUpdateResponseConfigLmServerUpdateResult_QNAME = new QName("ZalvoBex", "ConfigLmServerUpdateResult");
    /**
     * Local name GetLicensesActivityGroupColumnsResult. Its factory wraps a
     * LicensesActivityGroupColumnsResponse, scoped to GetLicensesActivityGroupColumnsResponse.
     */
    private final static QName _GetLicensesActivityGroupColumnsResponseGetLicensesActivityGroupColumnsResult_QNAME = new QName("ZalvoBex", "GetLicensesActivityGroupColumnsResult");
    /**
     * Local name ConfigDbExistsResult. Its factory wraps a SaasResponseOfboolean, scoped to
     * ConfigDbExistsResponse.
     */
    private final static QName _ConfigDbExistsResponseConfigDbExistsResult_QNAME = new QName("ZalvoBex", "ConfigDbExistsResult");
    /**
     * Local name ConfigLmServerDeleteResult. Its factory wraps a SaasResponse, scoped to
     * ConfigLmServerDeleteResponse.
     */
    private final static QName _ConfigLmServerDeleteResponseConfigLmServerDeleteResult_QNAME = new QName("ZalvoBex", "ConfigLmServerDeleteResult");
    /**
     * Local name SetFullLoggingResult. Its factory wraps a BaseResponse, scoped to
     * SetFullLoggingResponse.
     */
    private final static QName _SetFullLoggingResponseSetFullLoggingResult_QNAME = new QName("ZalvoBex", "SetFullLoggingResult");
    /**
     * Local name PerformUserAuthenticationResult. Its factory wraps a UserAuthenticationResponse,
     * scoped to PerformUserAuthenticationResponse.
     */
    private final static QName _PerformUserAuthenticationResponsePerformUserAuthenticationResult_QNAME = new QName("ZalvoBex", "PerformUserAuthenticationResult");
    /**
     * Local name LdapResetSyncResult. Its factory wraps an LDAPResetSyncResponse, scoped to
     * LdapResetSyncResponse; the two class names differ only in letter case.
     */
    private final static QName _LdapResetSyncResponseLdapResetSyncResult_QNAME = new QName("ZalvoBex", "LdapResetSyncResult");
    /**
     * Local name AssociateProviderLoginByTokenResult. Its factory wraps a SaasResponse, scoped to
     * AssociateProviderLoginByTokenResponse.
     */
    private final static QName _AssociateProviderLoginByTokenResponseAssociateProviderLoginByTokenResult_QNAME = new QName("ZalvoBex", "AssociateProviderLoginByTokenResult");
    /**
     * Local name UpdateAlertRuleResult. Its factory wraps a BaseResponse, scoped to
     * UpdateAlertRuleResponse.
     */
    private final static QName _UpdateAlertRuleResponseUpdateAlertRuleResult_QNAME = new QName("ZalvoBex", "UpdateAlertRuleResult");
    /**
     * Local name AccountDeleteResult. Its factory wraps a SaasResponse, scoped to
     * AccountDeleteResponse.
     */
    private final static QName _AccountDeleteResponseAccountDeleteResult_QNAME = new QName("ZalvoBex", "AccountDeleteResult");
    /**
     * Local name IsPermittedResult. Its factory wraps a SaasResponseOfArrayOfbooleanuHEDJ7Dj,
     * scoped to IsPermittedResponse.
     */
    private final static QName _IsPermittedResponseIsPermittedResult_QNAME = new QName("ZalvoBex", "IsPermittedResult");
    /**
     * Local name AddUnmanagedVendorResult. Its factory wraps the solderia_server_services
     * AddUnmanagedVendorResponse, scoped to this package's class of the same simple name.
     */
    private final static QName _AddUnmanagedVendorResponseAddUnmanagedVendorResult_QNAME = new QName("ZalvoBex", "AddUnmanagedVendorResult");
    /**
     * Local name SysParamGetValueResult. Its factory wraps a SaasResponseOfanyType, scoped to
     * SysParamGetValueResponse.
     */
    private final static QName _SysParamGetValueResponseSysParamGetValueResult_QNAME = new QName("ZalvoBex", "SysParamGetValueResult");
    /**
     * Local name BackupSaasDbResult. Its factory wraps a SaasResponse, scoped to
     * BackupSaasDbResponse.
     */
    private final static QName _BackupSaasDbResponseBackupSaasDbResult_QNAME = new QName("ZalvoBex", "BackupSaasDbResult");
    /**
     * Local name UploadLicenseFileResult. Its factory wraps the solderia_server_services
     * UploadLicenseFileResponse, scoped to this package's UploadLicenseFileResponse.
     */
    private final static QName _UploadLicenseFileResponseUploadLicenseFileResult_QNAME = new QName("ZalvoBex", "UploadLicenseFileResult");
    /**
     * Local name ConfigGetLmServersResult. Its factory wraps a
     * SaasResponseOfArrayOfSaasLicenseServercFnLKezn, scoped to ConfigGetLmServersResponse.
     */
    private final static QName _ConfigGetLmServersResponseConfigGetLmServersResult_QNAME = new QName("ZalvoBex", "ConfigGetLmServersResult");
    /**
     * Local name ConfigNotificationSetResult. Its factory wraps a SaasResponse, scoped to
     * ConfigNotificationSetResponse.
     */
    private final static QName _ConfigNotificationSetResponseConfigNotificationSetResult_QNAME = new QName("ZalvoBex", "ConfigNotificationSetResult");
    /**
     * Local name PersonUpdateResult. Its factory wraps a SaasResponse, scoped to
     * PersonUpdateResponse.
     */
    private final static QName _PersonUpdateResponsePersonUpdateResult_QNAME = new QName("ZalvoBex", "PersonUpdateResult");
    /**
     * Local name ChangeCommercialStatusResult. Its factory wraps a SaasResponse, scoped to
     * ChangeCommercialStatusResponse.
     */
    private final static QName _ChangeCommercialStatusResponseChangeCommercialStatusResult_QNAME = new QName("ZalvoBex", "ChangeCommercialStatusResult");
    /**
     * Local name StartLogsUploadingResult. Its factory wraps a LogsUploadingStartResponse, scoped
     * to StartLogsUploadingResponse.
     */
    private final static QName _StartLogsUploadingResponseStartLogsUploadingResult_QNAME = new QName("ZalvoBex", "StartLogsUploadingResult");
	/**
	 * Local name request, shared by every factory that builds a request element in any scope, not
	 * only AddAlertRule. Editing the local part renames the request element in all of those scopes
	 * at once. An element that needs a different name needs its own constant, as sendRequest and
	 * updateRequest have.
	 */
	private final static QName _AddAlertRuleRequest_QNAME = new QName("ZalvoBex", "request");
    /**
     * Local name AddAlertRuleResult. Its factory wraps an AlertRuleResponse, scoped to
     * AddAlertRuleResponse.
     */
    private final static QName _AddAlertRuleResponseAddAlertRuleResult_QNAME = new QName("ZalvoBex", "AddAlertRuleResult");
    /**
     * Local name ConfigDbUpgradeResult. Its factory wraps a SaasResponse, scoped to
     * ConfigDbUpgradeResponse.
     */
    private final static QName _ConfigDbUpgradeResponseConfigDbUpgradeResult_QNAME = new QName("ZalvoBex", "ConfigDbUpgradeResult");
    /**
     * Local name AgentProcedureTmplDeleteResult. Its factory wraps a BaseResponse, scoped to
     * AgentProcedureTmplDeleteResponse.
     */
    private final static QName _AgentProcedureTmplDeleteResponseAgentProcedureTmplDeleteResult_QNAME = new QName("ZalvoBex", "AgentProcedureTmplDeleteResult");
    /**
     * Local name OlmServerUpdateResult. Its factory wraps a SaasResponse, scoped to
     * OlmServerUpdateResponse.
     */
    private final static QName _OlmServerUpdateResponseOlmServerUpdateResult_QNAME = new QName("ZalvoBex", "OlmServerUpdateResult");
    /**
     * Local name RemoveNotificationByTypeResult. Its factory wraps a SaasResponse, scoped to
     * RemoveNotificationByTypeResponse.
     */
    private final static QName _RemoveNotificationByTypeResponseRemoveNotificationByTypeResult_QNAME = new QName("ZalvoBex", "RemoveNotificationByTypeResult");
    /**
     * Local name GetFileFetchConfigResult. Its factory wraps the solderia_server_services
     * GetFileFetchConfigResponse, scoped to this package's GetFileFetchConfigResponse.
     */
    private final static QName _GetFileFetchConfigResponseGetFileFetchConfigResult_QNAME = new QName("ZalvoBex", "GetFileFetchConfigResult");
    /**
     * Local name PersonalizationSetResult. Its factory wraps a SaasResponse, scoped to
     * PersonalizationSetResponse.
     */
    private final static QName _PersonalizationSetResponsePersonalizationSetResult_QNAME = new QName("ZalvoBex", "PersonalizationSetResult");
    /**
     * Local name parameter, used only by the SysParamSave scope, whose element carries a
     * SysParamSaveDto instead of a request element.
     */
    private final static QName _SysParamSaveParameter_QNAME = new QName("ZalvoBex", "parameter");
    /**
     * Local name GetDenialsResult. Its factory wraps a DenialsResponse, the same type used by
     * GetDenialSeriesResult.
     */
    private final static QName _GetDenialsResponseGetDenialsResult_QNAME = new QName("ZalvoBex", "GetDenialsResult");
	/**
	 * Local name GetLicensesTotalUsageTimeResult. Its factory wraps a
	 * LicensesTotalUsageTimeResponse, scoped to GetLicensesTotalUsageTimeResponse.
	 */
	private final static QName _GetLicensesTotalUsageTimeResponseGetLicensesTotalUsageTimeResult_QNAME = new QName(
			"ZalvoBex", "GetLicensesTotalUsageTimeResult");
	/**
	 * Local name UpdateEmailSMSSettingsResult. Its factory wraps a BaseResponse, scoped to
	 * UpdateEmailSMSSettingsResponse.
	 */
	private final static QName _UpdateEmailSMSSettingsResponseUpdateEmailSMSSettingsResult_QNAME = new QName(
			"ZalvoBex", "UpdateEmailSMSSettingsResult");
	/**
	 * Local name UserUpdateLoginDetailsResult. Its factory wraps a SaasResponse, scoped to
	 * UserUpdateLoginDetailsResponse.
	 */
	private final static QName _UserUpdateLoginDetailsResponseUserUpdateLoginDetailsResult_QNAME = new QName(
			"ZalvoBex", "UserUpdateLoginDetailsResult");
	/**
	 * Local name SysParamDeleteResult. Its factory wraps a SaasResponse, scoped to
	 * SysParamDeleteResponse.
	 */
	private final static QName _SysParamDeleteResponseSysParamDeleteResult_QNAME = new QName(
			"ZalvoBex", "SysParamDeleteResult");
	/**
	 * Local name GetRouterMonitoringResult. Its factory wraps a RouterMonitoringResponse, scoped
	 * to GetRouterMonitoringResponse.
	 */
	private final static QName _GetRouterMonitoringResponseGetRouterMonitoringResult_QNAME = new QName(
			"ZalvoBex", "GetRouterMonitoringResult");
	/**
	 * Local name ConfigDbUpgradeAllResult. Its factory wraps a SaasResponse, scoped to
	 * ConfigDbUpgradeAllResponse.
	 */
	private final static QName _ConfigDbUpgradeAllResponseConfigDbUpgradeAllResult_QNAME = new QName(
			"ZalvoBex", "ConfigDbUpgradeAllResult");
	/**
	 * Local name UpdateAlertRuleComponentsResult. Its factory wraps a BaseResponse, scoped to
	 * UpdateAlertRuleComponentsResponse.
	 */
	private final static QName _UpdateAlertRuleComponentsResponseUpdateAlertRuleComponentsResult_QNAME = new QName(
			"ZalvoBex", "UpdateAlertRuleComponentsResult");
	/**
	 * Local name SaasOpenLMRUploadResult. Its factory wraps a SaasResponseOfstring, scoped to
	 * SaasOpenLMRUploadResponse.
	 */
	private final static QName _SaasOpenLMRUploadResponseSaasOpenLMRUploadResult_QNAME = new QName(
			"ZalvoBex", "SaasOpenLMRUploadResult");
	/**
	 * Local name PersonDeleteResult. Its factory wraps a SaasResponse, scoped to
	 * PersonDeleteResponse.
	 */
	private final static QName _PersonDeleteResponsePersonDeleteResult_QNAME = new QName(
			"ZalvoBex", "PersonDeleteResult");
	/**
	 * Local name GetUserNameResult. Its factory wraps a SaasResponseOfstring, scoped to
	 * GetUserNameResponse.
	 */
	private final static QName _GetUserNameResponseGetUserNameResult_QNAME = new QName(
			"ZalvoBex", "GetUserNameResult");
	/**
	 * Local name SaasOpenLMRequest2Result, even though the field and its factory are named after
	 * SaasSoldeRiaRequest2. The annotation on that factory names the same string, so the two must
	 * be changed together. It is scoped to SaasSoldeRiaRequest2Response.
	 */
	private final static QName _SaasSoldeRiaRequest2ResponseSaasSoldeRiaRequest2Result_QNAME = new QName(
			"ZalvoBex", "SaasOpenLMRequest2Result");
	/**
	 * Local name SaasLogIn2Result. Its factory wraps a SaasLogin2Value, scoped to
	 * SaasLogIn2Response.
	 */
	private final static QName _SaasLogIn2ResponseSaasLogIn2Result_QNAME = new QName(
			"ZalvoBex", "SaasLogIn2Result");
	/**
	 * Local name AccountGetNamesResult. Its factory wraps a SaasResponseOfstring, scoped to
	 * AccountGetNamesResponse.
	 */
	private final static QName _AccountGetNamesResponseAccountGetNamesResult_QNAME = new QName(
			"ZalvoBex", "AccountGetNamesResult");
	/**
	 * Local name personDetails, shared by the PersonUpdate and PersonCreate scopes. Both carry a
	 * SaasPerson, so renaming it changes both elements.
	 */
	private final static QName _PersonUpdatePersonDetails_QNAME = new QName(
			"ZalvoBex", "personDetails");
	/**
	 * Local name UpdateTrustedAuthenticationConfigurationResult. Its factory wraps a BaseResponse,
	 * scoped to UpdateTrustedAuthenticationConfigurationResponse.
	 */
	private final static QName _UpdateTrustedAuthenticationConfigurationResponseUpdateTrustedAuthenticationConfigurationResult_QNAME = new QName(
			"ZalvoBex", "UpdateTrustedAuthenticationConfigurationResult");
	/**
	 * Local name SecurityChangeMyPasswordResult. Its factory wraps a SaasResponse, scoped to
	 * SecurityChangeMyPasswordResponse.
	 */
	private final static QName _SecurityChangeMyPasswordResponseSecurityChangeMyPasswordResult_QNAME = new QName(
			"ZalvoBex", "SecurityChangeMyPasswordResult");
	/**
	 * Local name AuditGetRecordsResult. Its factory wraps a
	 * SaasResponseOfArrayOfSaasAuditSsbTFtFO, scoped to AuditGetRecordsResponse.
	 */
	private final static QName _AuditGetRecordsResponseAuditGetRecordsResult_QNAME = new QName(
			"ZalvoBex", "AuditGetRecordsResult");
	/**
	 * Local name SaasEaImpersonateAsResult. Its factory wraps a SaasResponse, scoped to
	 * SaasEaImpersonateAsResponse.
	 */
	private final static QName _SaasEaImpersonateAsResponseSaasEaImpersonateAsResult_QNAME = new QName(
			"ZalvoBex", "SaasEaImpersonateAsResult");
	/**
	 * Local name GetAlertsRulesResult. Its factory wraps an AlertsRulesResponse, scoped to
	 * GetAlertsRulesResponse.
	 */
	private final static QName _GetAlertsRulesResponseGetAlertsRulesResult_QNAME = new QName(
			"ZalvoBex", "GetAlertsRulesResult");
	/**
	 * Local name DeleteUnmanagedProcessVendorResult. Its factory wraps a BaseResponse, scoped to
	 * DeleteUnmanagedProcessVendorResponse.
	 */
	private final static QName _DeleteUnmanagedProcessVendorResponseDeleteUnmanagedProcessVendorResult_QNAME = new QName("ZalvoBex", "DeleteUnmanagedProcessVendorResult");
	/**
	 * Local name saasRequest, shared by two scopes with different value types.
	 * SaasSoldeRiaGetObject carries a SoldeRiaGetObjectRequest and LoadNotifications carries a
	 * SaasRequest, so renaming it affects both.
	 */
	private final static QName _SaasSoldeRiaGetObjectSaasRequest_QNAME = new QName("ZalvoBex", "saasRequest");
	/**
	 * Local name GetLicenseUsageReportResult. Its factory wraps a LicenseUsageReportResponse,
	 * scoped to GetLicenseUsageReportResponse.
	 */
	private final static QName _GetLicenseUsageReportResponseGetLicenseUsageReportResult_QNAME = new QName("ZalvoBex", "GetLicenseUsageReportResult");
	/**
	 * Local name GetSystemMessagesResult. Its factory wraps a SystemMessagesResponse, scoped to
	 * GetSystemMessagesResponse.
	 */
	private final static QName _GetSystemMessagesResponseGetSystemMessagesResult_QNAME = new QName("ZalvoBex", "GetSystemMessagesResult");
	/**
	 * Local name SendEmailMsgViaPhpResult. Its factory wraps a SaasResponseOfboolean, scoped to
	 * SendEmailMsgViaPhpResponse.
	 */
	private final static QName _SendEmailMsgViaPhpResponseSendEmailMsgViaPhpResult_QNAME = new QName("ZalvoBex", "SendEmailMsgViaPhpResult");
	/**
	 * Local name UpdateCheckoutPolicyResult. Its factory wraps a BaseResponse, scoped to
	 * UpdateCheckoutPolicyResponse.
	 */
	private final static QName _UpdateCheckoutPolicyResponseUpdateCheckoutPolicyResult_QNAME = new QName("ZalvoBex", "UpdateCheckoutPolicyResult");
	/**
	 * Local name EndLogsUploadingResult. Its factory wraps a LogsUploadingBaseResponse, scoped to
	 * EndLogsUploadingResponse.
	 */
	private final static QName _EndLogsUploadingResponseEndLogsUploadingResult_QNAME = new QName("ZalvoBex", "EndLogsUploadingResult");
	/**
	 * Local name SaasLogOutResult. Its factory wraps a SaasResponse, scoped to SaasLogOutResponse.
	 */
	private final static QName _SaasLogOutResponseSaasLogOutResult_QNAME = new QName("ZalvoBex", "SaasLogOutResult");
	/**
	 * Local name sendRequest, used only within the ConfigSendRequest scope, where it carries a
	 * ConfigSendRequestRequest.
	 */
	private final static QName _ConfigSendRequestSendRequest_QNAME = new QName("ZalvoBex", "sendRequest");
	/**
	 * Local name SetLMServerFullLoggingResult. Its factory wraps a BaseResponse, scoped to
	 * SetLMServerFullLoggingResponse.
	 */
	private final static QName _SetLMServerFullLoggingResponseSetLMServerFullLoggingResult_QNAME = new QName("ZalvoBex", "SetLMServerFullLoggingResult");
	/**
	 * Local name getRequest, used only within the ConfigGetLmPaths scope, where it carries a
	 * ConfigGetLmPathsRequest.
	 */
	private final static QName _ConfigGetLmPathsGetRequest_QNAME = new QName("ZalvoBex", "getRequest");
	/**
	 * Local name notification, used only within the SaveNotification scope, where it carries a
	 * SaveNotificationDto.
	 */
	private final static QName _SaveNotificationNotification_QNAME = new QName("ZalvoBex", "notification");
	/**
	 * Local name notificationRequest, used only within the ConfigNotificationGet scope, where it
	 * carries a ConfigNotificationGetRequest.
	 */
	private final static QName _ConfigNotificationGetNotificationRequest_QNAME = new QName("ZalvoBex", "notificationRequest");
	/**
	 * Local name RegistrationDeleteResult. Its factory wraps a SaasResponse, scoped to
	 * RegistrationDeleteResponse.
	 */
	private final static QName _RegistrationDeleteResponseRegistrationDeleteResult_QNAME = new QName("ZalvoBex", "RegistrationDeleteResult");
	/**
	 * Local name GetAlertRuleComponentsResult. Its factory wraps an AlertRuleComponentsResponse,
	 * scoped to GetAlertRuleComponentsResponse.
	 */
	private final static QName _GetAlertRuleComponentsResponseGetAlertRuleComponentsResult_QNAME = new QName("ZalvoBex", "GetAlertRuleComponentsResult");
	/**
	 * Local name SecurityGetPermissionsResult. Its factory wraps a
	 * SaasResponseOfArrayOfstringuHEDJ7Dj, scoped to SecurityGetPermissionsResponse.
	 */
	private final static QName _SecurityGetPermissionsResponseSecurityGetPermissionsResult_QNAME = new QName("ZalvoBex", "SecurityGetPermissionsResult");
	/**
	 * Local name SetProjectToUsageSessionByFeatureResult. Its factory wraps a BaseResponse, scoped
	 * to SetProjectToUsageSessionByFeatureResponse.
	 */
	private final static QName _SetProjectToUsageSessionByFeatureResponseSetProjectToUsageSessionByFeatureResult_QNAME = new QName("ZalvoBex", "SetProjectToUsageSessionByFeatureResult");
    /**
     * Local name UserNameIsAvailableResult. Its factory wraps a SaasResponseOfboolean, scoped to
     * UserNameIsAvailableResponse.
     */
    private final static QName _UserNameIsAvailableResponseUserNameIsAvailableResult_QNAME = new QName("ZalvoBex", "UserNameIsAvailableResult");
    /**
     * Local name GetRouterGroupsResult. Its factory wraps a RouterGroupsResponse, scoped to
     * GetRouterGroupsResponse.
     */
    private final static QName _GetRouterGroupsResponseGetRouterGroupsResult_QNAME = new QName("ZalvoBex", "GetRouterGroupsResult");
    /**
     * Local name GetDenialsChartResult. Its factory wraps a DenialsChartResponse, scoped to
     * GetDenialsChartResponse.
     */
    private final static QName _GetDenialsChartResponseGetDenialsChartResult_QNAME = new QName("ZalvoBex", "GetDenialsChartResult");
    /**
     * Local name GetLicensesProcurementResult. Its factory wraps a LicensesProcurementResponse,
     * scoped to GetLicensesProcurementResponse.
     */
    private final static QName _GetLicensesProcurementResponseGetLicensesProcurementResult_QNAME = new QName("ZalvoBex", "GetLicensesProcurementResult");
    /**
     * Local name RegistrationValidateResult. Its factory wraps a
     * SaasResponseOfSaasRegistrationDetailsNSBGgTee, scoped to RegistrationValidateResponse.
     */
    private final static QName _RegistrationValidateResponseRegistrationValidateResult_QNAME = new QName("ZalvoBex", "RegistrationValidateResult");
    /**
     * Local name SysParamUpdateResult. Its factory wraps a SaasResponse, scoped to
     * SysParamUpdateResponse.
     */
    private final static QName _SysParamUpdateResponseSysParamUpdateResult_QNAME = new QName("ZalvoBex", "SysParamUpdateResult");
    /**
     * Local name GetUsersResult. Its factory wraps a UsersResponse, scoped to GetUsersResponse.
     */
    private final static QName _GetUsersResponseGetUsersResult_QNAME = new QName("ZalvoBex", "GetUsersResult");
    /**
     * Local name ClearCleanupProcessesResult. Its factory wraps a BaseResponse, scoped to
     * ClearCleanupProcessesResponse.
     */
    private final static QName _ClearCleanupProcessesResponseClearCleanupProcessesResult_QNAME = new QName("ZalvoBex", "ClearCleanupProcessesResult");
    /**
     * Local name RegistrationGetInfoResult. Its factory wraps a
     * SaasResponseOfArrayOfSaasRegistrationNSBGgTee, scoped to RegistrationGetInfoResponse.
     */
    private final static QName _RegistrationGetInfoResponseRegistrationGetInfoResult_QNAME = new QName("ZalvoBex", "RegistrationGetInfoResult");
    /**
     * Local name SecurityReplaceDescriptorsForGroupResult. Its factory wraps a SaasResponse,
     * scoped to SecurityReplaceDescriptorsForGroupResponse.
     */
    private final static QName _SecurityReplaceDescriptorsForGroupResponseSecurityReplaceDescriptorsForGroupResult_QNAME = new QName("ZalvoBex", "SecurityReplaceDescriptorsForGroupResult");
    /**
     * Local name DeleteAlertRuleResult. Its factory wraps a BaseResponse, scoped to
     * DeleteAlertRuleResponse.
     */
    private final static QName _DeleteAlertRuleResponseDeleteAlertRuleResult_QNAME = new QName("ZalvoBex", "DeleteAlertRuleResult");
    /**
     * Local name ConfigSendRequestResult. Its factory wraps a SaasResponse, scoped to
     * ConfigSendRequestResponse.
     */
    private final static QName _ConfigSendRequestResponseConfigSendRequestResult_QNAME = new QName("ZalvoBex", "ConfigSendRequestResult");
    /**
     * Local name updateRequest, used only within the ConfigLmServerUpdate scope, where it carries
     * a ConfigLmServerUpdateRequest.
     */
    private final static QName _ConfigLmServerUpdateUpdateRequest_QNAME = new QName("ZalvoBex", "updateRequest");
    /**
     * Local name AgentProcedureTmplGetListResult. Its factory wraps an AgentProcedureTmplResponse,
     * scoped to AgentProcedureTmplGetListResponse.
     */
    private final static QName _AgentProcedureTmplGetListResponseAgentProcedureTmplGetListResult_QNAME = new QName("ZalvoBex", "AgentProcedureTmplGetListResult");
    /**
     * Local name PersonalizationResetResult. Its factory wraps a SaasResponse, scoped to
     * PersonalizationResetResponse.
     */
    private final static QName _PersonalizationResetResponsePersonalizationResetResult_QNAME = new QName("ZalvoBex", "PersonalizationResetResult");
    /**
     * Local name GetGroupsListResult. Its factory wraps a GroupsListResponse, scoped to
     * GetGroupsListResponse.
     */
    private final static QName _GetGroupsListResponseGetGroupsListResult_QNAME = new QName("ZalvoBex", "GetGroupsListResult");
    /**
     * Local name GetOptFileContentResult. Its factory wraps a BaseResponse, scoped to
     * GetOptFileContentResponse.
     */
    private final static QName _GetOptFileContentResponseGetOptFileContentResult_QNAME = new QName("ZalvoBex", "GetOptFileContentResult");
    /**
     * Local name DbScriptGetResult. Its factory wraps a SaasResponseOfstring, scoped to
     * DbScriptGetResponse.
     */
    private final static QName _DbScriptGetResponseDbScriptGetResult_QNAME = new QName("ZalvoBex", "DbScriptGetResult");
    /**
     * Local name PersonalizationGetResult. Its factory wraps a
     * SaasResponseOfArrayOfstringuHEDJ7Dj, scoped to PersonalizationGetResponse.
     */
    private final static QName _PersonalizationGetResponsePersonalizationGetResult_QNAME = new QName("ZalvoBex", "PersonalizationGetResult");
    /**
     * Local name OlmServerSyncCustomersResult. Its factory wraps a SaasResponse, scoped to
     * OlmServerSyncCustomersResponse.
     */
    private final static QName _OlmServerSyncCustomersResponseOlmServerSyncCustomersResult_QNAME = new QName("ZalvoBex", "OlmServerSyncCustomersResult");
    /**
     * Local name GetProjectsUsageResult. Its factory wraps the solderia_server_services
     * GetProjectsUsageResponse, scoped to this package's class of the same simple name.
     */
    private final static QName _GetProjectsUsageResponseGetProjectsUsageResult_QNAME = new QName("ZalvoBex", "GetProjectsUsageResult");
    /**
     * Local name RegistrationCreateResult. Its factory wraps a SaasResponseOfint, scoped to
     * RegistrationCreateResponse.
     */
    private final static QName _RegistrationCreateResponseRegistrationCreateResult_QNAME = new QName("ZalvoBex", "RegistrationCreateResult");
    /**
     * Local name ExportRouteInstructionsResult. Its factory wraps a BaseResponse, scoped to
     * ExportRouteInstructionsResponse.
     */
    private final static QName _ExportRouteInstructionsResponseExportRouteInstructionsResult_QNAME = new QName("ZalvoBex", "ExportRouteInstructionsResult");
	/**
	 * Local name SecurityGetPermissionsForGroupResult. Its factory wraps a
	 * SaasResponseOfArrayOfstringuHEDJ7Dj, scoped to SecurityGetPermissionsForGroupResponse.
	 */
	private final static QName _SecurityGetPermissionsForGroupResponseSecurityGetPermissionsForGroupResult_QNAME = new QName("ZalvoBex",
		"SecurityGetPermissionsForGroupResult");
	/**
	 * Local name LogIn2Result. Its factory wraps a SaasResponseOfstring, scoped to LogIn2Response.
	 */
	private final static QName _LogIn2ResponseLogIn2Result_QNAME = new QName("ZalvoBex", "LogIn2Result");
	/**
	 * Local name SecurityGetDescriptorsForGroupResult. Its factory wraps a
	 * SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J, scoped to
	 * SecurityGetDescriptorsForGroupResponse.
	 */
	private final static QName _SecurityGetDescriptorsForGroupResponseSecurityGetDescriptorsForGroupResult_QNAME = new QName("ZalvoBex",
		"SecurityGetDescriptorsForGroupResult");
	/**
	 * Local name OlmServerGetCustomersResult. Its factory wraps a
	 * SaasResponseOfArrayOfstringuHEDJ7Dj, scoped to OlmServerGetCustomersResponse.
	 */
	private final static QName _OlmServerGetCustomersResponseOlmServerGetCustomersResult_QNAME = new QName("ZalvoBex",
		"OlmServerGetCustomersResult");
	/**
	 * Local name UserGroupCreateResult. Its factory wraps a SaasResponseOfint, scoped to
	 * UserGroupCreateResponse.
	 */
	private final static QName _UserGroupCreateResponseUserGroupCreateResult_QNAME = new QName("ZalvoBex", "UserGroupCreateResult");
	/**
	 * Local name OlmServerCheckStatusResult. Its factory wraps a SaasResponseOfboolean, scoped to
	 * OlmServerCheckStatusResponse.
	 */
	private final static QName _OlmServerCheckStatusResponseOlmServerCheckStatusResult_QNAME = new QName("ZalvoBex",
		"OlmServerCheckStatusResult");
	/**
	 * Local name SysParamGetInfoResult. Its factory wraps a
	 * SaasResponseOfArrayOfSysParamDetailsbckwsqdY, scoped to SysParamGetInfoResponse.
	 */
	private final static QName _SysParamGetInfoResponseSysParamGetInfoResult_QNAME = new QName("ZalvoBex", "SysParamGetInfoResult");
	/**
	 * Local name SaasSoldeRiaGetObjectResult. Its factory wraps a SaasResponseOfstring, scoped to
	 * SaasSoldeRiaGetObjectResponse.
	 */
	private final static QName _SaasSoldeRiaGetObjectResponseSaasSoldeRiaGetObjectResult_QNAME = new QName("ZalvoBex", "SaasSoldeRiaGetObjectResult");
	/**
	 * Local name SysParamSaveResult. Its factory wraps a SaasResponse, scoped to
	 * SysParamSaveResponse.
	 */
	private final static QName _SysParamSaveResponseSysParamSaveResult_QNAME = new QName("ZalvoBex", "SysParamSaveResult");
	/**
	 * Local name SaveNotificationResult. Its factory wraps a SaasResponse, scoped to
	 * SaveNotificationResponse.
	 */
	private final static QName _SaveNotificationResponseSaveNotificationResult_QNAME = new QName("ZalvoBex", "SaveNotificationResult");
	/**
	 * Local name UpdateFileFetchConfigResult. Its factory wraps the solderia_server_services
	 * UpdateFileFetchConfigResponse, scoped to this package's class of the same simple name.
	 */
	private final static QName _UpdateFileFetchConfigResponseUpdateFileFetchConfigResult_QNAME = new QName("ZalvoBex", "UpdateFileFetchConfigResult");
	/**
	 * Local name createRequest, shared by two scopes. AccountCreate carries an
	 * AccountCreateRequest and ConfigLmServerCreate carries a ConfigLmServerCreateRequest, so
	 * renaming it changes both elements.
	 */
	private final static QName _AccountCreateCreateRequest_QNAME = new QName("ZalvoBex", "createRequest");
	/**
	 * Local name UserGetProvidersResult. Its factory wraps a
	 * SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi, scoped to UserGetProvidersResponse.
	 */
	private final static QName _UserGetProvidersResponseUserGetProvidersResult_QNAME = new QName("ZalvoBex", "UserGetProvidersResult");
	/**
	 * Local name deleteRequest, used only within the ConfigLmServerDelete scope, where it carries
	 * a ConfigLmServerDeleteRequest.
	 */
	private final static QName _ConfigLmServerDeleteDeleteRequest_QNAME = new QName("ZalvoBex", "deleteRequest");
	/**
	 * Local name GetUserDetailsResult. Its factory wraps a UserDetailsResponse, scoped to
	 * GetUserDetailsResponse.
	 */
	private final static QName _GetUserDetailsResponseGetUserDetailsResult_QNAME = new QName("ZalvoBex", "GetUserDetailsResult");
	/**
	 * Local name AccountMapOlmServersAccountsResult. Its factory wraps a SaasResponse, scoped to
	 * AccountMapOlmServersAccountsResponse.
	 */
	private final static QName _AccountMapOlmServersAccountsResponseAccountMapOlmServersAccountsResult_QNAME = new QName("ZalvoBex",
		"AccountMapOlmServersAccountsResult");
	/**
	 * Local name ConfigNotificationGetResult. Its factory wraps a
	 * SaasResponseOfEmailNotificationcFnLKezn, scoped to ConfigNotificationGetResponse.
	 */
	private final static QName _ConfigNotificationGetResponseConfigNotificationGetResult_QNAME = new QName("ZalvoBex", "ConfigNotificationGetResult");
    /**
     * Local name GetGroupDetailsResult. Its factory wraps a GroupDetailsResponse, scoped to
     * GetGroupDetailsResponse.
     */
    private static final QName _GetGroupDetailsResponseGetGroupDetailsResult_QNAME = new QName("ZalvoBex", "GetGroupDetailsResult");
    /**
     * Local name UserGetStatusResult. Its factory wraps a SaasResponseOfUserCurrentStatusWscvOPyi,
     * scoped to UserGetStatusResponse.
     */
    private static final QName _UserGetStatusResponseUserGetStatusResult_QNAME = new QName("ZalvoBex", "UserGetStatusResult");
    /**
     * Local name GetLicensesResult. Its factory wraps a LicensesResponse, scoped to
     * GetLicensesResponse.
     */
    private static final QName _GetLicensesResponseGetLicensesResult_QNAME = new QName("ZalvoBex", "GetLicensesResult");
    /**
     * Local name SetProjectToUsageSessionByProcessResult. Its factory wraps a BaseResponse, scoped
     * to SetProjectToUsageSessionByProcessResponse.
     */
    private static final QName _SetProjectToUsageSessionByProcessResponseSetProjectToUsageSessionByProcessResult_QNAME = new QName("ZalvoBex", "SetProjectToUsageSessionByProcessResult");
    /**
     * Local name AccountGetInfoResult. Its factory wraps a
     * SaasResponseOfArrayOfSaasAccountcPPKiGox, scoped to AccountGetInfoResponse.
     */
    private static final QName _AccountGetInfoResponseAccountGetInfoResult_QNAME = new QName("ZalvoBex", "AccountGetInfoResult");
    /**
     * Local name ConfigLmToolsUpdateResult. Its factory wraps a SaasResponse, scoped to
     * ConfigLmToolsUpdateResponse.
     */
    private static final QName _ConfigLmToolsUpdateResponseConfigLmToolsUpdateResult_QNAME = new QName("ZalvoBex", "ConfigLmToolsUpdateResult");
    /**
     * Local name SoldeRiaMessageResult. Its factory wraps a SaasULMMessage, the same type that the
     * SoldeRiaMessage request element carries.
     */
    private static final QName _SoldeRiaMessageResponseSoldeRiaMessageResult_QNAME = new QName("ZalvoBex", "SoldeRiaMessageResult");
    /**
     * Local name GetCurrentlyConsumedLicensesResult. Its factory wraps a
     * CurrentlyConsumedLicensesResponse, scoped to GetCurrentlyConsumedLicensesResponse.
     */
    private static final QName _GetCurrentlyConsumedLicensesResponseGetCurrentlyConsumedLicensesResult_QNAME = new QName("ZalvoBex", "GetCurrentlyConsumedLicensesResult");
    /**
     * Local name PingResult. Its factory wraps a SaasResponseOfstring, scoped to PingResponse.
     */
    private static final QName _PingResponsePingResult_QNAME = new QName("ZalvoBex", "PingResult");
    /**
     * Local name GetUniqueUsersWorkStationsPerVendorResult. Its factory wraps a
     * UniqueUsersWorkStationsPerVendorResponse, scoped to
     * GetUniqueUsersWorkStationsPerVendorResponse.
     */
    private static final QName _GetUniqueUsersWorkStationsPerVendorResponseGetUniqueUsersWorkStationsPerVendorResult_QNAME = new QName("ZalvoBex", "GetUniqueUsersWorkStationsPerVendorResult");
    /**
     * Local name UserGroupOfUserResult. Its factory wraps a
     * SaasResponseOfArrayOfSaasUserGroupWscvOPyi, the same type used by UserGroupGetInfoResult.
     */
    private static final QName _UserGroupOfUserResponseUserGroupOfUserResult_QNAME = new QName("ZalvoBex", "UserGroupOfUserResult");
    /**
     * Local name UserGroupGetInfoResult. Its factory wraps a
     * SaasResponseOfArrayOfSaasUserGroupWscvOPyi, scoped to UserGroupGetInfoResponse.
     */
    private static final QName _UserGroupGetInfoResponseUserGroupGetInfoResult_QNAME = new QName("ZalvoBex", "UserGroupGetInfoResult");
    /**
     * Local name GetAssociatedAccountsResult. Its factory wraps a plain ArrayOfstring, with no
     * SaasResponse envelope, scoped to GetAssociatedAccountsResponse.
     */
    private static final QName _GetAssociatedAccountsResponseGetAssociatedAccountsResult_QNAME = new QName("ZalvoBex", "GetAssociatedAccountsResult");
    /**
     * Local name LoadNotificationsResult. Its factory wraps a
     * SaasResponseOfArrayOfNotificationbckwsqdY, scoped to LoadNotificationsResponse.
     */
    private static final QName _LoadNotificationsResponseLoadNotificationsResult_QNAME = new QName("ZalvoBex", "LoadNotificationsResult");
    /**
     * Local name GetUnmanagedVendorResult. Its factory wraps the solderia_server_services
     * GetUnmanagedVendorResponse, scoped to this package's class of the same simple name.
     */
    private static final QName _GetUnmanagedVendorResponseGetUnmanagedVendorResult_QNAME = new QName("ZalvoBex", "GetUnmanagedVendorResult");
    /**
     * Local name AgentProcedureTmplCreateResult. Its factory wraps a BaseResponse, scoped to
     * AgentProcedureTmplCreateResponse.
     */
    private static final QName _AgentProcedureTmplCreateResponseAgentProcedureTmplCreateResult_QNAME = new QName("ZalvoBex", "AgentProcedureTmplCreateResult");
    /**
     * Local name SecurityReplacePermissionsForGroupResult. Its factory wraps a SaasResponse,
     * scoped to SecurityReplacePermissionsForGroupResponse.
     */
    private static final QName _SecurityReplacePermissionsForGroupResponseSecurityReplacePermissionsForGroupResult_QNAME = new QName("ZalvoBex", "SecurityReplacePermissionsForGroupResult");
    /**
     * Local name OlmServerCreateResult. Its factory wraps a SaasResponseOfint, scoped to
     * OlmServerCreateResponse.
     */
    private static final QName _OlmServerCreateResponseOlmServerCreateResult_QNAME = new QName("ZalvoBex", "OlmServerCreateResult");
    /**
     * Local name AddLicenseInfoResult. Its factory wraps the solderia_server_services
     * AddLicenseInfoResponse, scoped to this package's class of the same simple name.
     */
    private static final QName _AddLicenseInfoResponseAddLicenseInfoResult_QNAME = new QName("ZalvoBex", "AddLicenseInfoResult");
    /**
     * Local name GetAlertDescriptionResult. Its factory wraps an AlertDescriptionResponse, scoped
     * to GetAlertDescriptionResponse.
     */
    private static final QName _GetAlertDescriptionResponseGetAlertDescriptionResult_QNAME = new QName("ZalvoBex", "GetAlertDescriptionResult");
    /**
     * Local name MonitoredProcessGetNamesResult. Its factory wraps a MonitoredProcessesResponse,
     * scoped to MonitoredProcessGetNamesResponse.
     */
    private static final QName _MonitoredProcessGetNamesResponseMonitoredProcessGetNamesResult_QNAME = new QName("ZalvoBex", "MonitoredProcessGetNamesResult");
    /**
     * Local name ConfigGetDataStatusDateResult. Its factory wraps a SaasResponseOfdateTime, scoped
     * to ConfigGetDataStatusDateResponse.
     */
    private static final QName _ConfigGetDataStatusDateResponseConfigGetDataStatusDateResult_QNAME = new QName("ZalvoBex", "ConfigGetDataStatusDateResult");
    /**
     * Local name SendEmailMsgResult. Its factory wraps a SaasResponseOfboolean, scoped to
     * SendEmailMsgResponse.
     */
    private static final QName _SendEmailMsgResponseSendEmailMsgResult_QNAME = new QName("ZalvoBex", "SendEmailMsgResult");
    /**
     * Local name GetDenialSeriesResult. Its factory wraps a DenialsResponse, scoped to
     * GetDenialSeriesResponse.
     */
    private static final QName _GetDenialSeriesResponseGetDenialSeriesResult_QNAME = new QName("ZalvoBex", "GetDenialSeriesResult");
    /**
     * Local name GetTrustedAuthenticationConfigurationResult. Its factory wraps a
     * TrustedAuthenticationConfigurationResponse, scoped to
     * GetTrustedAuthenticationConfigurationResponse.
     */
    private static final QName _GetTrustedAuthenticationConfigurationResponseGetTrustedAuthenticationConfigurationResult_QNAME = new QName("ZalvoBex", "GetTrustedAuthenticationConfigurationResult");
    /**
     * Local name GetCountriesResult. Its factory wraps a SaasResponseOfArrayOfCountryWUeOuCFA,
     * scoped to GetCountriesResponse.
     */
    private static final QName _GetCountriesResponseGetCountriesResult_QNAME = new QName("ZalvoBex", "GetCountriesResult");
    /**
     * Local name RegistrationSetIgnoreResult. Its factory wraps a SaasResponse, scoped to
     * RegistrationSetIgnoreResponse.
     */
    private static final QName _RegistrationSetIgnoreResponseRegistrationSetIgnoreResult_QNAME = new QName("ZalvoBex", "RegistrationSetIgnoreResult");
    /**
     * Local name IgnoreLicenseServerResult. Its factory wraps a BaseResponse, scoped to
     * IgnoreLicenseServerResponse.
     */
    private static final QName _IgnoreLicenseServerResponseIgnoreLicenseServerResult_QNAME = new QName("ZalvoBex", "IgnoreLicenseServerResult");
    /**
     * Local name GetUserAccountNameResult. Its factory wraps a SaasResponseOfstring, scoped to
     * GetUserAccountNameResponse.
     */
    private static final QName _GetUserAccountNameResponseGetUserAccountNameResult_QNAME = new QName("ZalvoBex", "GetUserAccountNameResult");
    /**
     * Local name sysParam, shared by the SysParamCreate and SysParamUpdate scopes. Both carry a
     * SysParamDetails, so renaming it changes both elements.
     */
    private static final QName _SysParamCreateSysParam_QNAME = new QName("ZalvoBex", "sysParam");
    /**
     * Local name ConfigLmToolsCreateResult. Its factory wraps a SaasResponseOfint, scoped to
     * ConfigLmToolsCreateResponse.
     */
    private static final QName _ConfigLmToolsCreateResponseConfigLmToolsCreateResult_QNAME = new QName("ZalvoBex", "ConfigLmToolsCreateResult");
    /**
     * Local name TestSMSSettingsResult. Its factory wraps a BaseResponse, scoped to
     * TestSMSSettingsResponse.
     */
    private static final QName _TestSMSSettingsResponseTestSMSSettingsResult_QNAME = new QName("ZalvoBex", "TestSMSSettingsResult");
    /**
     * Local name GetFileFetchAvailableLicenseManagerFilesResult. Its factory wraps an
     * LMFilesResponse, scoped to GetFileFetchAvailableLicenseManagerFilesResponse.
     */
    private static final QName _GetFileFetchAvailableLicenseManagerFilesResponseGetFileFetchAvailableLicenseManagerFilesResult_QNAME = new QName("ZalvoBex", "GetFileFetchAvailableLicenseManagerFilesResult");
    /**
     * Local name AuditGetRecordDetailsResult. Its factory wraps a SaasResponseOfbase64Binary,
     * scoped to AuditGetRecordDetailsResponse.
     */
    private static final QName _AuditGetRecordDetailsResponseAuditGetRecordDetailsResult_QNAME = new QName("ZalvoBex", "AuditGetRecordDetailsResult");
    /**
     * Local name MarkAsReadResult. Its factory wraps a SaasResponse, scoped to MarkAsReadResponse.
     */
    private static final QName _MarkAsReadResponseMarkAsReadResult_QNAME = new QName("ZalvoBex", "MarkAsReadResult");
    /**
     * Local name TestEmailSettingsResult. Its factory wraps a BaseResponse, scoped to
     * TestEmailSettingsResponse.
     */
    private static final QName _TestEmailSettingsResponseTestEmailSettingsResult_QNAME = new QName("ZalvoBex", "TestEmailSettingsResult");
    /**
     * Local name PersonalizationResetAllResult. Its factory wraps a SaasResponse, scoped to
     * PersonalizationResetAllResponse.
     */
    private static final QName _PersonalizationResetAllResponsePersonalizationResetAllResult_QNAME = new QName("ZalvoBex", "PersonalizationResetAllResult");
    /**
     * Local name UserGetLoginInfoResult. Its factory wraps a
     * SaasResponseOfSaasUserLoginInfoWscvOPyi, scoped to UserGetLoginInfoResponse.
     */
    private static final QName _UserGetLoginInfoResponseUserGetLoginInfoResult_QNAME = new QName("ZalvoBex", "UserGetLoginInfoResult");
    /**
     * Local name GetEmailSMSSettingsResult. Its factory wraps an EmailSMSSettingsResponse, scoped
     * to GetEmailSMSSettingsResponse.
     */
    private static final QName _GetEmailSMSSettingsResponseGetEmailSMSSettingsResult_QNAME = new QName("ZalvoBex", "GetEmailSMSSettingsResult");
    /**
     * Local name register, used only within the RegistrationCreate scope, where it carries a
     * SaasRegistration.
     */
    private static final QName _RegistrationCreateRegister_QNAME = new QName("ZalvoBex", "register");
    /**
     * Local name RemoveNotificationResult. Its factory wraps a SaasResponse, scoped to
     * RemoveNotificationResponse.
     */
    private static final QName _RemoveNotificationResponseRemoveNotificationResult_QNAME = new QName("ZalvoBex", "RemoveNotificationResult");
    /**
     * Local name GetLicenseTypesResult. Its factory wraps a LicenseTypesResponse, scoped to
     * GetLicenseTypesResponse.
     */
    private final static QName _GetLicenseTypesResponseGetLicenseTypesResult_QNAME = new QName("ZalvoBex", "GetLicenseTypesResult");
    /**
     * Local name GetFileFetchFetchingStatusResult. Its factory wraps a FileFetchStatusResponse,
     * scoped to GetFileFetchFetchingStatusResponse.
     */
    private final static QName _GetFileFetchFetchingStatusResponseGetFileFetchFetchingStatusResult_QNAME = new QName("ZalvoBex", "GetFileFetchFetchingStatusResult");
    /**
     * Local name GetDatabaseVersionResult. Its factory wraps a SaasResponseOfstring, scoped to
     * GetDatabaseVersionResponse.
     */
    private final static QName _GetDatabaseVersionResponseGetDatabaseVersionResult_QNAME = new QName("ZalvoBex", "GetDatabaseVersionResult");
    /**
     * Local name GetLicensesActivityResult. Its factory wraps a LicensesActivityResponse, scoped
     * to GetLicensesActivityResponse.
     */
    private final static QName _GetLicensesActivityResponseGetLicensesActivityResult_QNAME = new QName("ZalvoBex", "GetLicensesActivityResult");
    /**
     * Local name ConfigDbBackupResult. Its factory wraps a SaasResponse, scoped to
     * ConfigDbBackupResponse.
     */
    private final static QName _ConfigDbBackupResponseConfigDbBackupResult_QNAME = new QName("ZalvoBex", "ConfigDbBackupResult");
    /**
     * Local name GetOptFileFeatureValidKeywordsResult. Its factory wraps an
     * OptFileFeatureValidKeywordsResponse, scoped to GetOptFileFeatureValidKeywordsResponse.
     */
    private final static QName _GetOptFileFeatureValidKeywordsResponseGetOptFileFeatureValidKeywordsResult_QNAME = new QName("ZalvoBex", "GetOptFileFeatureValidKeywordsResult");
    /**
     * Local name GetLicenseServersResult. Its factory wraps a LicenseServersResponse, scoped to
     * GetLicenseServersResponse.
     */
    private final static QName _GetLicenseServersResponseGetLicenseServersResult_QNAME = new QName("ZalvoBex", "GetLicenseServersResult");
    /**
     * Local name GetSupportSummaryReportResult. Its factory wraps a BaseResponse, scoped to
     * GetSupportSummaryReportResponse.
     */
    private final static QName _GetSupportSummaryReportResponseGetSupportSummaryReportResult_QNAME = new QName("ZalvoBex", "GetSupportSummaryReportResult");
    /**
     * Local name SaasSoldeRiaBrokerRequestResult. Its factory wraps a SaasResponseOfstring, scoped
     * to SaasSoldeRiaBrokerRequestResponse.
     */
    private final static QName _SaasSoldeRiaBrokerRequestResponseSaasSoldeRiaBrokerRequestResult_QNAME = new QName("ZalvoBex", "SaasSoldeRiaBrokerRequestResult");
    /**
     * Local name GetLicensesActivityByGroupResult. Its factory wraps a
     * LicensesActivityByGroupResponse, scoped to GetLicensesActivityByGroupResponse.
     */
    private final static QName _GetLicensesActivityByGroupResponseGetLicensesActivityByGroupResult_QNAME = new QName("ZalvoBex", "GetLicensesActivityByGroupResult");
    /**
     * Local name ConfigSendTestEmailResult. Its factory wraps a SaasResponse, scoped to
     * ConfigSendTestEmailResponse.
     */
    private final static QName _ConfigSendTestEmailResponseConfigSendTestEmailResult_QNAME = new QName("ZalvoBex", "ConfigSendTestEmailResult");
    /**
     * Local name GetFeatureUsageStatusResult. Its factory wraps a FeatureUsageStatusResponse,
     * scoped to GetFeatureUsageStatusResponse.
     */
    private final static QName _GetFeatureUsageStatusResponseGetFeatureUsageStatusResult_QNAME = new QName("ZalvoBex", "GetFeatureUsageStatusResult");
    /**
     * Local name FileFetchSpecificFileResult. Its factory wraps a DownloadLmFileResponse, scoped
     * to FileFetchSpecificFileResponse.
     */
    private final static QName _FileFetchSpecificFileResponseFileFetchSpecificFileResult_QNAME = new QName("ZalvoBex", "FileFetchSpecificFileResult");

    /**
     * Create an instance of {@link AccountMapOlmServersAccounts }
     * 
     */
    public AccountMapOlmServersAccounts createAccountMapOlmServersAccounts() {
        // A new, empty scope object. Its request element, holding an
        // AccountMapOlmServersAccountsRequest, is built by
        // createAccountMapOlmServersAccountsRequest.
        return new AccountMapOlmServersAccounts();
    }

    /**
     * Create an instance of {@link GetAlertRuleConditionDefinitionsResponse }
     * 
     */
    public GetAlertRuleConditionDefinitionsResponse createGetAlertRuleConditionDefinitionsResponse() {
        // A new, empty scope object. Its GetAlertRuleConditionDefinitionsResult element, holding
        // an AlertRuleConditionDefinitionsResponse, is built by the matching element factory.
        return new GetAlertRuleConditionDefinitionsResponse();
    }

    /**
     * Create an instance of {@link GetProjectsList }
     * 
     */
    public GetProjectsList createGetProjectsList() {
        // A new, empty scope object. Its request element carries a ProjectsListRequest and is
        // built by createGetProjectsListRequest.
        return new GetProjectsList();
    }

    /**
     * Create an instance of {@link GetLicenseTypes }
     * 
     */
    public GetLicenseTypes createGetLicenseTypes() {
        // A new, empty scope object. Its request element carries a plain BaseRequest and is built
        // by createGetLicenseTypesRequest.
        return new GetLicenseTypes();
    }

    /**
     * Create an instance of {@link OlmServerCreate }
     * 
     */
    public OlmServerCreate createOlmServerCreate() {
        // A new, empty scope object. Its request element carries a SolderiaCreateRequest and is
        // built by createOlmServerCreateRequest.
        return new OlmServerCreate();
    }

    /**
     * Create an instance of {@link UserNameIsAvailable }
     * 
     */
    public UserNameIsAvailable createUserNameIsAvailable() {
        // A new, empty scope object. Its request element carries a UserNameIsAvailableRequest and
        // is built by createUserNameIsAvailableRequest.
        return new UserNameIsAvailable();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        // A new, empty scope object. Its PingResult element carries a SaasResponseOfstring and is
        // built by createPingResponsePingResult.
        return new PingResponse();
    }

    /**
     * Create an instance of {@link SetProjectToUsageSessionByFeatureResponse }
     * 
     */
    public SetProjectToUsageSessionByFeatureResponse createSetProjectToUsageSessionByFeatureResponse() {
        // A new, empty scope object. Its result element carries a BaseResponse and is built by the
        // SetProjectToUsageSessionByFeatureResult factory.
        return new SetProjectToUsageSessionByFeatureResponse();
    }

    /**
     * Create an instance of {@link GetDenialsResponse }
     * 
     */
    public GetDenialsResponse createGetDenialsResponse() {
        // A new, empty scope object. Its GetDenialsResult element carries a DenialsResponse and is
        // built by createGetDenialsResponseGetDenialsResult.
        return new GetDenialsResponse();
    }

    /**
     * Create an instance of {@link GetTimeZonesResponse }
     * 
     */
    public GetTimeZonesResponse createGetTimeZonesResponse() {
        // A new, empty scope object. Its GetTimeZonesResult element carries an ArrayOfTimeZone and
        // is built by the matching element factory.
        return new GetTimeZonesResponse();
    }

    /**
     * Create an instance of {@link SaasSoldeRiaRequestResponse }
     * 
     */
    public SaasSoldeRiaRequestResponse createSaasSoldeRiaRequestResponse() {
        // A new, empty scope object. Its SaasSoldeRiaRequestResult element carries a
        // SaasResponseOfbase64Binary and is built by the matching element factory.
        return new SaasSoldeRiaRequestResponse();
    }

    /**
     * Create an instance of {@link LogIn2 }
     * 
     */
    public LogIn2 createLogIn2() {
        // A new, empty scope object. Its request element carries an OauthLoginRequest and is built
        // by createLogIn2Request.
        return new LogIn2();
    }

    /**
     * Create an instance of {@link GetUserDetails }
     * 
     */
    public GetUserDetails createGetUserDetails() {
        // A new, empty scope object. Its request element carries a UserDetailsRequest and is built
        // by createGetUserDetailsRequest.
        return new GetUserDetails();
    }

    /**
     * Create an instance of {@link SaasLogIn }
     * 
     */
    public SaasLogIn createSaasLogIn() {
        // A new, empty scope object. Its request element carries a SaasLoginRequest and is built
        // by createSaasLogInRequest.
        return new SaasLogIn();
    }

    /**
     * Create an instance of {@link UpdateTrustedAuthenticationConfigurationResponse }
     * 
     */
    public UpdateTrustedAuthenticationConfigurationResponse createUpdateTrustedAuthenticationConfigurationResponse() {
        // A new, empty scope object. Its result element carries a BaseResponse and is built by the
        // UpdateTrustedAuthenticationConfigurationResult factory.
        return new UpdateTrustedAuthenticationConfigurationResponse();
    }

    /**
     * Create an instance of {@link ConfigDbRemoveResponse }
     * 
     */
    public ConfigDbRemoveResponse createConfigDbRemoveResponse() {
        // A new, empty scope object. Its ConfigDbRemoveResult element carries a SaasResponse and
        // is built by the matching element factory.
        return new ConfigDbRemoveResponse();
    }

    /**
     * Create an instance of {@link GetLicensesActivityByGroup }
     * 
     */
    public GetLicensesActivityByGroup createGetLicensesActivityByGroup() {
        // A new, empty scope object. Its request element carries a LicensesActivityRequest and is
        // built by createGetLicensesActivityByGroupRequest.
        return new GetLicensesActivityByGroup();
    }

    /**
     * Create an instance of {@link IsPermitted }
     * 
     */
    public IsPermitted createIsPermitted() {
        // A new, empty scope object. Its request element carries an IsPermittedRequest and is
        // built by createIsPermittedRequest.
        return new IsPermitted();
    }

    /**
     * Create an instance of {@link GetProjectsUsage }
     * 
     */
    public GetProjectsUsage createGetProjectsUsage() {
        // A new, empty scope object. Its request element carries a GetProjectsUsageRequest and is
        // built by createGetProjectsUsageRequest.
        return new GetProjectsUsage();
    }

    /**
     * Create an instance of {@link UserGetLoginInfo }
     * 
     */
    public UserGetLoginInfo createUserGetLoginInfo() {
        // A new, empty scope object. Its request element carries a UserRequest and is built by
        // createUserGetLoginInfoRequest.
        return new UserGetLoginInfo();
    }

    /**
     * Create an instance of {@link ConfigSendTestEmail }
     * 
     */
    public ConfigSendTestEmail createConfigSendTestEmail() {
        // A new, empty scope object. Its element is named sendTestEmailRequest rather than request
        // and is built by createConfigSendTestEmailSendTestEmailRequest.
        return new ConfigSendTestEmail();
    }

    /**
     * Create an instance of {@link SysParamGetInfo }
     * 
     */
    public SysParamGetInfo createSysParamGetInfo() {
        // A new, empty scope object. Its request element carries a SysParamRequest and is built by
        // createSysParamGetInfoRequest.
        return new SysParamGetInfo();
    }

    /**
     * Create an instance of {@link EndLogsUploading }
     * 
     */
    public EndLogsUploading createEndLogsUploading() {
        // A new, empty scope object. Its request element carries a LogsUploadingEndRequest and is
        // built by createEndLogsUploadingRequest.
        return new EndLogsUploading();
    }

    /**
     * Create an instance of {@link UserGroupUpdate }
     * 
     */
    public UserGroupUpdate createUserGroupUpdate() {
        // A new, empty scope object. Its request element carries a UserGroupUpdateRequest and is
        // built by createUserGroupUpdateRequest.
        return new UserGroupUpdate();
    }

    /**
     * Create an instance of {@link SaasSoldeRiaRequest }
     * 
     */
    public SaasSoldeRiaRequest createSaasSoldeRiaRequest() {
        // A new, empty scope object. Its request element carries a SoldeRiaRequestRequest and is
        // built by createSaasSoldeRiaRequestRequest.
        return new SaasSoldeRiaRequest();
    }

    /**
     * Create an instance of {@link GetLicenseServersResponse }
     * 
     */
    public GetLicenseServersResponse createGetLicenseServersResponse() {
        // A new, empty scope object. Its GetLicenseServersResult element carries a
        // LicenseServersResponse and is built by the matching element factory.
        return new GetLicenseServersResponse();
    }

    /**
     * Create an instance of {@link GetOptFileContent }
     * 
     */
    public GetOptFileContent createGetOptFileContent() {
        // A new, empty scope object. Its request element carries an OptFileContentRequest and is
        // built by createGetOptFileContentRequest.
        return new GetOptFileContent();
    }

    /**
     * Create an instance of {@link SysParamDelete }
     * 
     */
    public SysParamDelete createSysParamDelete() {
        // A new, empty scope object. Its request element carries a SysParamRequest and is built by
        // createSysParamDeleteRequest.
        return new SysParamDelete();
    }

    /**
     * Create an instance of {@link GetOptFileFeatureValidKeywords }
     * 
     */
    public GetOptFileFeatureValidKeywords createGetOptFileFeatureValidKeywords() {
        // A new, empty scope object. Its request element carries an
        // OptFileFeatureValidKeywordsRequest and is built by
        // createGetOptFileFeatureValidKeywordsRequest.
        return new GetOptFileFeatureValidKeywords();
    }

    /**
     * Create an instance of {@link ConfigDbUpgradeAllResponse }
     * 
     */
    public ConfigDbUpgradeAllResponse createConfigDbUpgradeAllResponse() {
        // A new, empty scope object. Its ConfigDbUpgradeAllResult element carries a SaasResponse
        // and is built by the matching element factory.
        return new ConfigDbUpgradeAllResponse();
    }

    /**
     * Create an instance of {@link GetDenialSeriesResponse }
     * 
     */
    public GetDenialSeriesResponse createGetDenialSeriesResponse() {
        // A new, empty scope object. Its GetDenialSeriesResult element carries a DenialsResponse
        // and is built by the matching element factory.
        return new GetDenialSeriesResponse();
    }

    /**
     * Create an instance of {@link LogOutResponse }
     * 
     */
    public LogOutResponse createLogOutResponse() {
        // A new, empty LogOutResponse. No element factory in this registry names it as scope.
        return new LogOutResponse();
    }

    /**
     * Create an instance of {@link ExportRouteInstructions }
     * 
     */
    public ExportRouteInstructions createExportRouteInstructions() {
        // A new, empty scope object. Its request element carries an ExportRouteInstructionsRequest
        // and is built by createExportRouteInstructionsRequest.
        return new ExportRouteInstructions();
    }

    /**
     * Create an instance of {@link AccountUpdate }
     * 
     */
    public AccountUpdate createAccountUpdate() {
        // A new, empty scope object. Its request element carries an UpdateAccountRequest and is
        // built by createAccountUpdateRequest.
        return new AccountUpdate();
    }

    /**
     * Create an instance of {@link ChangeCommercialStatus }
     * 
     */
    public ChangeCommercialStatus createChangeCommercialStatus() {
        // A new, empty scope object. Its request element carries a
        // ChangeCommercialAccountStatusRequest and is built by
        // createChangeCommercialStatusRequest.
        return new ChangeCommercialStatus();
    }

    /**
     * Create an instance of {@link SysParamUpdateResponse }
     * 
     */
    public SysParamUpdateResponse createSysParamUpdateResponse() {
        // A new, empty scope object. Its SysParamUpdateResult element carries a SaasResponse and
        // is built by the matching element factory.
        return new SysParamUpdateResponse();
    }

    /**
     * Create an instance of {@link DeleteUnmanagedProcessVendor }
     * 
     */
    public DeleteUnmanagedProcessVendor createDeleteUnmanagedProcessVendor() {
        // A new, empty scope object. Its request element carries an UnmanagedProcessVendorRequest
        // and is built by createDeleteUnmanagedProcessVendorRequest.
        return new DeleteUnmanagedProcessVendor();
    }

    /**
     * Create an instance of {@link SaasLogIn2Response }
     * 
     */
    public SaasLogIn2Response createSaasLogIn2Response() {
        // A new, empty scope object. Its SaasLogIn2Result element carries a SaasLogin2Value and is
        // built by the matching element factory.
        return new SaasLogIn2Response();
    }

    /**
     * Create an instance of {@link GetUserUniqueId }
     * 
     */
    public GetUserUniqueId createGetUserUniqueId() {
        // A new, empty scope object. Its request element carries a SaasRequest and is built by
        // createGetUserUniqueIdRequest.
        return new GetUserUniqueId();
    }

    /**
     * Create an instance of {@link SecurityReplaceDescriptorsForGroupResponse }
     * 
     */
    public SecurityReplaceDescriptorsForGroupResponse createSecurityReplaceDescriptorsForGroupResponse() {
        // A new, empty scope object. Its result element carries a SaasResponse and is built by the
        // SecurityReplaceDescriptorsForGroupResult factory.
        return new SecurityReplaceDescriptorsForGroupResponse();
    }

    /**
     * Create an instance of {@link GetRouterMonitoring }
     * 
     */
    public GetRouterMonitoring createGetRouterMonitoring() {
        // A new, empty scope object. Its request element carries a RouterMonitoringRequest and is
        // built by createGetRouterMonitoringRequest.
        return new GetRouterMonitoring();
    }

    /**
     * Create an instance of {@link UserGetStatusResponse }
     * 
     */
    public UserGetStatusResponse createUserGetStatusResponse() {
        // A new, empty scope object. Its UserGetStatusResult element carries a
        // SaasResponseOfUserCurrentStatusWscvOPyi and is built by the matching element factory.
        return new UserGetStatusResponse();
    }

    /**
     * Create an instance of {@link SaasOpenLMRUpload }
     * 
     */
    public SaasOpenLMRUpload createSaasOpenLMRUpload() {
        // A new, empty scope object. Its request element carries a SoldeRiaUploadRequest and is
        // built by createSaasOpenLMRUploadRequest.
        return new SaasOpenLMRUpload();
    }

    /**
     * Create an instance of {@link ConfigLmToolsCreate }
     * 
     */
    public ConfigLmToolsCreate createConfigLmToolsCreate() {
        // A new, empty scope object. Its request element carries a ConfigLmToolsCreateRequest and
        // is built by createConfigLmToolsCreateRequest.
        return new ConfigLmToolsCreate();
    }

    /**
     * Create an instance of {@link AccountChangeStatusResponse }
     * 
     */
    public AccountChangeStatusResponse createAccountChangeStatusResponse() {
        // A new, empty scope object. Its AccountChangeStatusResult element carries a SaasResponse
        // and is built by the matching element factory.
        return new AccountChangeStatusResponse();
    }

    /**
     * Create an instance of {@link GetAlertRuleConditionDefinitions }
     * 
     */
    public GetAlertRuleConditionDefinitions createGetAlertRuleConditionDefinitions() {
        // A new, empty scope object. Its request element carries a BaseRequest and is built by
        // createGetAlertRuleConditionDefinitionsRequest.
        return new GetAlertRuleConditionDefinitions();
    }

    /**
     * Create an instance of {@link AgentProcedureTmplUpdate }
     * 
     */
    public AgentProcedureTmplUpdate createAgentProcedureTmplUpdate() {
        // A new, empty scope object. Its request element carries an AgentProcedureTmplRequest and
        // is built by createAgentProcedureTmplUpdateRequest.
        return new AgentProcedureTmplUpdate();
    }

    /**
     * Create an instance of {@link AuditGetRecordDetails }
     * 
     */
    public AuditGetRecordDetails createAuditGetRecordDetails() {
        // A new, empty scope object. Its request element carries a GetAuditDetailsRequest and is
        // built by createAuditGetRecordDetailsRequest.
        return new AuditGetRecordDetails();
    }

    /**
     * Create an instance of {@link ConfigDbExistsResponse }
     * 
     */
    public ConfigDbExistsResponse createConfigDbExistsResponse() {
        // A new, empty scope object. Its ConfigDbExistsResult element carries a
        // SaasResponseOfboolean and is built by the matching element factory.
        return new ConfigDbExistsResponse();
    }

    /**
     * Create an instance of {@link GetUniqueUsersWorkStationsPerVendor }
     * 
     */
    public GetUniqueUsersWorkStationsPerVendor createGetUniqueUsersWorkStationsPerVendor() {
        // A new, empty scope object. Its request element carries a
        // GetUniqueUsersWorkStationsPerVendorRequest and is built by the matching request factory.
        return new GetUniqueUsersWorkStationsPerVendor();
    }

    /**
     * Create an instance of {@link SaasLogOutResponse }
     * 
     */
    public SaasLogOutResponse createSaasLogOutResponse() {
        // A new, empty scope object. Its SaasLogOutResult element carries a SaasResponse and is
        // built by createSaasLogOutResponseSaasLogOutResult.
        return new SaasLogOutResponse();
    }

    /**
     * Create an instance of {@link ConfigNotificationGet }
     * 
     */
    public ConfigNotificationGet createConfigNotificationGet() {
        // A new, empty scope object. Its element is named notificationRequest and is built by
        // createConfigNotificationGetNotificationRequest.
        return new ConfigNotificationGet();
    }

    /**
     * Create an instance of {@link UploadLicenseFile }
     * 
     */
    public UploadLicenseFile createUploadLicenseFile() {
        // A new, empty scope object. Its request element carries an UploadLicenseFileRequest and
        // is built by createUploadLicenseFileRequest.
        return new UploadLicenseFile();
    }

    /**
     * Create an instance of {@link GetFileFetchAvailableLicenseManagerFiles }
     * 
     */
    public GetFileFetchAvailableLicenseManagerFiles createGetFileFetchAvailableLicenseManagerFiles() {
        // A new, empty scope object. Its request element carries a GetLmFilesRequest and is built
        // by createGetFileFetchAvailableLicenseManagerFilesRequest.
        return new GetFileFetchAvailableLicenseManagerFiles();
    }

    /**
     * Create an instance of {@link SaasSoldeRiaGetObject }
     * 
     */
    public SaasSoldeRiaGetObject createSaasSoldeRiaGetObject() {
        // A new, empty scope object. Its element is named saasRequest rather than request and is
        // built by createSaasSoldeRiaGetObjectSaasRequest.
        return new SaasSoldeRiaGetObject();
    }

    /**
     * Create an instance of {@link SendEmailMsg }
     * 
     */
    public SendEmailMsg createSendEmailMsg() {
        // A new, empty scope object. Its request element carries a SendEmailMsgRequest and is
        // built by createSendEmailMsgRequest.
        return new SendEmailMsg();
    }

    /**
     * Create an instance of {@link SoldeRiaMessageResponse }
     * 
     */
    public SoldeRiaMessageResponse createSoldeRiaMessageResponse() {
        // A new, empty scope object. Its SoldeRiaMessageResult element carries a SaasULMMessage
        // and is built by the matching element factory.
        return new SoldeRiaMessageResponse();
    }

    /**
     * Create an instance of {@link GetLicensesProcurementResponse }
     * 
     */
    public GetLicensesProcurementResponse createGetLicensesProcurementResponse() {
        // A new, empty scope object. Its GetLicensesProcurementResult element carries a
        // LicensesProcurementResponse and is built by the matching element factory.
        return new GetLicensesProcurementResponse();
    }

    /**
     * Create an instance of {@link UpdateAlertRuleComponents }
     * 
     */
    public UpdateAlertRuleComponents createUpdateAlertRuleComponents() {
        // A new, empty scope object. Its request element carries an
        // UpdateAlertRuleComponentsDataRequest and is built by
        // createUpdateAlertRuleComponentsRequest.
        return new UpdateAlertRuleComponents();
    }

    /**
     * Create an instance of {@link ConfigDbCreateResponse }
     * 
     */
    public ConfigDbCreateResponse createConfigDbCreateResponse() {
        // A new, empty scope object. Its ConfigDbCreateResult element carries a
        // SaasResponseOfboolean and is built by the matching element factory.
        return new ConfigDbCreateResponse();
    }

    /**
     * Create an instance of {@link OlmServerSyncCustomersResponse }
     * 
     */
    public OlmServerSyncCustomersResponse createOlmServerSyncCustomersResponse() {
        // A new, empty scope object. Its OlmServerSyncCustomersResult element carries a
        // SaasResponse and is built by the matching element factory.
        return new OlmServerSyncCustomersResponse();
    }

    /**
     * Create an instance of {@link GetTrustedAuthenticationConfigurationResponse }
     * 
     */
    public GetTrustedAuthenticationConfigurationResponse createGetTrustedAuthenticationConfigurationResponse() {
        // A new, empty scope object. Its result element carries a
        // TrustedAuthenticationConfigurationResponse and is built by the
        // GetTrustedAuthenticationConfigurationResult factory.
        return new GetTrustedAuthenticationConfigurationResponse();
    }

    /**
     * Create an instance of {@link SaasEaImpersonateAs }
     * 
     */
    public SaasEaImpersonateAs createSaasEaImpersonateAs() {
        // A new, empty scope object. Its request element carries a SaasRequest and is built by
        // createSaasEaImpersonateAsRequest.
        return new SaasEaImpersonateAs();
    }

    /**
     * Create an instance of {@link AddLicenseInfo }
     * 
     */
    public AddLicenseInfo createAddLicenseInfo() {
        // A new, empty scope object. Its request element carries an AddLicenseInfoRequest and is
        // built by createAddLicenseInfoRequest.
        return new AddLicenseInfo();
    }

    /**
     * Create an instance of {@link UserUpdateLoginDetailsResponse }
     * 
     */
    public UserUpdateLoginDetailsResponse createUserUpdateLoginDetailsResponse() {
        // A new, empty scope object. Its UserUpdateLoginDetailsResult element carries a
        // SaasResponse and is built by the matching element factory.
        return new UserUpdateLoginDetailsResponse();
    }

    /**
     * Create an instance of {@link AgentProcedureTmplDeleteResponse }
     * 
     */
    public AgentProcedureTmplDeleteResponse createAgentProcedureTmplDeleteResponse() {
        // A new, empty scope object. Its AgentProcedureTmplDeleteResult element carries a
        // BaseResponse and is built by the matching element factory.
        return new AgentProcedureTmplDeleteResponse();
    }

    /**
     * Create an instance of {@link GetProjectsUsageResponse }
     * 
     */
    public GetProjectsUsageResponse createGetProjectsUsageResponse() {
        // A new, empty object of this package's GetProjectsUsageResponse, not the
        // solderia_server_services class of the same simple name that its result element carries.
        return new GetProjectsUsageResponse();
    }

    /**
     * Create an instance of {@link LogsUploaderKeepAlive }
     * 
     */
    public LogsUploaderKeepAlive createLogsUploaderKeepAlive() {
        // A new, empty scope object. Its request element carries a LogsUploadingKeepAliveRequest
        // and is built by createLogsUploaderKeepAliveRequest.
        return new LogsUploaderKeepAlive();
    }

    /**
     * Create an instance of {@link GetPackageLicensesResponse }
     * 
     */
    public GetPackageLicensesResponse createGetPackageLicensesResponse() {
        // A new, empty scope object. Its GetPackageLicensesResult element carries a
        // PackageLicensesResponse and is built by the matching element factory.
        return new GetPackageLicensesResponse();
    }

    /**
     * Create an instance of {@link GetFileFetchFetchingStatus }
     * 
     */
    public GetFileFetchFetchingStatus createGetFileFetchFetchingStatus() {
        // A new, empty scope object. Its request element carries a FileFetchStatusRequest and is
        // built by createGetFileFetchFetchingStatusRequest.
        return new GetFileFetchFetchingStatus();
    }

    /**
     * Create an instance of {@link UserGetLoginInfoResponse }
     * 
     */
    public UserGetLoginInfoResponse createUserGetLoginInfoResponse() {
        // A new, empty scope object. Its UserGetLoginInfoResult element carries a
        // SaasResponseOfSaasUserLoginInfoWscvOPyi and is built by the matching element factory.
        return new UserGetLoginInfoResponse();
    }

    /**
     * Create an instance of {@link GetLicensesActivityGroupColumns }
     * 
     */
    public GetLicensesActivityGroupColumns createGetLicensesActivityGroupColumns() {
        // A new, empty scope object. Its request element carries a BaseRequest and is built by
        // createGetLicensesActivityGroupColumnsRequest.
        return new GetLicensesActivityGroupColumns();
    }

    /**
     * Create an instance of {@link SecurityGetPermissionsForGroup }
     * 
     */
    public SecurityGetPermissionsForGroup createSecurityGetPermissionsForGroup() {
        // A new, empty scope object. Its request element carries a
        // SecurityGetPermissionsForGroupRequest and is built by the matching request factory.
        return new SecurityGetPermissionsForGroup();
    }

    /**
     * Create an instance of {@link ClearCleanupProcessesResponse }
     * 
     */
    public ClearCleanupProcessesResponse createClearCleanupProcessesResponse() {
        // A new, empty scope object. Its ClearCleanupProcessesResult element carries a
        // BaseResponse and is built by the matching element factory.
        return new ClearCleanupProcessesResponse();
    }

    /**
     * Create an instance of {@link SysParamCreateResponse }
     * 
     */
    public SysParamCreateResponse createSysParamCreateResponse() {
        // A new, empty scope object. Its SysParamCreateResult element carries a SaasResponseOfint
        // and is built by the matching element factory.
        return new SysParamCreateResponse();
    }

    /**
     * Create an instance of {@link SaveNotificationResponse }
     * 
     */
    public SaveNotificationResponse createSaveNotificationResponse() {
        // A new, empty scope object. Its SaveNotificationResult element carries a SaasResponse and
        // is built by the matching element factory.
        return new SaveNotificationResponse();
    }

    /**
     * Create an instance of {@link ConfigDbBackup }
     * 
     */
    public ConfigDbBackup createConfigDbBackup() {
        // A new, empty scope object. Its request element carries a ConfigDbBackupRequest and is
        // built by createConfigDbBackupRequest.
        return new ConfigDbBackup();
    }

    /**
     * Create an instance of {@link SysParamCreate }
     * 
     */
    public SysParamCreate createSysParamCreate() {
        // A new, empty scope object. Its element is named sysParam and is built by
        // createSysParamCreateSysParam; SysParamUpdate shares that name.
        return new SysParamCreate();
    }

    /**
     * Create an instance of {@link OlmServerGetCustomersResponse }
     * 
     */
    public OlmServerGetCustomersResponse createOlmServerGetCustomersResponse() {
        // A new, empty scope object. Its OlmServerGetCustomersResult element carries a
        // SaasResponseOfArrayOfstringuHEDJ7Dj and is built by the matching element factory.
        return new OlmServerGetCustomersResponse();
    }

    /**
     * Create an instance of {@link SaasLogIn2 }
     * 
     */
    public SaasLogIn2 createSaasLogIn2() {
        // A new, empty scope object. Its request element carries a SaasLoginRequest, the same type
        // as SaasLogIn's, and is built by createSaasLogIn2Request.
        return new SaasLogIn2();
    }

    /**
     * Create an instance of {@link AuditGetRecordDetailsResponse }
     * 
     */
    public AuditGetRecordDetailsResponse createAuditGetRecordDetailsResponse() {
        // A new, empty scope object. Its AuditGetRecordDetailsResult element carries a
        // SaasResponseOfbase64Binary and is built by the matching element factory.
        return new AuditGetRecordDetailsResponse();
    }

    /**
     * Create an instance of {@link GetRouterMonitoringResponse }
     * 
     */
    public GetRouterMonitoringResponse createGetRouterMonitoringResponse() {
        // A new, empty scope object. Its GetRouterMonitoringResult element carries a
        // RouterMonitoringResponse and is built by the matching element factory.
        return new GetRouterMonitoringResponse();
    }

    /**
     * Create an instance of {@link UserGetProvidersResponse }
     * 
     */
    public UserGetProvidersResponse createUserGetProvidersResponse() {
        // A new, empty scope object. Its UserGetProvidersResult element carries a
        // SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi and is built by the matching element
        // factory.
        return new UserGetProvidersResponse();
    }

    /**
     * Create an instance of {@link GetDatabaseVersion }
     * 
     */
    public GetDatabaseVersion createGetDatabaseVersion() {
        // A new, empty scope object. Its request element carries a GetDatabaseVersionRequest and
        // is built by createGetDatabaseVersionRequest.
        return new GetDatabaseVersion();
    }

    /**
     * Create an instance of {@link RegistrationGenerateId }
     * 
     */
    public RegistrationGenerateId createRegistrationGenerateId() {
        // A new, empty scope object. Its request element carries a RegistrationGenerateIdRequest
        // and is built by createRegistrationGenerateIdRequest.
        return new RegistrationGenerateId();
    }

    /**
     * Create an instance of {@link LogOut }
     * 
     */
    public LogOut createLogOut() {
        // A new, empty LogOut. No element factory in this registry names LogOut as scope.
        return new LogOut();
    }

    /**
     * Create an instance of {@link AgentProcedureTmplGetList }
     * 
     */
    public AgentProcedureTmplGetList createAgentProcedureTmplGetList() {
        // A new, empty scope object. Its request element carries a BaseRequest and is built by
        // createAgentProcedureTmplGetListRequest.
        return new AgentProcedureTmplGetList();
    }

    /**
     * Create an instance of {@link RegistrationValidate }
     * 
     */
    public RegistrationValidate createRegistrationValidate() {
        // A new, empty scope object. Its request element carries a RegistrationValidationRequest
        // and is built by createRegistrationValidateRequest.
        return new RegistrationValidate();
    }

    /**
     * Create an instance of {@link AccountMapOlmServersAccountsResponse }
     * 
     */
    public AccountMapOlmServersAccountsResponse createAccountMapOlmServersAccountsResponse() {
        // A new, empty scope object. Its AccountMapOlmServersAccountsResult element carries a
        // SaasResponse and is built by the matching element factory.
        return new AccountMapOlmServersAccountsResponse();
    }

    /**
     * Create an instance of {@link ConfigGetLmPathsResponse }
     * 
     */
    public ConfigGetLmPathsResponse createConfigGetLmPathsResponse() {
        // A new, empty scope object. Its ConfigGetLmPathsResult element carries a
        // SaasResponseOfArrayOfstringuHEDJ7Dj and is built by the matching element factory.
        return new ConfigGetLmPathsResponse();
    }

    /**
     * Create an instance of {@link AuditGetRecordsResponse }
     * 
     */
    public AuditGetRecordsResponse createAuditGetRecordsResponse() {
        // A new, empty scope object. Its AuditGetRecordsResult element carries a
        // SaasResponseOfArrayOfSaasAuditSsbTFtFO and is built by the matching element factory.
        return new AuditGetRecordsResponse();
    }

    /**
     * Create an instance of {@link ConfigGetLmServersResponse }
     * 
     */
    public ConfigGetLmServersResponse createConfigGetLmServersResponse() {
        // A new, empty scope object. Its ConfigGetLmServersResult element carries a
        // SaasResponseOfArrayOfSaasLicenseServercFnLKezn and is built by the matching element
        // factory.
        return new ConfigGetLmServersResponse();
    }

    /**
     * Create an instance of {@link RemoveNotificationResponse }
     * 
     */
    public RemoveNotificationResponse createRemoveNotificationResponse() {
        // A new, empty scope object. Its RemoveNotificationResult element carries a SaasResponse
        // and is built by the matching element factory.
        return new RemoveNotificationResponse();
    }

    /**
     * Create an instance of {@link GetRouterGroupsResponse }
     * 
     */
    public GetRouterGroupsResponse createGetRouterGroupsResponse() {
        // A new, empty scope object. Its GetRouterGroupsResult element carries a
        // RouterGroupsResponse and is built by the matching element factory.
        return new GetRouterGroupsResponse();
    }

    /**
     * Create an instance of {@link ConfigSendTestEmailResponse }
     * 
     */
    public ConfigSendTestEmailResponse createConfigSendTestEmailResponse() {
        // A new, empty scope object. Its ConfigSendTestEmailResult element carries a SaasResponse
        // and is built by the matching element factory.
        return new ConfigSendTestEmailResponse();
    }

    /**
     * Create an instance of {@link GetLicensesActivityGroupColumnsResponse }
     * 
     */
    public GetLicensesActivityGroupColumnsResponse createGetLicensesActivityGroupColumnsResponse() {
        // A new, empty scope object. Its result element carries a
        // LicensesActivityGroupColumnsResponse and is built by the
        // GetLicensesActivityGroupColumnsResult factory.
        return new GetLicensesActivityGroupColumnsResponse();
    }

    /**
     * Create an instance of {@link SetFullLogging }
     * 
     */
    public SetFullLogging createSetFullLogging() {
        // A new, empty scope object. Its request element carries a SetFullLoggingRequest and is
        // built by createSetFullLoggingRequest.
        return new SetFullLogging();
    }

    /**
     * Create an instance of {@link GetOptFileContentResponse }
     * 
     */
    public GetOptFileContentResponse createGetOptFileContentResponse() {
        // A new, empty scope object. Its GetOptFileContentResult element carries a plain
        // BaseResponse and is built by the matching element factory.
        return new GetOptFileContentResponse();
    }

    /**
     * Create an instance of {@link RemoveNotificationByTypeResponse }
     * 
     */
    public RemoveNotificationByTypeResponse createRemoveNotificationByTypeResponse() {
        // A new, empty scope object. Its RemoveNotificationByTypeResult element carries a
        // SaasResponse and is built by the matching element factory.
        return new RemoveNotificationByTypeResponse();
    }

    /**
     * Create an instance of {@link SendEmailMsgViaPhp }
     * 
     */
    public SendEmailMsgViaPhp createSendEmailMsgViaPhp() {
        // A new, empty scope object. Its request element carries a SendEmailMsgViaPhpRequest and
        // is built by createSendEmailMsgViaPhpRequest.
        return new SendEmailMsgViaPhp();
    }

    /**
     * Create an instance of {@link ConfigDbUpgradeAll }
     * 
     */
    public ConfigDbUpgradeAll createConfigDbUpgradeAll() {
        // A new, empty scope object. Its request element carries a ConfigDbUpgradeAllRequest and
        // is built by createConfigDbUpgradeAllRequest.
        return new ConfigDbUpgradeAll();
    }

    /**
     * Create an instance of {@link AddUnmanagedVendor }
     * 
     */
    public AddUnmanagedVendor createAddUnmanagedVendor() {
        // A new, empty scope object. Its request element carries an UnmanagedProcessVendorRequest
        // and is built by createAddUnmanagedVendorRequest.
        return new AddUnmanagedVendor();
    }

    /**
     * Create an instance of {@link SaveNotification }
     * 
     */
    public SaveNotification createSaveNotification() {
        // A new, empty scope object. Its element is named notification and is built by
        // createSaveNotificationNotification.
        return new SaveNotification();
    }

    /**
     * Create an instance of {@link GetDenialsChartResponse }
     * 
     */
    public GetDenialsChartResponse createGetDenialsChartResponse() {
        // A new, empty scope object. Its GetDenialsChartResult element carries a
        // DenialsChartResponse and is built by the matching element factory.
        return new GetDenialsChartResponse();
    }

    /**
     * Create an instance of {@link ConfigDbExists }
     * 
     */
    public ConfigDbExists createConfigDbExists() {
        // A new, empty scope object. Its request element carries a ConfigDbExistsRequest and is
        // built by createConfigDbExistsRequest.
        return new ConfigDbExists();
    }

    /**
     * Create an instance of {@link ConfigDbUpgradeResponse }
     * 
     */
    public ConfigDbUpgradeResponse createConfigDbUpgradeResponse() {
        // A new, empty scope object. Its ConfigDbUpgradeResult element carries a SaasResponse and
        // is built by the matching element factory.
        return new ConfigDbUpgradeResponse();
    }

	

    /**
     * Returns a new, empty scope object. Its request element carries a DownloadLmFileRequest and
     * is built by createFileFetchSpecificFileRequest.
     */
    public FileFetchSpecificFile createFileFetchSpecificFile() {
        return new FileFetchSpecificFile();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a
     * PersonalizationResetAllRequest and is built by createPersonalizationResetAllRequest.
     */
    public PersonalizationResetAll createPersonalizationResetAll() {
        return new PersonalizationResetAll();
    }

    /**
     * Returns a new, empty scope object. Its AccountDeleteResult element carries a SaasResponse
     * and is built by the matching element factory.
     */
    public AccountDeleteResponse createAccountDeleteResponse() {
        return new AccountDeleteResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a GroupTotalUsersRequest and
     * is built by createGetGroupTotalUsersRequest.
     */
    public GetGroupTotalUsers createGetGroupTotalUsers() {
        return new GetGroupTotalUsers();
    }

    /**
     * Returns a new, empty scope object. Its OlmServerUpdateResult element carries a SaasResponse
     * and is built by the matching element factory.
     */
    public OlmServerUpdateResponse createOlmServerUpdateResponse() {
        return new OlmServerUpdateResponse();
    }

    /**
     * Returns a new, empty scope object. Its SetLMServerFullLoggingResult element carries a
     * BaseResponse and is built by the matching element factory.
     */
    public SetLMServerFullLoggingResponse createSetLMServerFullLoggingResponse() {
        return new SetLMServerFullLoggingResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a UserGroupDeleteRequest and
     * is built by createUserGroupDeleteRequest.
     */
    public UserGroupDelete createUserGroupDelete() {
        return new UserGroupDelete();
    }

    /**
     * Returns a new, empty scope object. Its GetFileFetchFetchingStatusResult element carries a
     * FileFetchStatusResponse and is built by the matching element factory.
     */
    public GetFileFetchFetchingStatusResponse createGetFileFetchFetchingStatusResponse() {
        return new GetFileFetchFetchingStatusResponse();
    }

    /**
     * Returns a new, empty scope object. Its OlmServerGetInfoResult element carries a
     * SaasResponseOfArrayOfSaasOlmServeruKJRcv6D and is built by the matching element factory.
     */
    public OlmServerGetInfoResponse createOlmServerGetInfoResponse() {
        return new OlmServerGetInfoResponse();
    }

    /**
     * Returns a new, empty scope object. Its GetFeatureUsageStatusResult element carries a
     * FeatureUsageStatusResponse and is built by the matching element factory.
     */
    public GetFeatureUsageStatusResponse createGetFeatureUsageStatusResponse() {
        return new GetFeatureUsageStatusResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a ConfigLmToolsDeleteRequest
     * and is built by createConfigLmToolsDeleteRequest.
     */
    public ConfigLmToolsDelete createConfigLmToolsDelete() {
        return new ConfigLmToolsDelete();
    }

    /**
     * Returns a new, empty scope object. Its LogIn2Result element carries a SaasResponseOfstring
     * and is built by createLogIn2ResponseLogIn2Result.
     */
    public LogIn2Response createLogIn2Response() {
        return new LogIn2Response();
    }

    /**
     * Returns a new, empty scope object. Its PersonCreateResult element carries a
     * SaasResponseOfint and is built by the matching element factory.
     */
    public PersonCreateResponse createPersonCreateResponse() {
        return new PersonCreateResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries an IgnoreLicenseServerRequest
     * and is built by createIgnoreLicenseServerRequest.
     */
    public IgnoreLicenseServer createIgnoreLicenseServer() {
        return new IgnoreLicenseServer();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a LicenseUsageReportRequest
     * and is built by createGetLicenseUsageReportRequest.
     */
    public GetLicenseUsageReport createGetLicenseUsageReport() {
        return new GetLicenseUsageReport();
    }

    /**
     * Returns a new, empty scope object. Its GetGroupDetailsResult element carries a
     * GroupDetailsResponse and is built by the matching element factory.
     */
    public GetGroupDetailsResponse createGetGroupDetailsResponse() {
        return new GetGroupDetailsResponse();
    }

    /**
     * Returns a new, empty scope object. Its ConfigSendRequestResult element carries a
     * SaasResponse and is built by the matching element factory.
     */
    public ConfigSendRequestResponse createConfigSendRequestResponse() {
        return new ConfigSendRequestResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries an LDAPResetSyncRequest and
     * is built by createLdapResetSyncRequest.
     */
    public LdapResetSync createLdapResetSync() {
        return new LdapResetSync();
    }

    /**
     * Returns a new, empty scope object. Its SaasOpenLMRUploadResult element carries a
     * SaasResponseOfstring and is built by the matching element factory.
     */
    public SaasOpenLMRUploadResponse createSaasOpenLMRUploadResponse() {
        return new SaasOpenLMRUploadResponse();
    }


    /**
     * Returns a new, empty scope object. Its result element carries a
     * UniqueUsersWorkStationsPerVendorResponse and is built by the
     * GetUniqueUsersWorkStationsPerVendorResult factory.
     */
    public GetUniqueUsersWorkStationsPerVendorResponse createGetUniqueUsersWorkStationsPerVendorResponse() {
        return new GetUniqueUsersWorkStationsPerVendorResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a UserRequest and is built by
     * createUserGetStatusRequest.
     */
    public UserGetStatus createUserGetStatus() {
        return new UserGetStatus();
    }

    /**
     * Returns a new, empty scope object. Its UserGroupCreateResult element carries a
     * SaasResponseOfint and is built by the matching element factory.
     */
    public UserGroupCreateResponse createUserGroupCreateResponse() {
        return new UserGroupCreateResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a ConfigDbUpgradeRequest and
     * is built by createConfigDbUpgradeRequest.
     */
    public ConfigDbUpgrade createConfigDbUpgrade() {
        return new ConfigDbUpgrade();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a LicensesActivityRequest and
     * is built by createGetLicensesActivityRequest.
     */
    public GetLicensesActivity createGetLicensesActivity() {
        return new GetLicensesActivity();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a LicensesProcurementRequest
     * and is built by createGetLicensesProcurementRequest.
     */
    public GetLicensesProcurement createGetLicensesProcurement() {
        return new GetLicensesProcurement();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a FeatureUsageStatusRequest
     * and is built by createGetFeatureUsageStatusRequest.
     */
    public GetFeatureUsageStatus createGetFeatureUsageStatus() {
        return new GetFeatureUsageStatus();
    }

    
    /**
     * Returns a new, empty scope object. Its element is named sendRequest rather than request and
     * is built by createConfigSendRequestSendRequest.
     */
    public ConfigSendRequest createConfigSendRequest() {
        return new ConfigSendRequest();
    }

    /**
     * Returns a new, empty scope object. Its UpdateAlertRuleComponentsResult element carries a
     * BaseResponse and is built by the matching element factory.
     */
    public UpdateAlertRuleComponentsResponse createUpdateAlertRuleComponentsResponse() {
        return new UpdateAlertRuleComponentsResponse();
    }

    /**
     * Returns a new, empty scope object. Its AccountGetNamesResult element carries a
     * SaasResponseOfstring and is built by the matching element factory.
     */
    public AccountGetNamesResponse createAccountGetNamesResponse() {
        return new AccountGetNamesResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a BaseRequest and is built by
     * createGetEmailSMSSettingsRequest.
     */
    public GetEmailSMSSettings createGetEmailSMSSettings() {
        return new GetEmailSMSSettings();
    }

    /**
     * Returns a new, empty scope object. Its GetPortsSettingsResult element carries a
     * PortsSettingsResponse and is built by the matching element factory.
     */
    public GetPortsSettingsResponse createGetPortsSettingsResponse() {
        return new GetPortsSettingsResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a SolderiaIdRequest and is
     * built by createOlmServerDeleteRequest.
     */
    public OlmServerDelete createOlmServerDelete() {
        return new OlmServerDelete();
    }

    /**
     * Returns a new, empty scope object. Its OlmServerCheckStatusResult element carries a
     * SaasResponseOfboolean and is built by the matching element factory.
     */
    public OlmServerCheckStatusResponse createOlmServerCheckStatusResponse() {
        return new OlmServerCheckStatusResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a UserAuthenticationRequest
     * and is built by createPerformUserAuthenticationRequest.
     */
    public PerformUserAuthentication createPerformUserAuthentication() {
        return new PerformUserAuthentication();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a SaasRequest and is built by
     * createPingRequest.
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a BaseRequest and is built by
     * createGetSystemMessagesRequest.
     */
    public GetSystemMessages createGetSystemMessages() {
        return new GetSystemMessages();
    }

    /**
     * Returns a new, empty scope object. Its result element carries a BaseResponse and is built by
     * the UpdateRouterGroupsAndComponentsResult factory.
     */
    public UpdateRouterGroupsAndComponentsResponse createUpdateRouterGroupsAndComponentsResponse() {
        return new UpdateRouterGroupsAndComponentsResponse();
    }

    /**
     * Returns a new, empty scope object. Its BackupSaasDbResult element carries a SaasResponse and
     * is built by the matching element factory.
     */
    public BackupSaasDbResponse createBackupSaasDbResponse() {
        return new BackupSaasDbResponse();
    }

    /**
     * Returns a new, empty scope object. Its ConfigLmToolsCreateResult element carries a
     * SaasResponseOfint and is built by the matching element factory.
     */
    public ConfigLmToolsCreateResponse createConfigLmToolsCreateResponse() {
        return new ConfigLmToolsCreateResponse();
    }

    /**
     * Returns a new, empty scope object. Its PersonalizationResetAllResult element carries a
     * SaasResponse and is built by the matching element factory.
     */
    public PersonalizationResetAllResponse createPersonalizationResetAllResponse() {
        return new PersonalizationResetAllResponse();
    }

    /**
     * Returns a new, empty scope object. Its ConfigLmServerCreateResult element carries a
     * SaasResponse and is built by the matching element factory.
     */
    public ConfigLmServerCreateResponse createConfigLmServerCreateResponse() {
        return new ConfigLmServerCreateResponse();
    }

    /**
     * Returns a new, empty scope object. Its result element carries a
     * CurrentlyConsumedLicensesResponse and is built by the GetCurrentlyConsumedLicensesResult
     * factory.
     */
    public GetCurrentlyConsumedLicensesResponse createGetCurrentlyConsumedLicensesResponse() {
        return new GetCurrentlyConsumedLicensesResponse();
    }

    /**
     * Returns a new, empty scope object. Its element is named getRequest and is built by
     * createConfigGetLmPathsGetRequest.
     */
    public ConfigGetLmPaths createConfigGetLmPaths() {
        return new ConfigGetLmPaths();
    }

    /**
     * Returns a new, empty scope object. Its AccountUpdateResult element carries a SaasResponse
     * and is built by the matching element factory.
     */
    public AccountUpdateResponse createAccountUpdateResponse() {
        return new AccountUpdateResponse();
    }

    /**
     * Returns a new, empty scope object. Its GetUsersResult element carries a UsersResponse and is
     * built by createGetUsersResponseGetUsersResult.
     */
    public GetUsersResponse createGetUsersResponse() {
        return new GetUsersResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries an
     * AssociateProviderLoginRequest and is built by createAssociateProviderLoginRequest.
     */
    public AssociateProviderLogin createAssociateProviderLogin() {
        return new AssociateProviderLogin();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a SaasRequest and is built by
     * createGetCountriesRequest.
     */
    public GetCountries createGetCountries() {
        return new GetCountries();
    }

    /**
     * Returns a new, empty scope object. Its UserGroupUpdateResult element carries a SaasResponse
     * and is built by the matching element factory.
     */
    public UserGroupUpdateResponse createUserGroupUpdateResponse() {
        return new UserGroupUpdateResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries an AgentProcedureTmplRequest
     * and is built by createAgentProcedureTmplDeleteRequest.
     */
    public AgentProcedureTmplDelete createAgentProcedureTmplDelete() {
        return new AgentProcedureTmplDelete();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a BaseRequest and is built by
     * createGetFileFetchConfigRequest.
     */
    public GetFileFetchConfig createGetFileFetchConfig() {
        return new GetFileFetchConfig();
    }

    /**
     * Returns a new, empty scope object. Its GetLoginFormSettingsResult element carries a
     * LoginFormSettingsResponse and is built by the matching element factory.
     */
    public GetLoginFormSettingsResponse createGetLoginFormSettingsResponse() {
        return new GetLoginFormSettingsResponse();
    }

    /**
     * Returns a new, empty scope object. Its UserGroupOfUserResult element carries a
     * SaasResponseOfArrayOfSaasUserGroupWscvOPyi and is built by the matching element factory.
     */
    public UserGroupOfUserResponse createUserGroupOfUserResponse() {
        return new UserGroupOfUserResponse();
    }

    /**
     * Returns a new, empty scope object. Its GetSupportSummaryReportResult element carries a
     * BaseResponse and is built by the matching element factory.
     */
    public GetSupportSummaryReportResponse createGetSupportSummaryReportResponse() {
        return new GetSupportSummaryReportResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a LogsUploadingStartRequest
     * and is built by createStartLogsUploadingRequest.
     */
    public StartLogsUploading createStartLogsUploading() {
        return new StartLogsUploading();
    }

    /**
     * Returns a new, empty scope object. Its SecurityChangeMyPasswordResult element carries a
     * SaasResponse and is built by the matching element factory.
     */
    public SecurityChangeMyPasswordResponse createSecurityChangeMyPasswordResponse() {
        return new SecurityChangeMyPasswordResponse();
    }

    /**
     * Returns a new, empty scope object. Its GetAlertRuleComponentsResult element carries an
     * AlertRuleComponentsResponse and is built by the matching element factory.
     */
    public GetAlertRuleComponentsResponse createGetAlertRuleComponentsResponse() {
        return new GetAlertRuleComponentsResponse();
    }

    /**
     * Returns a new, empty scope object. Its ConfigGetDataStatusDateResult element carries a
     * SaasResponseOfdateTime and is built by the matching element factory.
     */
    public ConfigGetDataStatusDateResponse createConfigGetDataStatusDateResponse() {
        return new ConfigGetDataStatusDateResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a SaasRequest and is built by
     * createSaasLogOutRequest.
     */
    public SaasLogOut createSaasLogOut() {
        return new SaasLogOut();
    }

    /**
     * Returns a new, empty scope object. Its UpdateAlertRuleResult element carries a BaseResponse
     * and is built by the matching element factory.
     */
    public UpdateAlertRuleResponse createUpdateAlertRuleResponse() {
        return new UpdateAlertRuleResponse();
    }

    /**
     * Returns a new, empty scope object. Its PersonDeleteResult element carries a SaasResponse and
     * is built by the matching element factory.
     */
    public PersonDeleteResponse createPersonDeleteResponse() {
        return new PersonDeleteResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a LicensesActivityRequest and
     * is built by createGetLicensesTotalUsageTimeRequest.
     */
    public GetLicensesTotalUsageTime createGetLicensesTotalUsageTime() {
        return new GetLicensesTotalUsageTime();
    }

    /**
     * Returns a new, empty scope object. Its request element carries an
     * OlmServerCheckStatusRequest and is built by createOlmServerCheckStatusRequest.
     */
    public OlmServerCheckStatus createOlmServerCheckStatus() {
        return new OlmServerCheckStatus();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a NotificationRequest and is
     * built by createMarkAsReadRequest.
     */
    public MarkAsRead createMarkAsRead() {
        return new MarkAsRead();
    }

    /**
     * Returns a new, empty scope object. Its PersonGetInfoResult element carries a
     * SaasResponseOfArrayOfSaasPersonWscvOPyi and is built by the matching element factory.
     */
    public PersonGetInfoResponse createPersonGetInfoResponse() {
        return new PersonGetInfoResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a BaseRequest and is built by
     * createGetAlertsRulesRequest.
     */
    public GetAlertsRules createGetAlertsRules() {
        return new GetAlertsRules();
    }

    /**
     * Returns a new, empty scope object. Its RegistrationValidateResult element carries a
     * SaasResponseOfSaasRegistrationDetailsNSBGgTee and is built by the matching element factory.
     */
    public RegistrationValidateResponse createRegistrationValidateResponse() {
        return new RegistrationValidateResponse();
    }

    /**
     * Returns a new, empty scope object. Its UserGroupGetInfoResult element carries a
     * SaasResponseOfArrayOfSaasUserGroupWscvOPyi and is built by the matching element factory.
     */
    public UserGroupGetInfoResponse createUserGroupGetInfoResponse() {
        return new UserGroupGetInfoResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries an
     * AssociateProviderLoginByTokenRequest and is built by
     * createAssociateProviderLoginByTokenRequest.
     */
    public AssociateProviderLoginByToken createAssociateProviderLoginByToken() {
        return new AssociateProviderLoginByToken();
    }

    /**
     * Returns a new, empty scope object. Its result element carries an
     * OptFileFeatureValidKeywordsResponse and is built by the GetOptFileFeatureValidKeywordsResult
     * factory.
     */
    public GetOptFileFeatureValidKeywordsResponse createGetOptFileFeatureValidKeywordsResponse() {
        return new GetOptFileFeatureValidKeywordsResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a
     * ClearCleanupProcessesRequest and is built by createClearCleanupProcessesRequest.
     */
    public ClearCleanupProcesses createClearCleanupProcesses() {
        return new ClearCleanupProcesses();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a LoadPersonRequest and is
     * built by createPersonGetInfoRequest.
     */
    public PersonGetInfo createPersonGetInfo() {
        return new PersonGetInfo();
    }

    /**
     * Returns a new, empty scope object. Its result element is named SaasOpenLMRequest2Result and
     * is built by createSaasSoldeRiaRequest2ResponseSaasSoldeRiaRequest2Result.
     */
    public SaasSoldeRiaRequest2Response createSaasSoldeRiaRequest2Response() {
        return new SaasSoldeRiaRequest2Response();
    }

    /**
     * Returns a new, empty scope object. Its GetLicensesResult element carries a LicensesResponse
     * and is built by the matching element factory.
     */
    public GetLicensesResponse createGetLicensesResponse() {
        return new GetLicensesResponse();
    }

    /**
     * Returns a new, empty scope object. Its element is named sysParam, a name shared with
     * SysParamCreate, and is built by createSysParamUpdateSysParam.
     */
    public SysParamUpdate createSysParamUpdate() {
        return new SysParamUpdate();
    }


    /**
     * Returns a new, empty scope object. Its ConfigLmServerDeleteResult element carries a
     * SaasResponse and is built by the matching element factory.
     */
    public ConfigLmServerDeleteResponse createConfigLmServerDeleteResponse() {
        return new ConfigLmServerDeleteResponse();
    }

    /**
     * Returns a new, empty scope object. Its GetDatabaseVersionResult element carries a
     * SaasResponseOfstring and is built by the matching element factory.
     */
    public GetDatabaseVersionResponse createGetDatabaseVersionResponse() {
        return new GetDatabaseVersionResponse();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a UserGroupCreateRequest and
     * is built by createUserGroupCreateRequest.
     */
    public UserGroupCreate createUserGroupCreate() {
        return new UserGroupCreate();
    }

    /**
     * Returns a new, empty scope object. Its GetUserAccountNameResult element carries a
     * SaasResponseOfstring and is built by the matching element factory.
     */
    public GetUserAccountNameResponse createGetUserAccountNameResponse() {
        return new GetUserAccountNameResponse();
    }

    /**
     * Returns a new, empty scope object. Its ApproveLicenseServerResult element carries a
     * BaseResponse and is built by the matching element factory.
     */
    public ApproveLicenseServerResponse createApproveLicenseServerResponse() {
        return new ApproveLicenseServerResponse();
    }

    /**
     * Returns a new, empty scope object. Its SetFullLoggingResult element carries a BaseResponse
     * and is built by the matching element factory.
     */
    public SetFullLoggingResponse createSetFullLoggingResponse() {
        return new SetFullLoggingResponse();
    }


    /**
     * Returns a new, empty GetTimeZones. No element factory in this registry names it as scope,
     * while its response's GetTimeZonesResult element has one.
     */
    public GetTimeZones createGetTimeZones() {
        return new GetTimeZones();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a PersonalizationSetRequest
     * and is built by createPersonalizationSetRequest.
     */
    public PersonalizationSet createPersonalizationSet() {
        return new PersonalizationSet();
    }

    /**
     * Returns a new, empty scope object. Its request element carries a SaasRequest and is built by
     * createGetAssociatedAccountsRequest.
     */
    public GetAssociatedAccounts createGetAssociatedAccounts() {
        return new GetAssociatedAccounts();
    }

    /**
     * Wraps an AlertRuleRequest as the request element local to AddAlertRule, using the shared
     * request QName. UpdateAlertRule and DeleteAlertRule declare a request element of the same
     * AlertRuleRequest type, so only the scope class separates these three.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AddAlertRule.class)
    public JAXBElement<AlertRuleRequest> createAddAlertRuleRequest(AlertRuleRequest value) {
        return new JAXBElement<AlertRuleRequest>(_AddAlertRuleRequest_QNAME, AlertRuleRequest.class, AddAlertRule.class, value);
    }

    /**
     * For any value v, the returned element's getName() gives namespace ZalvoBex and local part
     * AddAlertRuleResult, and its getScope() gives AddAlertRuleResponse.class, matching the
     * annotation's name and scope.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "AddAlertRuleResult", scope = AddAlertRuleResponse.class)
    public JAXBElement<AlertRuleResponse> createAddAlertRuleResponseAddAlertRuleResult(AlertRuleResponse value) {
        return new JAXBElement<AlertRuleResponse>(_AddAlertRuleResponseAddAlertRuleResult_QNAME, AlertRuleResponse.class, AddAlertRuleResponse.class, value);
    }

 
    /**
     * Passing null still yields an element with this name and scope. JAXBElement's isNil() then
     * reports true, because the value is null.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigDbUpgradeResult", scope = ConfigDbUpgradeResponse.class)
    public JAXBElement<SaasResponse> createConfigDbUpgradeResponseConfigDbUpgradeResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_ConfigDbUpgradeResponseConfigDbUpgradeResult_QNAME, SaasResponse.class, ConfigDbUpgradeResponse.class, value);
    }

    /**
     * Reuses the shared request QName. The scope argument AddLicenseInfo.class must stay equal to
     * the annotation's scope, or the element built here would not be the one the registry declares
     * for that class.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AddLicenseInfo.class)
    public JAXBElement<AddLicenseInfoRequest> createAddLicenseInfoRequest(AddLicenseInfoRequest value) {
        return new JAXBElement<AddLicenseInfoRequest>(_AddAlertRuleRequest_QNAME, AddLicenseInfoRequest.class, AddLicenseInfo.class, value);
    }

    /**
     * A request element under PersonDelete carrying a SaasPersonIdRequest. Because a scope class
     * is given, isGlobalScope() on the result reports false.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = PersonDelete.class)
    public JAXBElement<SaasPersonIdRequest> createPersonDeleteRequest(SaasPersonIdRequest value) {
        return new JAXBElement<SaasPersonIdRequest>(_AddAlertRuleRequest_QNAME, SaasPersonIdRequest.class, PersonDelete.class, value);
    }

    /**
     * Its sibling result element, OlmServerCreateResult, carries a SaasResponseOfint, whereas
     * OlmServerUpdateResult and OlmServerDeleteResult carry a plain SaasResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = OlmServerCreate.class)
    public JAXBElement<SolderiaCreateRequest> createOlmServerCreateRequest(SolderiaCreateRequest value) {
        return new JAXBElement<SolderiaCreateRequest>(_AddAlertRuleRequest_QNAME, SolderiaCreateRequest.class, OlmServerCreate.class, value);
    }

 
    /**
     * The declared type passed is BaseResponse.class, which must name the same class as the
     * generic type argument and the method parameter for JAXB to bind the value as a BaseResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "AgentProcedureTmplDeleteResult", scope = AgentProcedureTmplDeleteResponse.class)
    public JAXBElement<BaseResponse> createAgentProcedureTmplDeleteResponseAgentProcedureTmplDeleteResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_AgentProcedureTmplDeleteResponseAgentProcedureTmplDeleteResult_QNAME, BaseResponse.class, AgentProcedureTmplDeleteResponse.class, value);
    }

    /**
     * Uses the shared request constant with scope UserGroupCreate. The element built carries a
     * UserGroupCreateRequest, and the sibling UserGroupCreateResult element carries a
     * SaasResponseOfint.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserGroupCreate.class)
    public JAXBElement<UserGroupCreateRequest> createUserGroupCreateRequest(UserGroupCreateRequest value) {
        return new JAXBElement<UserGroupCreateRequest>(_AddAlertRuleRequest_QNAME, UserGroupCreateRequest.class, UserGroupCreate.class, value);
    }

    /**
     * Result of OlmServerUpdate. The matching request element holds a SaasOlmServerUpdateRequest
     * and is built by createOlmServerUpdateRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "OlmServerUpdateResult", scope = OlmServerUpdateResponse.class)
    public JAXBElement<SaasResponse> createOlmServerUpdateResponseOlmServerUpdateResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_OlmServerUpdateResponseOlmServerUpdateResult_QNAME, SaasResponse.class, OlmServerUpdateResponse.class, value);
    }

 
    /**
     * Result under RemoveNotificationByTypeResponse. The request side carries a
     * NotificationTypeRequest, built by createRemoveNotificationByTypeRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "RemoveNotificationByTypeResult", scope = RemoveNotificationByTypeResponse.class)
    public JAXBElement<SaasResponse> createRemoveNotificationByTypeResponseRemoveNotificationByTypeResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_RemoveNotificationByTypeResponseRemoveNotificationByTypeResult_QNAME, SaasResponse.class, RemoveNotificationByTypeResponse.class, value);
    }

 
    /**
     * The value type is written with its full package because this package has its own
     * GetFileFetchConfigResponse, used unqualified as the scope. The short name would resolve to
     * the scope class, not the value type.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetFileFetchConfigResult", scope = GetFileFetchConfigResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetFileFetchConfigResponse> createGetFileFetchConfigResponseGetFileFetchConfigResult(org.datacontract.schemas._2004._07.solderia_server_services.GetFileFetchConfigResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetFileFetchConfigResponse>(_GetFileFetchConfigResponseGetFileFetchConfigResult_QNAME, org.datacontract.schemas._2004._07.solderia_server_services.GetFileFetchConfigResponse.class, GetFileFetchConfigResponse.class, value);
    }

   
    /**
     * Request element for GetDenialSeries. Its result element GetDenialSeriesResult reuses the
     * DenialsResponse type that GetDenialsResult also carries.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetDenialSeries.class)
    public JAXBElement<DenialSeriesRequest> createGetDenialSeriesRequest(DenialSeriesRequest value) {
        return new JAXBElement<DenialSeriesRequest>(_AddAlertRuleRequest_QNAME, DenialSeriesRequest.class, GetDenialSeries.class, value);
    }

 
    /**
     * The value type is TestSmsSettingsRequest, whose casing differs from the TestSMSSettings
     * scope; both names are used exactly as declared.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = TestSMSSettings.class)
    public JAXBElement<TestSmsSettingsRequest> createTestSMSSettingsRequest(TestSmsSettingsRequest value) {
        return new JAXBElement<TestSmsSettingsRequest>(_AddAlertRuleRequest_QNAME, TestSmsSettingsRequest.class, TestSMSSettings.class, value);
    }

 
    /**
     * Request element for GetFeatureUsageStatus, carrying a FeatureUsageStatusRequest. The paired
     * result element carries a FeatureUsageStatusResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetFeatureUsageStatus.class)
    public JAXBElement<FeatureUsageStatusRequest> createGetFeatureUsageStatusRequest(FeatureUsageStatusRequest value) {
        return new JAXBElement<FeatureUsageStatusRequest>(_AddAlertRuleRequest_QNAME, FeatureUsageStatusRequest.class, GetFeatureUsageStatus.class, value);
    }

    /**
     * Request element for UploadLicenseFile. The paired result element carries the
     * solderia_server_services UploadLicenseFileResponse, named with its full package.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UploadLicenseFile.class)
    public JAXBElement<UploadLicenseFileRequest> createUploadLicenseFileRequest(UploadLicenseFileRequest value) {
        return new JAXBElement<UploadLicenseFileRequest>(_AddAlertRuleRequest_QNAME, UploadLicenseFileRequest.class, UploadLicenseFile.class, value);
    }


    /**
     * The value type is named GetDatbaseScriptRequest, spelled as declared, and the scope is
     * DbScriptGet. The DbScriptGetResult element answers with a SaasResponseOfstring.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = DbScriptGet.class)
    public JAXBElement<GetDatbaseScriptRequest> createDbScriptGetRequest(GetDatbaseScriptRequest value) {
        return new JAXBElement<GetDatbaseScriptRequest>(_AddAlertRuleRequest_QNAME, GetDatbaseScriptRequest.class, DbScriptGet.class, value);
    }

    /**
     * Result under PersonalizationSetResponse, carrying a SaasResponse; the request side carries a
     * PersonalizationSetRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "PersonalizationSetResult", scope = PersonalizationSetResponse.class)
    public JAXBElement<SaasResponse> createPersonalizationSetResponsePersonalizationSetResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_PersonalizationSetResponsePersonalizationSetResult_QNAME, SaasResponse.class, PersonalizationSetResponse.class, value);
    }


    /**
     * One of the few elements not named request: it uses the dedicated parameter QName, so it is
     * the only factory here whose element local name is parameter.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "parameter", scope = SysParamSave.class)
    public JAXBElement<SysParamSaveDto> createSysParamSaveParameter(SysParamSaveDto value) {
        return new JAXBElement<SysParamSaveDto>(_SysParamSaveParameter_QNAME, SysParamSaveDto.class, SysParamSave.class, value);
    }


    /**
     * Request for AuditGetRecordDetails. The matching result, AuditGetRecordDetailsResult, returns
     * its payload as a SaasResponseOfbase64Binary.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AuditGetRecordDetails.class)
    public JAXBElement<GetAuditDetailsRequest> createAuditGetRecordDetailsRequest(GetAuditDetailsRequest value) {
        return new JAXBElement<GetAuditDetailsRequest>(_AddAlertRuleRequest_QNAME, GetAuditDetailsRequest.class, AuditGetRecordDetails.class, value);
    }

  
    /**
     * Result of GetDenials. The same DenialsResponse type also appears under
     * GetDenialSeriesResult, in a different scope.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetDenialsResult", scope = GetDenialsResponse.class)
    public JAXBElement<DenialsResponse> createGetDenialsResponseGetDenialsResult(DenialsResponse value) {
        return new JAXBElement<DenialsResponse>(_GetDenialsResponseGetDenialsResult_QNAME, DenialsResponse.class, GetDenialsResponse.class, value);
    }

   

	/**
	 * Result of GetLicensesTotalUsageTime. The request side takes a LicensesActivityRequest, the
	 * same type accepted by GetLicensesActivity and GetLicensesActivityByGroup.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "GetLicensesTotalUsageTimeResult", scope = GetLicensesTotalUsageTimeResponse.class)
	public JAXBElement<LicensesTotalUsageTimeResponse> createGetLicensesTotalUsageTimeResponseGetLicensesTotalUsageTimeResult(
			LicensesTotalUsageTimeResponse value) {
		return new JAXBElement<LicensesTotalUsageTimeResponse>(
				_GetLicensesTotalUsageTimeResponseGetLicensesTotalUsageTimeResult_QNAME,
				LicensesTotalUsageTimeResponse.class,
				GetLicensesTotalUsageTimeResponse.class, value);
	}

	/**
	 * Request element for PersonGetInfo, carrying a LoadPersonRequest. Its result element returns
	 * an array form, SaasResponseOfArrayOfSaasPersonWscvOPyi.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = PersonGetInfo.class)
	public JAXBElement<LoadPersonRequest> createPersonGetInfoRequest(
			LoadPersonRequest value) {
		return new JAXBElement<LoadPersonRequest>(_AddAlertRuleRequest_QNAME,
				LoadPersonRequest.class, PersonGetInfo.class, value);
	}

	/**
	 * UserRequest is also the value type for UserGetStatus and UserGetLoginInfo. Only the scope,
	 * here UserGroupOfUser, decides which of these three request elements is built.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserGroupOfUser.class)
	public JAXBElement<UserRequest> createUserGroupOfUserRequest(
			UserRequest value) {
		return new JAXBElement<UserRequest>(_AddAlertRuleRequest_QNAME,
				UserRequest.class, UserGroupOfUser.class, value);
	}

	/**
	 * Request for ConfigDbCreate, carrying a ConfigDbCreateRequest. The paired
	 * ConfigDbCreateResult carries a SaasResponseOfboolean.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigDbCreate.class)
	public JAXBElement<ConfigDbCreateRequest> createConfigDbCreateRequest(
			ConfigDbCreateRequest value) {
		return new JAXBElement<ConfigDbCreateRequest>(
				_AddAlertRuleRequest_QNAME, ConfigDbCreateRequest.class,
				ConfigDbCreate.class, value);
	}

	/**
	 * AgentProcedureTmplRequest is the value type for the Update, Create and Delete scopes alike,
	 * so all three elements have local name request and the same declared type.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AgentProcedureTmplUpdate.class)
	public JAXBElement<AgentProcedureTmplRequest> createAgentProcedureTmplUpdateRequest(
			AgentProcedureTmplRequest value) {
		return new JAXBElement<AgentProcedureTmplRequest>(
				_AddAlertRuleRequest_QNAME, AgentProcedureTmplRequest.class,
				AgentProcedureTmplUpdate.class, value);
	}

	/**
	 * Result under UpdateEmailSMSSettingsResponse, carrying a BaseResponse. The request side uses
	 * UpdateEmailSMSSettingsDataRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "UpdateEmailSMSSettingsResult", scope = UpdateEmailSMSSettingsResponse.class)
	public JAXBElement<BaseResponse> createUpdateEmailSMSSettingsResponseUpdateEmailSMSSettingsResult(
			BaseResponse value) {
		return new JAXBElement<BaseResponse>(
				_UpdateEmailSMSSettingsResponseUpdateEmailSMSSettingsResult_QNAME,
				BaseResponse.class, UpdateEmailSMSSettingsResponse.class, value);
	}

	/**
	 * Result under UserUpdateLoginDetailsResponse, carrying a SaasResponse. The request side uses
	 * UserUpdateLoginDetailsRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "UserUpdateLoginDetailsResult", scope = UserUpdateLoginDetailsResponse.class)
	public JAXBElement<SaasResponse> createUserUpdateLoginDetailsResponseUserUpdateLoginDetailsResult(
			SaasResponse value) {
		return new JAXBElement<SaasResponse>(
				_UserUpdateLoginDetailsResponseUserUpdateLoginDetailsResult_QNAME,
				SaasResponse.class, UserUpdateLoginDetailsResponse.class, value);
	}

	/**
	 * Request for AccountChangeStatus, carrying a ChangeAccountStatusRequest. This differs from
	 * ChangeCommercialStatus, which takes a ChangeCommercialAccountStatusRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccountChangeStatus.class)
	public JAXBElement<ChangeAccountStatusRequest> createAccountChangeStatusRequest(
			ChangeAccountStatusRequest value) {
		return new JAXBElement<ChangeAccountStatusRequest>(
				_AddAlertRuleRequest_QNAME, ChangeAccountStatusRequest.class,
				AccountChangeStatus.class, value);
	}

	/**
	 * Result under SysParamDeleteResponse. The request side carries a SysParamRequest, the same
	 * type that SysParamGetInfo takes.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SysParamDeleteResult", scope = SysParamDeleteResponse.class)
	public JAXBElement<SaasResponse> createSysParamDeleteResponseSysParamDeleteResult(
			SaasResponse value) {
		return new JAXBElement<SaasResponse>(
				_SysParamDeleteResponseSysParamDeleteResult_QNAME,
				SaasResponse.class, SysParamDeleteResponse.class, value);
	}

	/**
	 * Result of GetRouterMonitoring, carrying a RouterMonitoringResponse from the
	 * solderia_server_services_datacontracts package.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "GetRouterMonitoringResult", scope = GetRouterMonitoringResponse.class)
	public JAXBElement<RouterMonitoringResponse> createGetRouterMonitoringResponseGetRouterMonitoringResult(
			RouterMonitoringResponse value) {
		return new JAXBElement<RouterMonitoringResponse>(
				_GetRouterMonitoringResponseGetRouterMonitoringResult_QNAME,
				RouterMonitoringResponse.class,
				GetRouterMonitoringResponse.class, value);
	}

	/**
	 * Result of ConfigDbUpgradeAll, carrying a SaasResponse; the single-database
	 * ConfigDbUpgradeResult carries the same type.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "ConfigDbUpgradeAllResult", scope = ConfigDbUpgradeAllResponse.class)
	public JAXBElement<SaasResponse> createConfigDbUpgradeAllResponseConfigDbUpgradeAllResult(
			SaasResponse value) {
		return new JAXBElement<SaasResponse>(
				_ConfigDbUpgradeAllResponseConfigDbUpgradeAllResult_QNAME,
				SaasResponse.class, ConfigDbUpgradeAllResponse.class, value);
	}

	/**
	 * Result of UpdateAlertRuleComponents, carrying a BaseResponse. The request side carries an
	 * UpdateAlertRuleComponentsDataRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "UpdateAlertRuleComponentsResult", scope = UpdateAlertRuleComponentsResponse.class)
	public JAXBElement<BaseResponse> createUpdateAlertRuleComponentsResponseUpdateAlertRuleComponentsResult(
			BaseResponse value) {
		return new JAXBElement<BaseResponse>(
				_UpdateAlertRuleComponentsResponseUpdateAlertRuleComponentsResult_QNAME,
				BaseResponse.class, UpdateAlertRuleComponentsResponse.class,
				value);
	}

	/**
	 * Result of SaasOpenLMRUpload, carrying a SaasResponseOfstring. Its request element holds a
	 * SoldeRiaUploadRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SaasOpenLMRUploadResult", scope = SaasOpenLMRUploadResponse.class)
	public JAXBElement<SaasResponseOfstring> createSaasOpenLMRUploadResponseSaasOpenLMRUploadResult(
			SaasResponseOfstring value) {
		return new JAXBElement<SaasResponseOfstring>(
				_SaasOpenLMRUploadResponseSaasOpenLMRUploadResult_QNAME,
				SaasResponseOfstring.class, SaasOpenLMRUploadResponse.class,
				value);
	}

	/**
	 * Result under PersonDeleteResponse, carrying a SaasResponse. The request side carries a
	 * SaasPersonIdRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "PersonDeleteResult", scope = PersonDeleteResponse.class)
	public JAXBElement<SaasResponse> createPersonDeleteResponsePersonDeleteResult(
			SaasResponse value) {
		return new JAXBElement<SaasResponse>(
				_PersonDeleteResponsePersonDeleteResult_QNAME,
				SaasResponse.class, PersonDeleteResponse.class, value);
	}

	/**
	 * BaseRequest is the value type for many request elements, such as those of GetPortsSettings,
	 * GetSystemMessages and GetAlertsRules. The scope class is the only difference between these
	 * elements.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetPortsSettings.class)
	public JAXBElement<BaseRequest> createGetPortsSettingsRequest(
			BaseRequest value) {
		return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME,
				BaseRequest.class, GetPortsSettings.class, value);
	}

	/**
	 * Result of GetUserName, carrying a SaasResponseOfstring. The request side carries a
	 * SaasRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "GetUserNameResult", scope = GetUserNameResponse.class)
	public JAXBElement<SaasResponseOfstring> createGetUserNameResponseGetUserNameResult(
			SaasResponseOfstring value) {
		return new JAXBElement<SaasResponseOfstring>(
				_GetUserNameResponseGetUserNameResult_QNAME,
				SaasResponseOfstring.class, GetUserNameResponse.class, value);
	}

	/**
	 * Request for GetAlertRuleConditionDefinitions, which carries only a BaseRequest and no type
	 * of its own.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetAlertRuleConditionDefinitions.class)
	public JAXBElement<BaseRequest> createGetAlertRuleConditionDefinitionsRequest(
			BaseRequest value) {
		return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME,
				BaseRequest.class, GetAlertRuleConditionDefinitions.class,
				value);
	}

	/**
	 * Request for SecurityGetPermissionsForGroup, carrying a
	 * SecurityGetPermissionsForGroupRequest. Its result returns an array of strings.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SecurityGetPermissionsForGroup.class)
	public JAXBElement<SecurityGetPermissionsForGroupRequest> createSecurityGetPermissionsForGroupRequest(
			SecurityGetPermissionsForGroupRequest value) {
		return new JAXBElement<SecurityGetPermissionsForGroupRequest>(
				_AddAlertRuleRequest_QNAME,
				SecurityGetPermissionsForGroupRequest.class,
				SecurityGetPermissionsForGroup.class, value);
	}

	/**
	 * Request for GetFileFetchConfig, carrying a BaseRequest. Its result uses the fully qualified
	 * GetFileFetchConfigResponse value type.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetFileFetchConfig.class)
	public JAXBElement<BaseRequest> createGetFileFetchConfigRequest(
			BaseRequest value) {
		return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME,
				BaseRequest.class, GetFileFetchConfig.class, value);
	}

	/**
	 * The annotation name SaasOpenLMRequest2Result and the QName constant's local part are the
	 * same string. Both must change together, since the method name does not supply the element
	 * name.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SaasOpenLMRequest2Result", scope = SaasSoldeRiaRequest2Response.class)
	public JAXBElement<SaasResponseOfstring> createSaasSoldeRiaRequest2ResponseSaasSoldeRiaRequest2Result(
			SaasResponseOfstring value) {
		return new JAXBElement<SaasResponseOfstring>(
				_SaasSoldeRiaRequest2ResponseSaasSoldeRiaRequest2Result_QNAME,
				SaasResponseOfstring.class,
				SaasSoldeRiaRequest2Response.class, value);
	}

	/**
	 * Result of SaasLogIn2, carrying a SaasLogin2Value. This differs from SaasLogInResult, which
	 * carries a LoginResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SaasLogIn2Result", scope = SaasLogIn2Response.class)
	public JAXBElement<SaasLogin2Value> createSaasLogIn2ResponseSaasLogIn2Result(
			SaasLogin2Value value) {
		return new JAXBElement<SaasLogin2Value>(
				_SaasLogIn2ResponseSaasLogIn2Result_QNAME,
				SaasLogin2Value.class, SaasLogIn2Response.class, value);
	}

	/**
	 * Result of AccountGetNames, carrying a SaasResponseOfstring. The request side carries an
	 * AccountGetNamesRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "AccountGetNamesResult", scope = AccountGetNamesResponse.class)
	public JAXBElement<SaasResponseOfstring> createAccountGetNamesResponseAccountGetNamesResult(
			SaasResponseOfstring value) {
		return new JAXBElement<SaasResponseOfstring>(
				_AccountGetNamesResponseAccountGetNamesResult_QNAME,
				SaasResponseOfstring.class, AccountGetNamesResponse.class,
				value);
	}

	/**
	 * Uses the personDetails QName, also used by PersonCreate. For example, both elements report
	 * the local part personDetails and differ only in getScope().
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "personDetails", scope = PersonUpdate.class)
	public JAXBElement<SaasPerson> createPersonUpdatePersonDetails(
			SaasPerson value) {
		return new JAXBElement<SaasPerson>(_PersonUpdatePersonDetails_QNAME,
				SaasPerson.class, PersonUpdate.class, value);
	}

	/**
	 * Result under UpdateTrustedAuthenticationConfigurationResponse, carrying a BaseResponse. The
	 * request side carries a TrustedAuthenticationConfigurationRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "UpdateTrustedAuthenticationConfigurationResult", scope = UpdateTrustedAuthenticationConfigurationResponse.class)
	public JAXBElement<BaseResponse> createUpdateTrustedAuthenticationConfigurationResponseUpdateTrustedAuthenticationConfigurationResult(
			BaseResponse value) {
		return new JAXBElement<BaseResponse>(
				_UpdateTrustedAuthenticationConfigurationResponseUpdateTrustedAuthenticationConfigurationResult_QNAME,
				BaseResponse.class,
				UpdateTrustedAuthenticationConfigurationResponse.class, value);
	}

	/**
	 * Request for SecurityGetPermissions, carrying a bare SaasRequest. The result is a
	 * SaasResponseOfArrayOfstringuHEDJ7Dj.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SecurityGetPermissions.class)
	public JAXBElement<SaasRequest> createSecurityGetPermissionsRequest(
			SaasRequest value) {
		return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME,
				SaasRequest.class, SecurityGetPermissions.class, value);
	}

	/**
	 * Request for PersonalizationResetAll, carrying a PersonalizationResetAllRequest.
	 * PersonalizationReset has a separate PersonalizationResetRequest type.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = PersonalizationResetAll.class)
	public JAXBElement<PersonalizationResetAllRequest> createPersonalizationResetAllRequest(
			PersonalizationResetAllRequest value) {
		return new JAXBElement<PersonalizationResetAllRequest>(
				_AddAlertRuleRequest_QNAME,
				PersonalizationResetAllRequest.class,
				PersonalizationResetAll.class, value);
	}

	/**
	 * Result of SecurityChangeMyPassword, carrying a SaasResponse. The request side carries a
	 * SaasSecurityChangeMyPasswordRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SecurityChangeMyPasswordResult", scope = SecurityChangeMyPasswordResponse.class)
	public JAXBElement<SaasResponse> createSecurityChangeMyPasswordResponseSecurityChangeMyPasswordResult(
			SaasResponse value) {
		return new JAXBElement<SaasResponse>(
				_SecurityChangeMyPasswordResponseSecurityChangeMyPasswordResult_QNAME,
				SaasResponse.class, SecurityChangeMyPasswordResponse.class,
				value);
	}

	/**
	 * Request for AccountGetNames, carrying an AccountGetNamesRequest. The matching result holds a
	 * SaasResponseOfstring.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccountGetNames.class)
	public JAXBElement<AccountGetNamesRequest> createAccountGetNamesRequest(
			AccountGetNamesRequest value) {
		return new JAXBElement<AccountGetNamesRequest>(
				_AddAlertRuleRequest_QNAME, AccountGetNamesRequest.class,
				AccountGetNames.class, value);
	}

	/**
	 * Request for GetUserName, carrying a SaasRequest. The same value type serves Ping, SaasLogOut
	 * and several other scopes.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetUserName.class)
	public JAXBElement<SaasRequest> createGetUserNameRequest(SaasRequest value) {
		return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME,
				SaasRequest.class, GetUserName.class, value);
	}

	/**
	 * Result of AuditGetRecords, carrying a SaasResponseOfArrayOfSaasAuditSsbTFtFO. The request
	 * side carries a LoadAuditRecords.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "AuditGetRecordsResult", scope = AuditGetRecordsResponse.class)
	public JAXBElement<SaasResponseOfArrayOfSaasAuditSsbTFtFO> createAuditGetRecordsResponseAuditGetRecordsResult(
			SaasResponseOfArrayOfSaasAuditSsbTFtFO value) {
		return new JAXBElement<SaasResponseOfArrayOfSaasAuditSsbTFtFO>(
				_AuditGetRecordsResponseAuditGetRecordsResult_QNAME,
				SaasResponseOfArrayOfSaasAuditSsbTFtFO.class,
				AuditGetRecordsResponse.class, value);
	}

	/**
	 * Request for AccountMapOlmServersAccounts, carrying an AccountMapOlmServersAccountsRequest.
	 * Its result holds a SaasResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccountMapOlmServersAccounts.class)
	public JAXBElement<AccountMapOlmServersAccountsRequest> createAccountMapOlmServersAccountsRequest(
			AccountMapOlmServersAccountsRequest value) {
		return new JAXBElement<AccountMapOlmServersAccountsRequest>(
				_AddAlertRuleRequest_QNAME,
				AccountMapOlmServersAccountsRequest.class,
				AccountMapOlmServersAccounts.class, value);
	}

	/**
	 * Request for GetSystemMessages, carrying a BaseRequest. Its result holds a
	 * SystemMessagesResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetSystemMessages.class)
	public JAXBElement<BaseRequest> createGetSystemMessagesRequest(
			BaseRequest value) {
		return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME,
				BaseRequest.class, GetSystemMessages.class, value);
	}

	/**
	 * Request for GetLicenseServers, carrying a GetLicenseServersRequest. Its result holds a
	 * LicenseServersResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicenseServers.class)
	public JAXBElement<GetLicenseServersRequest> createGetLicenseServersRequest(
			GetLicenseServersRequest value) {
		return new JAXBElement<GetLicenseServersRequest>(
				_AddAlertRuleRequest_QNAME, GetLicenseServersRequest.class,
				GetLicenseServers.class, value);
	}

	/**
	 * Request for SaasOpenLMRUpload, carrying a SoldeRiaUploadRequest under the shared request
	 * name.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasOpenLMRUpload.class)
	public JAXBElement<SoldeRiaUploadRequest> createSaasOpenLMRUploadRequest(
			SoldeRiaUploadRequest value) {
		return new JAXBElement<SoldeRiaUploadRequest>(
				_AddAlertRuleRequest_QNAME, SoldeRiaUploadRequest.class,
				SaasOpenLMRUpload.class, value);
	}

	/**
	 * Result of SaasEaImpersonateAs, carrying a SaasResponse. The request side carries a
	 * SaasRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SaasEaImpersonateAsResult", scope = SaasEaImpersonateAsResponse.class)
	public JAXBElement<SaasResponse> createSaasEaImpersonateAsResponseSaasEaImpersonateAsResult(
			SaasResponse value) {
		return new JAXBElement<SaasResponse>(
				_SaasEaImpersonateAsResponseSaasEaImpersonateAsResult_QNAME,
				SaasResponse.class, SaasEaImpersonateAsResponse.class, value);
	}

	/**
	 * UnmanagedProcessVendorRequest is the value type for both this DeleteUnmanagedProcessVendor
	 * element and the AddUnmanagedVendor element, which differ only by scope.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = DeleteUnmanagedProcessVendor.class)
	public JAXBElement<UnmanagedProcessVendorRequest> createDeleteUnmanagedProcessVendorRequest(
			UnmanagedProcessVendorRequest value) {
		return new JAXBElement<UnmanagedProcessVendorRequest>(
				_AddAlertRuleRequest_QNAME, UnmanagedProcessVendorRequest.class,
				DeleteUnmanagedProcessVendor.class, value);
	}

	/**
	 * Result of GetAlertsRules, carrying an AlertsRulesResponse. The request side carries a
	 * BaseRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "GetAlertsRulesResult", scope = GetAlertsRulesResponse.class)
	public JAXBElement<AlertsRulesResponse> createGetAlertsRulesResponseGetAlertsRulesResult(
			AlertsRulesResponse value) {
		return new JAXBElement<AlertsRulesResponse>(
				_GetAlertsRulesResponseGetAlertsRulesResult_QNAME,
				AlertsRulesResponse.class, GetAlertsRulesResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "DeleteUnmanagedProcessVendorResult", scope = DeleteUnmanagedProcessVendorResponse.class)
	public JAXBElement<BaseResponse> createDeleteUnmanagedProcessVendorResponseDeleteUnmanagedProcessVendorResult(BaseResponse value) {
		// Result of DeleteUnmanagedProcessVendor, carrying a BaseResponse, whereas
		// AddUnmanagedVendorResult carries its own response type.
		return new JAXBElement<BaseResponse>(_DeleteUnmanagedProcessVendorResponseDeleteUnmanagedProcessVendorResult_QNAME, BaseResponse.class, DeleteUnmanagedProcessVendorResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SoldeRiaGetObjectRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link SoldeRiaGetObjectRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "saasRequest", scope = SaasSoldeRiaGetObject.class)
	public JAXBElement<SoldeRiaGetObjectRequest> createSaasSoldeRiaGetObjectSaasRequest(SoldeRiaGetObjectRequest value) {
		// Uses the saasRequest QName, also used by LoadNotifications. That element carries a
		// SaasRequest, while this one carries a SoldeRiaGetObjectRequest.
		return new JAXBElement<SoldeRiaGetObjectRequest>(_SaasSoldeRiaGetObjectSaasRequest_QNAME, SoldeRiaGetObjectRequest.class, SaasSoldeRiaGetObject.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LicenseUsageReportResponse }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link LicenseUsageReportResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "GetLicenseUsageReportResult", scope = GetLicenseUsageReportResponse.class)
	public JAXBElement<LicenseUsageReportResponse> createGetLicenseUsageReportResponseGetLicenseUsageReportResult(LicenseUsageReportResponse value) {
		// Result of GetLicenseUsageReport, carrying a LicenseUsageReportResponse. The request side
		// carries a LicenseUsageReportRequest.
		return new JAXBElement<LicenseUsageReportResponse>(_GetLicenseUsageReportResponseGetLicenseUsageReportResult_QNAME, LicenseUsageReportResponse.class, GetLicenseUsageReportResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SystemMessagesResponse }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link SystemMessagesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "GetSystemMessagesResult", scope = GetSystemMessagesResponse.class)
	public JAXBElement<SystemMessagesResponse> createGetSystemMessagesResponseGetSystemMessagesResult(SystemMessagesResponse value) {
		// Result of GetSystemMessages, carrying a SystemMessagesResponse. Changing its declared
		// type here also requires changing the generic type and parameter.
		return new JAXBElement<SystemMessagesResponse>(_GetSystemMessagesResponseGetSystemMessagesResult_QNAME, SystemMessagesResponse.class, GetSystemMessagesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfboolean }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link SaasResponseOfboolean }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SendEmailMsgViaPhpResult", scope = SendEmailMsgViaPhpResponse.class)
	public JAXBElement<SaasResponseOfboolean> createSendEmailMsgViaPhpResponseSendEmailMsgViaPhpResult(SaasResponseOfboolean value) {
		// Result of SendEmailMsgViaPhp, carrying a SaasResponseOfboolean, the same type as
		// SendEmailMsgResult.
		return new JAXBElement<SaasResponseOfboolean>(_SendEmailMsgViaPhpResponseSendEmailMsgViaPhpResult_QNAME, SaasResponseOfboolean.class, SendEmailMsgViaPhpResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SolderiaIdRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link SolderiaIdRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = OlmServerGetInfo.class)
	public JAXBElement<SolderiaIdRequest> createOlmServerGetInfoRequest(SolderiaIdRequest value) {
		// SolderiaIdRequest is also the value type for OlmServerGetCustomers and OlmServerDelete.
		// The scope OlmServerGetInfo.class selects this element.
		return new JAXBElement<SolderiaIdRequest>(_AddAlertRuleRequest_QNAME, SolderiaIdRequest.class, OlmServerGetInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersonalizationResetRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link PersonalizationResetRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = PersonalizationReset.class)
	public JAXBElement<PersonalizationResetRequest> createPersonalizationResetRequest(PersonalizationResetRequest value) {
		// Request for PersonalizationReset, carrying a PersonalizationResetRequest. The result
		// holds a SaasResponse.
		return new JAXBElement<PersonalizationResetRequest>(_AddAlertRuleRequest_QNAME, PersonalizationResetRequest.class, PersonalizationReset.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "UpdateCheckoutPolicyResult", scope = UpdateCheckoutPolicyResponse.class)
	public JAXBElement<BaseResponse> createUpdateCheckoutPolicyResponseUpdateCheckoutPolicyResult(BaseResponse value) {
		// Result of UpdateCheckoutPolicy, carrying a BaseResponse. The request side carries an
		// UpdateCheckoutPolicyRequest.
		return new JAXBElement<BaseResponse>(_UpdateCheckoutPolicyResponseUpdateCheckoutPolicyResult_QNAME, BaseResponse.class, UpdateCheckoutPolicyResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProjectsListRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link ProjectsListRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetProjectsList.class)
	public JAXBElement<ProjectsListRequest> createGetProjectsListRequest(ProjectsListRequest value) {
		// Request for GetProjectsList, carrying a ProjectsListRequest. The result holds a
		// ProjectsListResponse.
		return new JAXBElement<ProjectsListRequest>(_AddAlertRuleRequest_QNAME, ProjectsListRequest.class, GetProjectsList.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationSetIgnoreRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link RegistrationSetIgnoreRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = RegistrationSetIgnore.class)
	public JAXBElement<RegistrationSetIgnoreRequest> createRegistrationSetIgnoreRequest(RegistrationSetIgnoreRequest value) {
		// Request for RegistrationSetIgnore, carrying a RegistrationSetIgnoreRequest. The result
		// holds a SaasResponse.
		return new JAXBElement<RegistrationSetIgnoreRequest>(_AddAlertRuleRequest_QNAME, RegistrationSetIgnoreRequest.class, RegistrationSetIgnore.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link SaasRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = Ping.class)
	public JAXBElement<SaasRequest> createPingRequest(SaasRequest value) {
		// Request for Ping, carrying a SaasRequest. The PingResult element answers with a
		// SaasResponseOfstring.
		return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME, SaasRequest.class, Ping.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigDbStatusRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link ConfigDbStatusRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigGetDataStatusDate.class)
	public JAXBElement<ConfigDbStatusRequest> createConfigGetDataStatusDateRequest(ConfigDbStatusRequest value) {
		// The scope is ConfigGetDataStatusDate and the value type is ConfigDbStatusRequest; the
		// result carries a SaasResponseOfdateTime.
		return new JAXBElement<ConfigDbStatusRequest>(_AddAlertRuleRequest_QNAME, ConfigDbStatusRequest.class, ConfigGetDataStatusDate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LogsUploadingBaseResponse }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link LogsUploadingBaseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "EndLogsUploadingResult", scope = EndLogsUploadingResponse.class)
	public JAXBElement<LogsUploadingBaseResponse> createEndLogsUploadingResponseEndLogsUploadingResult(LogsUploadingBaseResponse value) {
		// Result of EndLogsUploading, carrying a LogsUploadingBaseResponse.
		// StartLogsUploadingResult carries a LogsUploadingStartResponse instead.
		return new JAXBElement<LogsUploadingBaseResponse>(_EndLogsUploadingResponseEndLogsUploadingResult_QNAME, LogsUploadingBaseResponse.class, EndLogsUploadingResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SysParamRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link SysParamRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SysParamGetInfo.class)
	public JAXBElement<SysParamRequest> createSysParamGetInfoRequest(SysParamRequest value) {
		// SysParamRequest is the value type for SysParamGetInfo and SysParamDelete alike. The
		// scope picks the element.
		return new JAXBElement<SysParamRequest>(_AddAlertRuleRequest_QNAME, SysParamRequest.class, SysParamGetInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DenialsRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link DenialsRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetDenials.class)
	public JAXBElement<DenialsRequest> createGetDenialsRequest(DenialsRequest value) {
		// Request for GetDenials, carrying a DenialsRequest. GetDenialSeries uses a separate
		// DenialSeriesRequest type.
		return new JAXBElement<DenialsRequest>(_AddAlertRuleRequest_QNAME, DenialsRequest.class, GetDenials.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OauthLoginRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link OauthLoginRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = LogIn2 .class)
	public JAXBElement<OauthLoginRequest> createLogIn2Request(OauthLoginRequest value) {
		// The scope is written as LogIn2 .class with a space, which Java reads the same as
		// LogIn2.class. The value type is OauthLoginRequest.
		return new JAXBElement<OauthLoginRequest>(_AddAlertRuleRequest_QNAME, OauthLoginRequest.class, LogIn2 .class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SaasLogOutResult", scope = SaasLogOutResponse.class)
	public JAXBElement<SaasResponse> createSaasLogOutResponseSaasLogOutResult(SaasResponse value) {
		// Result of SaasLogOut, carrying a SaasResponse. The request side carries a SaasRequest.
		return new JAXBElement<SaasResponse>(_SaasLogOutResponseSaasLogOutResult_QNAME, SaasResponse.class, SaasLogOutResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OlmServerSyncCustomersRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link OlmServerSyncCustomersRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = OlmServerSyncCustomers.class)
	public JAXBElement<OlmServerSyncCustomersRequest> createOlmServerSyncCustomersRequest(OlmServerSyncCustomersRequest value) {
		// Request for OlmServerSyncCustomers, carrying an OlmServerSyncCustomersRequest. The
		// result holds a SaasResponse.
		return new JAXBElement<OlmServerSyncCustomersRequest>(_AddAlertRuleRequest_QNAME, OlmServerSyncCustomersRequest.class, OlmServerSyncCustomers.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSendRequestRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link ConfigSendRequestRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "sendRequest", scope = ConfigSendRequest.class)
	public JAXBElement<ConfigSendRequestRequest> createConfigSendRequestSendRequest(ConfigSendRequestRequest value) {
		// Uses the dedicated sendRequest QName, so this element is named sendRequest, not request,
		// within ConfigSendRequest.
		return new JAXBElement<ConfigSendRequestRequest>(_ConfigSendRequestSendRequest_QNAME, ConfigSendRequestRequest.class, ConfigSendRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginFormSettingsRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link LoginFormSettingsRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLoginFormSettings.class)
	public JAXBElement<LoginFormSettingsRequest> createGetLoginFormSettingsRequest(LoginFormSettingsRequest value) {
		// Request for GetLoginFormSettings, carrying a LoginFormSettingsRequest. The result holds
		// a LoginFormSettingsResponse.
		return new JAXBElement<LoginFormSettingsRequest>(_AddAlertRuleRequest_QNAME, LoginFormSettingsRequest.class, GetLoginFormSettings.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SysParamNameRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link SysParamNameRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SysParamGetValue.class)
	public JAXBElement<SysParamNameRequest> createSysParamGetValueRequest(SysParamNameRequest value) {
		// Request for SysParamGetValue, carrying a SysParamNameRequest. The result holds a
		// SaasResponseOfanyType.
		return new JAXBElement<SysParamNameRequest>(_AddAlertRuleRequest_QNAME, SysParamNameRequest.class, SysParamGetValue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SetLMServerFullLoggingResult", scope = SetLMServerFullLoggingResponse.class)
	public JAXBElement<BaseResponse> createSetLMServerFullLoggingResponseSetLMServerFullLoggingResult(BaseResponse value) {
		// Result of SetLMServerFullLogging, carrying a BaseResponse. SetFullLoggingResult uses the
		// same type.
		return new JAXBElement<BaseResponse>(_SetLMServerFullLoggingResponseSetLMServerFullLoggingResult_QNAME, BaseResponse.class, SetLMServerFullLoggingResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAccountRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link GetAccountRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccountGetInfo.class)
	public JAXBElement<GetAccountRequest> createAccountGetInfoRequest(GetAccountRequest value) {
		// Request for AccountGetInfo, carrying a GetAccountRequest. The result holds an array form
		// of accounts.
		return new JAXBElement<GetAccountRequest>(_AddAlertRuleRequest_QNAME, GetAccountRequest.class, AccountGetInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigGetLmPathsRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link ConfigGetLmPathsRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "getRequest", scope = ConfigGetLmPaths.class)
	public JAXBElement<ConfigGetLmPathsRequest> createConfigGetLmPathsGetRequest(ConfigGetLmPathsRequest value) {
		// Uses the getRequest QName, which only this ConfigGetLmPaths scope uses.
		return new JAXBElement<ConfigGetLmPathsRequest>(_ConfigGetLmPathsGetRequest_QNAME, ConfigGetLmPathsRequest.class, ConfigGetLmPaths.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaveNotificationDto }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link SaveNotificationDto }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "notification", scope = SaveNotification.class)
	public JAXBElement<SaveNotificationDto> createSaveNotificationNotification(SaveNotificationDto value) {
		// Uses the notification QName, which only this SaveNotification scope uses, and carries a
		// SaveNotificationDto.
		return new JAXBElement<SaveNotificationDto>(_SaveNotificationNotification_QNAME, SaveNotificationDto.class, SaveNotification.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigNotificationGetRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link ConfigNotificationGetRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "notificationRequest", scope = ConfigNotificationGet.class)
	public JAXBElement<ConfigNotificationGetRequest> createConfigNotificationGetNotificationRequest(ConfigNotificationGetRequest value) {
		// Uses the notificationRequest QName, which only this ConfigNotificationGet scope uses.
		return new JAXBElement<ConfigNotificationGetRequest>(_ConfigNotificationGetNotificationRequest_QNAME, ConfigNotificationGetRequest.class, ConfigNotificationGet.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EmailSettingsRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link EmailSettingsRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = TestEmailSettings.class)
	public JAXBElement<EmailSettingsRequest> createTestEmailSettingsRequest(EmailSettingsRequest value) {
		// Request for TestEmailSettings, carrying an EmailSettingsRequest. The result holds a
		// BaseResponse.
		return new JAXBElement<EmailSettingsRequest>(_AddAlertRuleRequest_QNAME, EmailSettingsRequest.class, TestEmailSettings.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnmanagedProcessVendorRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link UnmanagedProcessVendorRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AddUnmanagedVendor.class)
	public JAXBElement<UnmanagedProcessVendorRequest> createAddUnmanagedVendorRequest(UnmanagedProcessVendorRequest value) {
		// Same value type as the DeleteUnmanagedProcessVendor request. The scope
		// AddUnmanagedVendor.class distinguishes it.
		return new JAXBElement<UnmanagedProcessVendorRequest>(_AddAlertRuleRequest_QNAME, UnmanagedProcessVendorRequest.class, AddUnmanagedVendor.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileFetchStatusRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link FileFetchStatusRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetFileFetchFetchingStatus.class)
	public JAXBElement<FileFetchStatusRequest> createGetFileFetchFetchingStatusRequest(FileFetchStatusRequest value) {
		// Request for GetFileFetchFetchingStatus, carrying a FileFetchStatusRequest. The result
		// holds a FileFetchStatusResponse.
		return new JAXBElement<FileFetchStatusRequest>(_AddAlertRuleRequest_QNAME, FileFetchStatusRequest.class, GetFileFetchFetchingStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DownloadLmFileRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link DownloadLmFileRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = FileFetchSpecificFile.class)
	public JAXBElement<DownloadLmFileRequest> createFileFetchSpecificFileRequest(DownloadLmFileRequest value) {
		// Request for FileFetchSpecificFile, carrying a DownloadLmFileRequest. The result holds a
		// DownloadLmFileResponse.
		return new JAXBElement<DownloadLmFileRequest>(_AddAlertRuleRequest_QNAME, DownloadLmFileRequest.class, FileFetchSpecificFile.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "RegistrationDeleteResult", scope = RegistrationDeleteResponse.class)
	public JAXBElement<SaasResponse> createRegistrationDeleteResponseRegistrationDeleteResult(SaasResponse value) {
		// Result of RegistrationDelete, carrying a SaasResponse. The request side carries a
		// RegistrationDeleteRequest.
		return new JAXBElement<SaasResponse>(_RegistrationDeleteResponseRegistrationDeleteResult_QNAME, SaasResponse.class, RegistrationDeleteResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AlertRuleComponentsResponse }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link AlertRuleComponentsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "GetAlertRuleComponentsResult", scope = GetAlertRuleComponentsResponse.class)
	public JAXBElement<AlertRuleComponentsResponse> createGetAlertRuleComponentsResponseGetAlertRuleComponentsResult(AlertRuleComponentsResponse value) {
		// Result of GetAlertRuleComponents, carrying an AlertRuleComponentsResponse. The request
		// side carries an AlertRuleComponentsRequest.
		return new JAXBElement<AlertRuleComponentsResponse>(_GetAlertRuleComponentsResponseGetAlertRuleComponentsResult_QNAME, AlertRuleComponentsResponse.class, GetAlertRuleComponentsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfstringuHEDJ7Dj }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfstringuHEDJ7Dj }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SecurityGetPermissionsResult", scope = SecurityGetPermissionsResponse.class)
	public JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> createSecurityGetPermissionsResponseSecurityGetPermissionsResult(SaasResponseOfArrayOfstringuHEDJ7Dj value) {
		// Result of SecurityGetPermissions, carrying a SaasResponseOfArrayOfstringuHEDJ7Dj.
		// PersonalizationGetResult and ConfigGetLmPathsResult carry the same type.
		return new JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj>(_SecurityGetPermissionsResponseSecurityGetPermissionsResult_QNAME, SaasResponseOfArrayOfstringuHEDJ7Dj.class, SecurityGetPermissionsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigDbUpgradeAllRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link ConfigDbUpgradeAllRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigDbUpgradeAll.class)
	public JAXBElement<ConfigDbUpgradeAllRequest> createConfigDbUpgradeAllRequest(ConfigDbUpgradeAllRequest value) {
		// Request for ConfigDbUpgradeAll, carrying a ConfigDbUpgradeAllRequest. The result holds a
		// SaasResponse.
		return new JAXBElement<ConfigDbUpgradeAllRequest>(_AddAlertRuleRequest_QNAME, ConfigDbUpgradeAllRequest.class, ConfigDbUpgradeAll.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserAuthenticationRequest }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link UserAuthenticationRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = PerformUserAuthentication.class)
	public JAXBElement<UserAuthenticationRequest> createPerformUserAuthenticationRequest(UserAuthenticationRequest value) {
		// Request for PerformUserAuthentication, carrying a UserAuthenticationRequest. The result
		// holds a UserAuthenticationResponse.
		return new JAXBElement<UserAuthenticationRequest>(_AddAlertRuleRequest_QNAME, UserAuthenticationRequest.class, PerformUserAuthentication.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
	 * 
	 * @param value
	 *     Java instance representing xml element's value.
	 * @return
	 *     the new instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SetProjectToUsageSessionByFeatureResult", scope = SetProjectToUsageSessionByFeatureResponse.class)
	public JAXBElement<BaseResponse> createSetProjectToUsageSessionByFeatureResponseSetProjectToUsageSessionByFeatureResult(BaseResponse value) {
		// Result of SetProjectToUsageSessionByFeature, carrying a BaseResponse. The ByProcess
		// variant returns the same type.
		return new JAXBElement<BaseResponse>(_SetProjectToUsageSessionByFeatureResponseSetProjectToUsageSessionByFeatureResult_QNAME, BaseResponse.class, SetProjectToUsageSessionByFeatureResponse.class, value);
	}

    /**
     * Result of UserNameIsAvailable, carrying a SaasResponseOfboolean. With a null value the
     * element is still named UserNameIsAvailableResult, and isNil() reports true.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "UserNameIsAvailableResult", scope = UserNameIsAvailableResponse.class)
    public JAXBElement<SaasResponseOfboolean> createUserNameIsAvailableResponseUserNameIsAvailableResult(SaasResponseOfboolean value) {
        return new JAXBElement<SaasResponseOfboolean>(_UserNameIsAvailableResponseUserNameIsAvailableResult_QNAME, SaasResponseOfboolean.class, UserNameIsAvailableResponse.class, value);
    }

    /**
     * Result of GetRouterGroups, carrying a RouterGroupsResponse from the
     * solderia_server_services_datacontracts package.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetRouterGroupsResult", scope = GetRouterGroupsResponse.class)
    public JAXBElement<RouterGroupsResponse> createGetRouterGroupsResponseGetRouterGroupsResult(RouterGroupsResponse value) {
        return new JAXBElement<RouterGroupsResponse>(_GetRouterGroupsResponseGetRouterGroupsResult_QNAME, RouterGroupsResponse.class, GetRouterGroupsResponse.class, value);
    }

    /**
     * Request for GetDatabaseVersion, carrying a GetDatabaseVersionRequest. The result holds a
     * SaasResponseOfstring.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetDatabaseVersion.class)
    public JAXBElement<GetDatabaseVersionRequest> createGetDatabaseVersionRequest(GetDatabaseVersionRequest value) {
        return new JAXBElement<GetDatabaseVersionRequest>(_AddAlertRuleRequest_QNAME, GetDatabaseVersionRequest.class, GetDatabaseVersion.class, value);
    }

    /**
     * Result of GetDenialsChart, carrying a DenialsChartResponse. The request side carries a
     * DenialChartRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetDenialsChartResult", scope = GetDenialsChartResponse.class)
    public JAXBElement<DenialsChartResponse> createGetDenialsChartResponseGetDenialsChartResult(DenialsChartResponse value) {
        return new JAXBElement<DenialsChartResponse>(_GetDenialsChartResponseGetDenialsChartResult_QNAME, DenialsChartResponse.class, GetDenialsChartResponse.class, value);
    }

    /**
     * Result of GetLicensesProcurement, carrying a LicensesProcurementResponse. The request side
     * carries a LicensesProcurementRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetLicensesProcurementResult", scope = GetLicensesProcurementResponse.class)
    public JAXBElement<LicensesProcurementResponse> createGetLicensesProcurementResponseGetLicensesProcurementResult(LicensesProcurementResponse value) {
        return new JAXBElement<LicensesProcurementResponse>(_GetLicensesProcurementResponseGetLicensesProcurementResult_QNAME, LicensesProcurementResponse.class, GetLicensesProcurementResponse.class, value);
    }

    /**
     * Result of RegistrationValidate, carrying a SaasResponseOfSaasRegistrationDetailsNSBGgTee.
     * The request side carries a RegistrationValidationRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "RegistrationValidateResult", scope = RegistrationValidateResponse.class)
    public JAXBElement<SaasResponseOfSaasRegistrationDetailsNSBGgTee> createRegistrationValidateResponseRegistrationValidateResult(SaasResponseOfSaasRegistrationDetailsNSBGgTee value) {
        return new JAXBElement<SaasResponseOfSaasRegistrationDetailsNSBGgTee>(_RegistrationValidateResponseRegistrationValidateResult_QNAME, SaasResponseOfSaasRegistrationDetailsNSBGgTee.class, RegistrationValidateResponse.class, value);
    }

    /**
     * Request for AccountDelete, carrying a DeleteAccountRequest. The result holds a SaasResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccountDelete.class)
    public JAXBElement<DeleteAccountRequest> createAccountDeleteRequest(DeleteAccountRequest value) {
        return new JAXBElement<DeleteAccountRequest>(_AddAlertRuleRequest_QNAME, DeleteAccountRequest.class, AccountDelete.class, value);
    }

    /**
     * Result of SysParamUpdate, carrying a SaasResponse. The request side is the sysParam element
     * rather than request.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "SysParamUpdateResult", scope = SysParamUpdateResponse.class)
    public JAXBElement<SaasResponse> createSysParamUpdateResponseSysParamUpdateResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_SysParamUpdateResponseSysParamUpdateResult_QNAME, SaasResponse.class, SysParamUpdateResponse.class, value);
    }

    /**
     * Result of GetUsers, carrying a UsersResponse. GetGroupTotalUsersResult carries the same
     * type.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetUsersResult", scope = GetUsersResponse.class)
    public JAXBElement<UsersResponse> createGetUsersResponseGetUsersResult(UsersResponse value) {
        return new JAXBElement<UsersResponse>(_GetUsersResponseGetUsersResult_QNAME, UsersResponse.class, GetUsersResponse.class, value);
    }

    /**
     * Result of ClearCleanupProcesses, carrying a BaseResponse. The request side carries a
     * ClearCleanupProcessesRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ClearCleanupProcessesResult", scope = ClearCleanupProcessesResponse.class)
    public JAXBElement<BaseResponse> createClearCleanupProcessesResponseClearCleanupProcessesResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_ClearCleanupProcessesResponseClearCleanupProcessesResult_QNAME, BaseResponse.class, ClearCleanupProcessesResponse.class, value);
    }

    /**
     * Result of RegistrationGetInfo, carrying a SaasResponseOfArrayOfSaasRegistrationNSBGgTee. The
     * request side carries a RegistrationListRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "RegistrationGetInfoResult", scope = RegistrationGetInfoResponse.class)
    public JAXBElement<SaasResponseOfArrayOfSaasRegistrationNSBGgTee> createRegistrationGetInfoResponseRegistrationGetInfoResult(SaasResponseOfArrayOfSaasRegistrationNSBGgTee value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasRegistrationNSBGgTee>(_RegistrationGetInfoResponseRegistrationGetInfoResult_QNAME, SaasResponseOfArrayOfSaasRegistrationNSBGgTee.class, RegistrationGetInfoResponse.class, value);
    }

    /**
     * Result of SecurityReplaceDescriptorsForGroup, carrying a SaasResponse. The request side
     * carries a SecurityReplaceDescriptorsForGroupRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "SecurityReplaceDescriptorsForGroupResult", scope = SecurityReplaceDescriptorsForGroupResponse.class)
    public JAXBElement<SaasResponse> createSecurityReplaceDescriptorsForGroupResponseSecurityReplaceDescriptorsForGroupResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_SecurityReplaceDescriptorsForGroupResponseSecurityReplaceDescriptorsForGroupResult_QNAME, SaasResponse.class, SecurityReplaceDescriptorsForGroupResponse.class, value);
    }

    /**
     * Result of DeleteAlertRule, carrying a BaseResponse. AddAlertRuleResult carries an
     * AlertRuleResponse instead.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "DeleteAlertRuleResult", scope = DeleteAlertRuleResponse.class)
    public JAXBElement<BaseResponse> createDeleteAlertRuleResponseDeleteAlertRuleResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_DeleteAlertRuleResponseDeleteAlertRuleResult_QNAME, BaseResponse.class, DeleteAlertRuleResponse.class, value);
    }

    /**
     * Result of ConfigSendRequest, carrying a SaasResponse. The request side is the sendRequest
     * element.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigSendRequestResult", scope = ConfigSendRequestResponse.class)
    public JAXBElement<SaasResponse> createConfigSendRequestResponseConfigSendRequestResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_ConfigSendRequestResponseConfigSendRequestResult_QNAME, SaasResponse.class, ConfigSendRequestResponse.class, value);
    }

    /**
     * Request for UpdateCheckoutPolicy, carrying an UpdateCheckoutPolicyRequest. The result holds
     * a BaseResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UpdateCheckoutPolicy.class)
    public JAXBElement<UpdateCheckoutPolicyRequest> createUpdateCheckoutPolicyRequest(UpdateCheckoutPolicyRequest value) {
        return new JAXBElement<UpdateCheckoutPolicyRequest>(_AddAlertRuleRequest_QNAME, UpdateCheckoutPolicyRequest.class, UpdateCheckoutPolicy.class, value);
    }

    /**
     * Uses the updateRequest QName, which only the ConfigLmServerUpdate scope uses; the value type
     * comes from the zalvobex_dtos_config package.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "updateRequest", scope = ConfigLmServerUpdate.class)
    public JAXBElement<ConfigLmServerUpdateRequest> createConfigLmServerUpdateUpdateRequest(ConfigLmServerUpdateRequest value) {
        return new JAXBElement<ConfigLmServerUpdateRequest>(_ConfigLmServerUpdateUpdateRequest_QNAME, ConfigLmServerUpdateRequest.class, ConfigLmServerUpdate.class, value);
    }

    /**
     * Result of AgentProcedureTmplGetList, carrying an AgentProcedureTmplResponse. The request
     * side carries a BaseRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "AgentProcedureTmplGetListResult", scope = AgentProcedureTmplGetListResponse.class)
    public JAXBElement<AgentProcedureTmplResponse> createAgentProcedureTmplGetListResponseAgentProcedureTmplGetListResult(AgentProcedureTmplResponse value) {
        return new JAXBElement<AgentProcedureTmplResponse>(_AgentProcedureTmplGetListResponseAgentProcedureTmplGetListResult_QNAME, AgentProcedureTmplResponse.class, AgentProcedureTmplGetListResponse.class, value);
    }

    /**
     * Request for PurgeAuditTable, carrying a PurgeAuditTableRequest. The result holds a
     * SaasResponseOfint.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = PurgeAuditTable.class)
    public JAXBElement<PurgeAuditTableRequest> createPurgeAuditTableRequest(PurgeAuditTableRequest value) {
        return new JAXBElement<PurgeAuditTableRequest>(_AddAlertRuleRequest_QNAME, PurgeAuditTableRequest.class, PurgeAuditTable.class, value);
    }

    /**
     * Result of PersonalizationReset, carrying a SaasResponse. The request side carries a
     * PersonalizationResetRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "PersonalizationResetResult", scope = PersonalizationResetResponse.class)
    public JAXBElement<SaasResponse> createPersonalizationResetResponsePersonalizationResetResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_PersonalizationResetResponsePersonalizationResetResult_QNAME, SaasResponse.class, PersonalizationResetResponse.class, value);
    }

    /**
     * Result of GetGroupsList, carrying a GroupsListResponse. The request side carries a
     * GroupsListRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetGroupsListResult", scope = GetGroupsListResponse.class)
    public JAXBElement<GroupsListResponse> createGetGroupsListResponseGetGroupsListResult(GroupsListResponse value) {
        return new JAXBElement<GroupsListResponse>(_GetGroupsListResponseGetGroupsListResult_QNAME, GroupsListResponse.class, GetGroupsListResponse.class, value);
    }

    /**
     * Request for GetUserDetails, carrying a UserDetailsRequest. The result holds a
     * UserDetailsResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetUserDetails.class)
    public JAXBElement<UserDetailsRequest> createGetUserDetailsRequest(UserDetailsRequest value) {
        return new JAXBElement<UserDetailsRequest>(_AddAlertRuleRequest_QNAME, UserDetailsRequest.class, GetUserDetails.class, value);
    }

    /**
     * Result of GetOptFileContent, carrying a plain BaseResponse rather than a type specific to
     * this call.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetOptFileContentResult", scope = GetOptFileContentResponse.class)
    public JAXBElement<BaseResponse> createGetOptFileContentResponseGetOptFileContentResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_GetOptFileContentResponseGetOptFileContentResult_QNAME, BaseResponse.class, GetOptFileContentResponse.class, value);
    }

    /**
     * Request for GetAssociatedAccounts, carrying a SaasRequest. Its result is a bare
     * ArrayOfstring.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetAssociatedAccounts.class)
    public JAXBElement<SaasRequest> createGetAssociatedAccountsRequest(SaasRequest value) {
        return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME, SaasRequest.class, GetAssociatedAccounts.class, value);
    }

    /**
     * Result of DbScriptGet, carrying a SaasResponseOfstring. The request side carries a
     * GetDatbaseScriptRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "DbScriptGetResult", scope = DbScriptGetResponse.class)
    public JAXBElement<SaasResponseOfstring> createDbScriptGetResponseDbScriptGetResult(SaasResponseOfstring value) {
        return new JAXBElement<SaasResponseOfstring>(_DbScriptGetResponseDbScriptGetResult_QNAME, SaasResponseOfstring.class, DbScriptGetResponse.class, value);
    }

    /**
     * Request for GetAlertsRules, carrying a BaseRequest. The result holds an AlertsRulesResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetAlertsRules.class)
    public JAXBElement<BaseRequest> createGetAlertsRulesRequest(BaseRequest value) {
        return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME, BaseRequest.class, GetAlertsRules.class, value);
    }

    /**
     * Request for IgnoreLicenseServer, carrying an IgnoreLicenseServerRequest.
     * ApproveLicenseServer uses its own ApproveLicenseServerRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = IgnoreLicenseServer.class)
    public JAXBElement<IgnoreLicenseServerRequest> createIgnoreLicenseServerRequest(IgnoreLicenseServerRequest value) {
        return new JAXBElement<IgnoreLicenseServerRequest>(_AddAlertRuleRequest_QNAME, IgnoreLicenseServerRequest.class, IgnoreLicenseServer.class, value);
    }

    /**
     * Request for GetLicensesTotalUsageTime. The LicensesActivityRequest value type also serves
     * GetLicensesActivity and GetLicensesActivityByGroup.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicensesTotalUsageTime.class)
    public JAXBElement<LicensesActivityRequest> createGetLicensesTotalUsageTimeRequest(LicensesActivityRequest value) {
        return new JAXBElement<LicensesActivityRequest>(_AddAlertRuleRequest_QNAME, LicensesActivityRequest.class, GetLicensesTotalUsageTime.class, value);
    }

    /**
     * Result of PersonalizationGet, carrying a SaasResponseOfArrayOfstringuHEDJ7Dj. The request
     * side carries a PersonalizationGetRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "PersonalizationGetResult", scope = PersonalizationGetResponse.class)
    public JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> createPersonalizationGetResponsePersonalizationGetResult(SaasResponseOfArrayOfstringuHEDJ7Dj value) {
        return new JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj>(_PersonalizationGetResponsePersonalizationGetResult_QNAME, SaasResponseOfArrayOfstringuHEDJ7Dj.class, PersonalizationGetResponse.class, value);
    }

    /**
     * Result of OlmServerSyncCustomers, carrying a SaasResponse. The request side carries an
     * OlmServerSyncCustomersRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "OlmServerSyncCustomersResult", scope = OlmServerSyncCustomersResponse.class)
    public JAXBElement<SaasResponse> createOlmServerSyncCustomersResponseOlmServerSyncCustomersResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_OlmServerSyncCustomersResponseOlmServerSyncCustomersResult_QNAME, SaasResponse.class, OlmServerSyncCustomersResponse.class, value);
    }

    /**
     * The value type is fully qualified because this package defines a GetProjectsUsageResponse of
     * its own, which is the scope here.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetProjectsUsageResult", scope = GetProjectsUsageResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetProjectsUsageResponse> createGetProjectsUsageResponseGetProjectsUsageResult(org.datacontract.schemas._2004._07.solderia_server_services.GetProjectsUsageResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetProjectsUsageResponse>(_GetProjectsUsageResponseGetProjectsUsageResult_QNAME, org.datacontract.schemas._2004._07.solderia_server_services.GetProjectsUsageResponse.class, GetProjectsUsageResponse.class, value);
    }

    /**
     * The scope is written as SaasSoldeRiaRequest2 .class; the space does not change its meaning.
     * The value type is SoldeRiaRequest2Request.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasSoldeRiaRequest2 .class)
    public JAXBElement<SoldeRiaRequest2Request> createSaasSoldeRiaRequest2Request(SoldeRiaRequest2Request value) {
        return new JAXBElement<SoldeRiaRequest2Request>(_AddAlertRuleRequest_QNAME, SoldeRiaRequest2Request.class, SaasSoldeRiaRequest2 .class, value);
    }

    /**
     * Result of RegistrationCreate, carrying a SaasResponseOfint. The request side is the register
     * element, not request.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "RegistrationCreateResult", scope = RegistrationCreateResponse.class)
    public JAXBElement<SaasResponseOfint> createRegistrationCreateResponseRegistrationCreateResult(SaasResponseOfint value) {
        return new JAXBElement<SaasResponseOfint>(_RegistrationCreateResponseRegistrationCreateResult_QNAME, SaasResponseOfint.class, RegistrationCreateResponse.class, value);
    }

    /**
     * Result of ExportRouteInstructions, carrying a BaseResponse. ImportRouteInstructionsResult
     * carries the same type.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ExportRouteInstructionsResult", scope = ExportRouteInstructionsResponse.class)
    public JAXBElement<BaseResponse> createExportRouteInstructionsResponseExportRouteInstructionsResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_ExportRouteInstructionsResponseExportRouteInstructionsResult_QNAME, BaseResponse.class, ExportRouteInstructionsResponse.class, value);
    }

    /**
     * Request for GetLicensesProcurement, carrying a LicensesProcurementRequest. The result holds
     * a LicensesProcurementResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicensesProcurement.class)
    public JAXBElement<LicensesProcurementRequest> createGetLicensesProcurementRequest(LicensesProcurementRequest value) {
        return new JAXBElement<LicensesProcurementRequest>(_AddAlertRuleRequest_QNAME, LicensesProcurementRequest.class, GetLicensesProcurement.class, value);
    }

	/**
	 * Result of SecurityGetPermissionsForGroup, carrying a SaasResponseOfArrayOfstringuHEDJ7Dj,
	 * the same type as SecurityGetPermissionsResult.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SecurityGetPermissionsForGroupResult", scope = SecurityGetPermissionsForGroupResponse.class)
	public JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> createSecurityGetPermissionsForGroupResponseSecurityGetPermissionsForGroupResult(
			SaasResponseOfArrayOfstringuHEDJ7Dj value) {
		return new JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj>(_SecurityGetPermissionsForGroupResponseSecurityGetPermissionsForGroupResult_QNAME,
			SaasResponseOfArrayOfstringuHEDJ7Dj.class, SecurityGetPermissionsForGroupResponse.class, value);
	}

	/**
	 * Request for GetGroupsList, carrying a GroupsListRequest. The result holds a
	 * GroupsListResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetGroupsList.class)
	public JAXBElement<GroupsListRequest> createGetGroupsListRequest(GroupsListRequest value) {
		return new JAXBElement<GroupsListRequest>(_AddAlertRuleRequest_QNAME, GroupsListRequest.class, GetGroupsList.class, value);
	}

	/**
	 * The scope is GetLicenses and the value type is LicenseInfoRequest; the result holds a
	 * LicensesResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicenses.class)
	public JAXBElement<LicenseInfoRequest> createGetLicensesRequest(LicenseInfoRequest value) {
		return new JAXBElement<LicenseInfoRequest>(_AddAlertRuleRequest_QNAME, LicenseInfoRequest.class, GetLicenses.class, value);
	}

	/**
	 * Request for GetGroupTotalUsers, carrying a GroupTotalUsersRequest. The result holds a
	 * UsersResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetGroupTotalUsers.class)
	public JAXBElement<GroupTotalUsersRequest> createGetGroupTotalUsersRequest(GroupTotalUsersRequest value) {
		return new JAXBElement<GroupTotalUsersRequest>(_AddAlertRuleRequest_QNAME, GroupTotalUsersRequest.class, GetGroupTotalUsers.class,
			value);
	}

	/**
	 * Result of LogIn2, carrying a SaasResponseOfstring. This differs from SaasLogIn2Result, which
	 * carries a SaasLogin2Value.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "LogIn2Result", scope = LogIn2Response.class)
	public JAXBElement<SaasResponseOfstring> createLogIn2ResponseLogIn2Result(SaasResponseOfstring value) {
		return new JAXBElement<SaasResponseOfstring>(_LogIn2ResponseLogIn2Result_QNAME, SaasResponseOfstring.class, LogIn2Response.class, value);
	}

	/**
	 * Request for IsPermitted, carrying an IsPermittedRequest. The result holds a
	 * SaasResponseOfArrayOfbooleanuHEDJ7Dj.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = IsPermitted.class)
	public JAXBElement<IsPermittedRequest> createIsPermittedRequest(IsPermittedRequest value) {
		return new JAXBElement<IsPermittedRequest>(_AddAlertRuleRequest_QNAME, IsPermittedRequest.class, IsPermitted.class, value);
	}

	/**
	 * Result of SecurityGetDescriptorsForGroup, carrying a
	 * SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SecurityGetDescriptorsForGroupResult", scope = SecurityGetDescriptorsForGroupResponse.class)
	public JAXBElement<SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J> createSecurityGetDescriptorsForGroupResponseSecurityGetDescriptorsForGroupResult(
			SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J value) {
		return new JAXBElement<SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J>(_SecurityGetDescriptorsForGroupResponseSecurityGetDescriptorsForGroupResult_QNAME, SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J.class, SecurityGetDescriptorsForGroupResponse.class,
			value);
	}

	/**
	 * Result of OlmServerGetCustomers, carrying a SaasResponseOfArrayOfstringuHEDJ7Dj. The request
	 * side carries a SolderiaIdRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "OlmServerGetCustomersResult", scope = OlmServerGetCustomersResponse.class)
	public JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> createOlmServerGetCustomersResponseOlmServerGetCustomersResult(
			SaasResponseOfArrayOfstringuHEDJ7Dj value) {
		return new JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj>(_OlmServerGetCustomersResponseOlmServerGetCustomersResult_QNAME,
			SaasResponseOfArrayOfstringuHEDJ7Dj.class, OlmServerGetCustomersResponse.class, value);
	}

	/**
	 * Request for SaasSoldeRiaRequest, carrying a SoldeRiaRequestRequest. The result holds a
	 * SaasResponseOfbase64Binary.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasSoldeRiaRequest.class)
	public JAXBElement<SoldeRiaRequestRequest> createSaasSoldeRiaRequestRequest(SoldeRiaRequestRequest value) {
		return new JAXBElement<SoldeRiaRequestRequest>(_AddAlertRuleRequest_QNAME, SoldeRiaRequestRequest.class, SaasSoldeRiaRequest.class, value);
	}

	/**
	 * Request for GetRouterMonitoring, carrying a RouterMonitoringRequest. The result holds a
	 * RouterMonitoringResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetRouterMonitoring.class)
	public JAXBElement<RouterMonitoringRequest> createGetRouterMonitoringRequest(RouterMonitoringRequest value) {
		return new JAXBElement<RouterMonitoringRequest>(_AddAlertRuleRequest_QNAME, RouterMonitoringRequest.class, GetRouterMonitoring.class,
			value);
	}

	/**
	 * Result of UserGroupCreate, carrying a SaasResponseOfint, while UserGroupUpdateResult and
	 * UserGroupDeleteResult carry a plain SaasResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "UserGroupCreateResult", scope = UserGroupCreateResponse.class)
	public JAXBElement<SaasResponseOfint> createUserGroupCreateResponseUserGroupCreateResult(SaasResponseOfint value) {
		return new JAXBElement<SaasResponseOfint>(_UserGroupCreateResponseUserGroupCreateResult_QNAME, SaasResponseOfint.class,
			UserGroupCreateResponse.class, value);
	}

	/**
	 * Request for SaasSoldeRiaBrokerRequest, carrying a SoldeRiaBrokerRequest. The result holds a
	 * SaasResponseOfstring.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasSoldeRiaBrokerRequest.class)
	public JAXBElement<SoldeRiaBrokerRequest> createSaasSoldeRiaBrokerRequestRequest(SoldeRiaBrokerRequest value) {
		return new JAXBElement<SoldeRiaBrokerRequest>(_AddAlertRuleRequest_QNAME, SoldeRiaBrokerRequest.class, SaasSoldeRiaBrokerRequest.class,
			value);
	}

	/**
	 * Request for SecurityReplacePermissionsForGroup, carrying a
	 * SecurityReplacePermissionsForGroupRequest. The result holds a SaasResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SecurityReplacePermissionsForGroup.class)
	public JAXBElement<SecurityReplacePermissionsForGroupRequest> createSecurityReplacePermissionsForGroupRequest(
			SecurityReplacePermissionsForGroupRequest value) {
		return new JAXBElement<SecurityReplacePermissionsForGroupRequest>(_AddAlertRuleRequest_QNAME,
			SecurityReplacePermissionsForGroupRequest.class, SecurityReplacePermissionsForGroup.class, value);
	}

	/**
	 * Request for UserGetStatus, carrying a UserRequest, the value type shared with
	 * UserGroupOfUser and UserGetLoginInfo.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserGetStatus.class)
	public JAXBElement<UserRequest> createUserGetStatusRequest(UserRequest value) {
		return new JAXBElement<UserRequest>(_AddAlertRuleRequest_QNAME, UserRequest.class, UserGetStatus.class, value);
	}

	/**
	 * Result of OlmServerCheckStatus, carrying a SaasResponseOfboolean. The request side carries
	 * an OlmServerCheckStatusRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "OlmServerCheckStatusResult", scope = OlmServerCheckStatusResponse.class)
	public JAXBElement<SaasResponseOfboolean> createOlmServerCheckStatusResponseOlmServerCheckStatusResult(SaasResponseOfboolean value) {
		return new JAXBElement<SaasResponseOfboolean>(_OlmServerCheckStatusResponseOlmServerCheckStatusResult_QNAME, SaasResponseOfboolean.class,
			OlmServerCheckStatusResponse.class, value);
	}

	/**
	 * Request for ConfigDbRemove, carrying a ConfigDbRemoveRequest. The result holds a
	 * SaasResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigDbRemove.class)
	public JAXBElement<ConfigDbRemoveRequest> createConfigDbRemoveRequest(ConfigDbRemoveRequest value) {
		return new JAXBElement<ConfigDbRemoveRequest>(_AddAlertRuleRequest_QNAME, ConfigDbRemoveRequest.class, ConfigDbRemove.class, value);
	}

	/**
	 * Request for LogsUploaderKeepAlive, carrying a LogsUploadingKeepAliveRequest. The result
	 * holds a LogsUploadingBaseResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = LogsUploaderKeepAlive.class)
	public JAXBElement<LogsUploadingKeepAliveRequest> createLogsUploaderKeepAliveRequest(LogsUploadingKeepAliveRequest value) {
		return new JAXBElement<LogsUploadingKeepAliveRequest>(_AddAlertRuleRequest_QNAME, LogsUploadingKeepAliveRequest.class,
			LogsUploaderKeepAlive.class, value);
	}

	/**
	 * Result of SysParamGetInfo, carrying a SaasResponseOfArrayOfSysParamDetailsbckwsqdY. The
	 * request side carries a SysParamRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SysParamGetInfoResult", scope = SysParamGetInfoResponse.class)
	public JAXBElement<SaasResponseOfArrayOfSysParamDetailsbckwsqdY> createSysParamGetInfoResponseSysParamGetInfoResult(
			SaasResponseOfArrayOfSysParamDetailsbckwsqdY value) {
		return new JAXBElement<SaasResponseOfArrayOfSysParamDetailsbckwsqdY>(_SysParamGetInfoResponseSysParamGetInfoResult_QNAME,
			SaasResponseOfArrayOfSysParamDetailsbckwsqdY.class, SysParamGetInfoResponse.class, value);
	}

	/**
	 * Result of SaasSoldeRiaGetObject, carrying a SaasResponseOfstring. The request side is the
	 * saasRequest element.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SaasSoldeRiaGetObjectResult", scope = SaasSoldeRiaGetObjectResponse.class)
	public JAXBElement<SaasResponseOfstring> createSaasSoldeRiaGetObjectResponseSaasSoldeRiaGetObjectResult(SaasResponseOfstring value) {
		return new JAXBElement<SaasResponseOfstring>(_SaasSoldeRiaGetObjectResponseSaasSoldeRiaGetObjectResult_QNAME, SaasResponseOfstring.class,
			SaasSoldeRiaGetObjectResponse.class, value);
	}

	/**
	 * Result of SysParamSave, carrying a SaasResponse. The request side is the parameter element
	 * holding a SysParamSaveDto.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SysParamSaveResult", scope = SysParamSaveResponse.class)
	public JAXBElement<SaasResponse> createSysParamSaveResponseSysParamSaveResult(SaasResponse value) {
		return new JAXBElement<SaasResponse>(_SysParamSaveResponseSysParamSaveResult_QNAME, SaasResponse.class, SysParamSaveResponse.class, value);
	}

	/**
	 * Result of SaveNotification, carrying a SaasResponse. The request side is the notification
	 * element.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "SaveNotificationResult", scope = SaveNotificationResponse.class)
	public JAXBElement<SaasResponse> createSaveNotificationResponseSaveNotificationResult(SaasResponse value) {
		return new JAXBElement<SaasResponse>(_SaveNotificationResponseSaveNotificationResult_QNAME, SaasResponse.class, SaveNotificationResponse.class,
			value);
	}

	/**
	 * The value type is fully qualified because this package's UpdateFileFetchConfigResponse,
	 * which has the same simple name, is the scope.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "UpdateFileFetchConfigResult", scope = UpdateFileFetchConfigResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse> createUpdateFileFetchConfigResponseUpdateFileFetchConfigResult(
			org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse value) {
		return new JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse>(
			_UpdateFileFetchConfigResponseUpdateFileFetchConfigResult_QNAME,
			org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse.class, UpdateFileFetchConfigResponse.class, value);
	}

	/**
	 * Uses the createRequest QName, shared with ConfigLmServerCreate. Here it carries an
	 * AccountCreateRequest under the AccountCreate scope.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "createRequest", scope = AccountCreate.class)
	public JAXBElement<AccountCreateRequest> createAccountCreateCreateRequest(AccountCreateRequest value) {
		return new JAXBElement<AccountCreateRequest>(_AccountCreateCreateRequest_QNAME, AccountCreateRequest.class, AccountCreate.class, value);
	}

	/**
	 * Request for GetLicenseTypes, carrying a BaseRequest. The result holds a
	 * LicenseTypesResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicenseTypes.class)
	public JAXBElement<BaseRequest> createGetLicenseTypesRequest(BaseRequest value) {
		return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME, BaseRequest.class, GetLicenseTypes.class, value);
	}

	/**
	 * Request for ConfigNotificationSet, carrying a ConfigNotificationSetRequest.
	 * ConfigNotificationGet uses the separate notificationRequest name.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigNotificationSet.class)
	public JAXBElement<ConfigNotificationSetRequest> createConfigNotificationSetRequest(ConfigNotificationSetRequest value) {
		return new JAXBElement<ConfigNotificationSetRequest>(_AddAlertRuleRequest_QNAME, ConfigNotificationSetRequest.class,
			ConfigNotificationSet.class, value);
	}

	/**
	 * Result of UserGetProviders, carrying a SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi.
	 * The request side carries a SaasRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "UserGetProvidersResult", scope = UserGetProvidersResponse.class)
	public JAXBElement<SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi> createUserGetProvidersResponseUserGetProvidersResult(
			SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi value) {
		return new JAXBElement<SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi>(_UserGetProvidersResponseUserGetProvidersResult_QNAME,
			SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi.class, UserGetProvidersResponse.class, value);
	}

	/**
	 * Request for SaasLogIn, carrying a SaasLoginRequest. SaasLogIn2 takes the same type, and only
	 * the scope separates the two.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasLogIn.class)
	public JAXBElement<SaasLoginRequest> createSaasLogInRequest(SaasLoginRequest value) {
		return new JAXBElement<SaasLoginRequest>(_AddAlertRuleRequest_QNAME, SaasLoginRequest.class, SaasLogIn.class, value);
	}

	/**
	 * Request for OlmServerCheckStatus, carrying an OlmServerCheckStatusRequest. The result holds
	 * a SaasResponseOfboolean.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = OlmServerCheckStatus.class)
	public JAXBElement<OlmServerCheckStatusRequest> createOlmServerCheckStatusRequest(OlmServerCheckStatusRequest value) {
		return new JAXBElement<OlmServerCheckStatusRequest>(_AddAlertRuleRequest_QNAME, OlmServerCheckStatusRequest.class,
			OlmServerCheckStatus.class, value);
	}

	/**
	 * Request for AgentProcedureTmplGetList, carrying a BaseRequest, whereas the Create, Update
	 * and Delete scopes carry an AgentProcedureTmplRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AgentProcedureTmplGetList.class)
	public JAXBElement<BaseRequest> createAgentProcedureTmplGetListRequest(BaseRequest value) {
		return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME, BaseRequest.class, AgentProcedureTmplGetList.class, value);
	}

	/**
	 * Uses the deleteRequest QName, which only the ConfigLmServerDelete scope uses.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "deleteRequest", scope = ConfigLmServerDelete.class)
	public JAXBElement<ConfigLmServerDeleteRequest> createConfigLmServerDeleteDeleteRequest(ConfigLmServerDeleteRequest value) {
		return new JAXBElement<ConfigLmServerDeleteRequest>(_ConfigLmServerDeleteDeleteRequest_QNAME, ConfigLmServerDeleteRequest.class,
			ConfigLmServerDelete.class, value);
	}

	/**
	 * Request for GetLicensesActivity, carrying a LicensesActivityRequest. The result holds a
	 * LicensesActivityResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicensesActivity.class)
	public JAXBElement<LicensesActivityRequest> createGetLicensesActivityRequest(LicensesActivityRequest value) {
		return new JAXBElement<LicensesActivityRequest>(_AddAlertRuleRequest_QNAME, LicensesActivityRequest.class, GetLicensesActivity.class,
			value);
	}

	/**
	 * Result of GetUserDetails, carrying a UserDetailsResponse. The request side carries a
	 * UserDetailsRequest.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "GetUserDetailsResult", scope = GetUserDetailsResponse.class)
	public JAXBElement<UserDetailsResponse> createGetUserDetailsResponseGetUserDetailsResult(UserDetailsResponse value) {
		return new JAXBElement<UserDetailsResponse>(_GetUserDetailsResponseGetUserDetailsResult_QNAME, UserDetailsResponse.class,
			GetUserDetailsResponse.class, value);
	}

	/**
	 * Result of AccountMapOlmServersAccounts, carrying a SaasResponse.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "AccountMapOlmServersAccountsResult", scope = AccountMapOlmServersAccountsResponse.class)
	public JAXBElement<SaasResponse> createAccountMapOlmServersAccountsResponseAccountMapOlmServersAccountsResult(SaasResponse value) {
		return new JAXBElement<SaasResponse>(_AccountMapOlmServersAccountsResponseAccountMapOlmServersAccountsResult_QNAME, SaasResponse.class,
			AccountMapOlmServersAccountsResponse.class, value);
	}

	/**
	 * Result of ConfigNotificationGet, carrying a SaasResponseOfEmailNotificationcFnLKezn.
	 */
	@XmlElementDecl(namespace = "ZalvoBex", name = "ConfigNotificationGetResult", scope = ConfigNotificationGetResponse.class)
	public JAXBElement<SaasResponseOfEmailNotificationcFnLKezn> createConfigNotificationGetResponseConfigNotificationGetResult(
			SaasResponseOfEmailNotificationcFnLKezn value) {
		return new JAXBElement<SaasResponseOfEmailNotificationcFnLKezn>(_ConfigNotificationGetResponseConfigNotificationGetResult_QNAME,
			SaasResponseOfEmailNotificationcFnLKezn.class, ConfigNotificationGetResponse.class, value);
	}

    /**
     * Result of GetGroupDetails, carrying a GroupDetailsResponse. The request side carries a
     * GroupDetailsRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetGroupDetailsResult", scope = GetGroupDetailsResponse.class)
    public JAXBElement<GroupDetailsResponse> createGetGroupDetailsResponseGetGroupDetailsResult(GroupDetailsResponse value) {
        return new JAXBElement<GroupDetailsResponse>(_GetGroupDetailsResponseGetGroupDetailsResult_QNAME, GroupDetailsResponse.class, GetGroupDetailsResponse.class, value);
    }

    /**
     * Result of UserGetStatus, carrying a SaasResponseOfUserCurrentStatusWscvOPyi.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "UserGetStatusResult", scope = UserGetStatusResponse.class)
    public JAXBElement<SaasResponseOfUserCurrentStatusWscvOPyi> createUserGetStatusResponseUserGetStatusResult(SaasResponseOfUserCurrentStatusWscvOPyi value) {
        return new JAXBElement<SaasResponseOfUserCurrentStatusWscvOPyi>(_UserGetStatusResponseUserGetStatusResult_QNAME, SaasResponseOfUserCurrentStatusWscvOPyi.class, UserGetStatusResponse.class, value);
    }

    /**
     * Result of GetLicenses, carrying a LicensesResponse. The request side carries a
     * LicenseInfoRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetLicensesResult", scope = GetLicensesResponse.class)
    public JAXBElement<LicensesResponse> createGetLicensesResponseGetLicensesResult(LicensesResponse value) {
        return new JAXBElement<LicensesResponse>(_GetLicensesResponseGetLicensesResult_QNAME, LicensesResponse.class, GetLicensesResponse.class, value);
    }

    /**
     * Result of SetProjectToUsageSessionByProcess, carrying a BaseResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "SetProjectToUsageSessionByProcessResult", scope = SetProjectToUsageSessionByProcessResponse.class)
    public JAXBElement<BaseResponse> createSetProjectToUsageSessionByProcessResponseSetProjectToUsageSessionByProcessResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_SetProjectToUsageSessionByProcessResponseSetProjectToUsageSessionByProcessResult_QNAME, BaseResponse.class, SetProjectToUsageSessionByProcessResponse.class, value);
    }

    /**
     * Request for GetAlertRuleComponents, carrying an AlertRuleComponentsRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetAlertRuleComponents.class)
    public JAXBElement<AlertRuleComponentsRequest> createGetAlertRuleComponentsRequest(AlertRuleComponentsRequest value) {
        return new JAXBElement<AlertRuleComponentsRequest>(_AddAlertRuleRequest_QNAME, AlertRuleComponentsRequest.class, GetAlertRuleComponents.class, value);
    }

    /**
     * Result of AccountGetInfo, carrying a SaasResponseOfArrayOfSaasAccountcPPKiGox.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "AccountGetInfoResult", scope = AccountGetInfoResponse.class)
    public JAXBElement<SaasResponseOfArrayOfSaasAccountcPPKiGox> createAccountGetInfoResponseAccountGetInfoResult(SaasResponseOfArrayOfSaasAccountcPPKiGox value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasAccountcPPKiGox>(_AccountGetInfoResponseAccountGetInfoResult_QNAME, SaasResponseOfArrayOfSaasAccountcPPKiGox.class, AccountGetInfoResponse.class, value);
    }

    /**
     * Result of ConfigLmToolsUpdate, carrying a SaasResponse. The Create variant returns a
     * SaasResponseOfint instead.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigLmToolsUpdateResult", scope = ConfigLmToolsUpdateResponse.class)
    public JAXBElement<SaasResponse> createConfigLmToolsUpdateResponseConfigLmToolsUpdateResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_ConfigLmToolsUpdateResponseConfigLmToolsUpdateResult_QNAME, SaasResponse.class, ConfigLmToolsUpdateResponse.class, value);
    }

    /**
     * Result of SoldeRiaMessage, carrying a SaasULMMessage. The request element of SoldeRiaMessage
     * carries the same type.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "SoldeRiaMessageResult", scope = SoldeRiaMessageResponse.class)
    public JAXBElement<SaasULMMessage> createSoldeRiaMessageResponseSoldeRiaMessageResult(SaasULMMessage value) {
        return new JAXBElement<SaasULMMessage>(_SoldeRiaMessageResponseSoldeRiaMessageResult_QNAME, SaasULMMessage.class, SoldeRiaMessageResponse.class, value);
    }

    /**
     * Result of GetCurrentlyConsumedLicenses, carrying a CurrentlyConsumedLicensesResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetCurrentlyConsumedLicensesResult", scope = GetCurrentlyConsumedLicensesResponse.class)
    public JAXBElement<CurrentlyConsumedLicensesResponse> createGetCurrentlyConsumedLicensesResponseGetCurrentlyConsumedLicensesResult(CurrentlyConsumedLicensesResponse value) {
        return new JAXBElement<CurrentlyConsumedLicensesResponse>(_GetCurrentlyConsumedLicensesResponseGetCurrentlyConsumedLicensesResult_QNAME, CurrentlyConsumedLicensesResponse.class, GetCurrentlyConsumedLicensesResponse.class, value);
    }

    /**
     * Result of Ping, carrying a SaasResponseOfstring. For example, the element's getName() gives
     * ZalvoBex and PingResult.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "PingResult", scope = PingResponse.class)
    public JAXBElement<SaasResponseOfstring> createPingResponsePingResult(SaasResponseOfstring value) {
        return new JAXBElement<SaasResponseOfstring>(_PingResponsePingResult_QNAME, SaasResponseOfstring.class, PingResponse.class, value);
    }

    /**
     * Request for ConfigGetLmServers, carrying a ConfigGetLmServersRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigGetLmServers.class)
    public JAXBElement<ConfigGetLmServersRequest> createConfigGetLmServersRequest(ConfigGetLmServersRequest value) {
        return new JAXBElement<ConfigGetLmServersRequest>(_AddAlertRuleRequest_QNAME, ConfigGetLmServersRequest.class, ConfigGetLmServers.class, value);
    }

    /**
     * Request for AuditGetRecords, carrying a LoadAuditRecords under the shared request name.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AuditGetRecords.class)
    public JAXBElement<LoadAuditRecords> createAuditGetRecordsRequest(LoadAuditRecords value) {
        return new JAXBElement<LoadAuditRecords>(_AddAlertRuleRequest_QNAME, LoadAuditRecords.class, AuditGetRecords.class, value);
    }

    /**
     * Request for GetLicenseUsageReport, carrying a LicenseUsageReportRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicenseUsageReport.class)
    public JAXBElement<LicenseUsageReportRequest> createGetLicenseUsageReportRequest(LicenseUsageReportRequest value) {
        return new JAXBElement<LicenseUsageReportRequest>(_AddAlertRuleRequest_QNAME, LicenseUsageReportRequest.class, GetLicenseUsageReport.class, value);
    }

    /**
     * Result of GetUniqueUsersWorkStationsPerVendor, carrying a
     * UniqueUsersWorkStationsPerVendorResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetUniqueUsersWorkStationsPerVendorResult", scope = GetUniqueUsersWorkStationsPerVendorResponse.class)
    public JAXBElement<UniqueUsersWorkStationsPerVendorResponse> createGetUniqueUsersWorkStationsPerVendorResponseGetUniqueUsersWorkStationsPerVendorResult(UniqueUsersWorkStationsPerVendorResponse value) {
        return new JAXBElement<UniqueUsersWorkStationsPerVendorResponse>(_GetUniqueUsersWorkStationsPerVendorResponseGetUniqueUsersWorkStationsPerVendorResult_QNAME, UniqueUsersWorkStationsPerVendorResponse.class, GetUniqueUsersWorkStationsPerVendorResponse.class, value);
    }

    /**
     * Result of UserGroupOfUser, carrying a SaasResponseOfArrayOfSaasUserGroupWscvOPyi, the same
     * type as UserGroupGetInfoResult.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "UserGroupOfUserResult", scope = UserGroupOfUserResponse.class)
    public JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi> createUserGroupOfUserResponseUserGroupOfUserResult(SaasResponseOfArrayOfSaasUserGroupWscvOPyi value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi>(_UserGroupOfUserResponseUserGroupOfUserResult_QNAME, SaasResponseOfArrayOfSaasUserGroupWscvOPyi.class, UserGroupOfUserResponse.class, value);
    }

    /**
     * Request for GetProjectsUsage, carrying a GetProjectsUsageRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetProjectsUsage.class)
    public JAXBElement<GetProjectsUsageRequest> createGetProjectsUsageRequest(GetProjectsUsageRequest value) {
        return new JAXBElement<GetProjectsUsageRequest>(_AddAlertRuleRequest_QNAME, GetProjectsUsageRequest.class, GetProjectsUsage.class, value);
    }

    /**
     * Result of UserGroupGetInfo, carrying a SaasResponseOfArrayOfSaasUserGroupWscvOPyi.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "UserGroupGetInfoResult", scope = UserGroupGetInfoResponse.class)
    public JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi> createUserGroupGetInfoResponseUserGroupGetInfoResult(SaasResponseOfArrayOfSaasUserGroupWscvOPyi value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi>(_UserGroupGetInfoResponseUserGroupGetInfoResult_QNAME, SaasResponseOfArrayOfSaasUserGroupWscvOPyi.class, UserGroupGetInfoResponse.class, value);
    }

    /**
     * Result of GetAssociatedAccounts, carrying an ArrayOfstring from the com.microsoft
     * serialization arrays package, with no SaasResponse envelope.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetAssociatedAccountsResult", scope = GetAssociatedAccountsResponse.class)
    public JAXBElement<ArrayOfstring> createGetAssociatedAccountsResponseGetAssociatedAccountsResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetAssociatedAccountsResponseGetAssociatedAccountsResult_QNAME, ArrayOfstring.class, GetAssociatedAccountsResponse.class, value);
    }

    /**
     * Result of LoadNotifications, carrying a SaasResponseOfArrayOfNotificationbckwsqdY.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "LoadNotificationsResult", scope = LoadNotificationsResponse.class)
    public JAXBElement<SaasResponseOfArrayOfNotificationbckwsqdY> createLoadNotificationsResponseLoadNotificationsResult(SaasResponseOfArrayOfNotificationbckwsqdY value) {
        return new JAXBElement<SaasResponseOfArrayOfNotificationbckwsqdY>(_LoadNotificationsResponseLoadNotificationsResult_QNAME, SaasResponseOfArrayOfNotificationbckwsqdY.class, LoadNotificationsResponse.class, value);
    }

    /**
     * Request for UserGetLoginInfo, carrying a UserRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserGetLoginInfo.class)
    public JAXBElement<UserRequest> createUserGetLoginInfoRequest(UserRequest value) {
        return new JAXBElement<UserRequest>(_AddAlertRuleRequest_QNAME, UserRequest.class, UserGetLoginInfo.class, value);
    }

    /**
     * The value type is fully qualified because this package's GetUnmanagedVendorResponse, which
     * has the same simple name, is the scope.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetUnmanagedVendorResult", scope = GetUnmanagedVendorResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse> createGetUnmanagedVendorResponseGetUnmanagedVendorResult(org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse>(_GetUnmanagedVendorResponseGetUnmanagedVendorResult_QNAME, org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse.class, GetUnmanagedVendorResponse.class, value);
    }

    /**
     * Request for LdapResetSync, carrying an LDAPResetSyncRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = LdapResetSync.class)
    public JAXBElement<LDAPResetSyncRequest> createLdapResetSyncRequest(LDAPResetSyncRequest value) {
        return new JAXBElement<LDAPResetSyncRequest>(_AddAlertRuleRequest_QNAME, LDAPResetSyncRequest.class, LdapResetSync.class, value);
    }

    /**
     * Request for ExportRouteInstructions, carrying an ExportRouteInstructionsRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ExportRouteInstructions.class)
    public JAXBElement<ExportRouteInstructionsRequest> createExportRouteInstructionsRequest(ExportRouteInstructionsRequest value) {
        return new JAXBElement<ExportRouteInstructionsRequest>(_AddAlertRuleRequest_QNAME, ExportRouteInstructionsRequest.class, ExportRouteInstructions.class, value);
    }

    /**
     * Request for EndLogsUploading, carrying a LogsUploadingEndRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = EndLogsUploading.class)
    public JAXBElement<LogsUploadingEndRequest> createEndLogsUploadingRequest(LogsUploadingEndRequest value) {
        return new JAXBElement<LogsUploadingEndRequest>(_AddAlertRuleRequest_QNAME, LogsUploadingEndRequest.class, EndLogsUploading.class, value);
    }

    /**
     * Result of AgentProcedureTmplCreate, carrying a BaseResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "AgentProcedureTmplCreateResult", scope = AgentProcedureTmplCreateResponse.class)
    public JAXBElement<BaseResponse> createAgentProcedureTmplCreateResponseAgentProcedureTmplCreateResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_AgentProcedureTmplCreateResponseAgentProcedureTmplCreateResult_QNAME, BaseResponse.class, AgentProcedureTmplCreateResponse.class, value);
    }

    /**
     * Result of SecurityReplacePermissionsForGroup, carrying a SaasResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "SecurityReplacePermissionsForGroupResult", scope = SecurityReplacePermissionsForGroupResponse.class)
    public JAXBElement<SaasResponse> createSecurityReplacePermissionsForGroupResponseSecurityReplacePermissionsForGroupResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_SecurityReplacePermissionsForGroupResponseSecurityReplacePermissionsForGroupResult_QNAME, SaasResponse.class, SecurityReplacePermissionsForGroupResponse.class, value);
    }

    /**
     * Result of OlmServerCreate, carrying a SaasResponseOfint.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "OlmServerCreateResult", scope = OlmServerCreateResponse.class)
    public JAXBElement<SaasResponseOfint> createOlmServerCreateResponseOlmServerCreateResult(SaasResponseOfint value) {
        return new JAXBElement<SaasResponseOfint>(_OlmServerCreateResponseOlmServerCreateResult_QNAME, SaasResponseOfint.class, OlmServerCreateResponse.class, value);
    }

    /**
     * Request for GetUserAccountName, carrying a SaasRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetUserAccountName.class)
    public JAXBElement<SaasRequest> createGetUserAccountNameRequest(SaasRequest value) {
        return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME, SaasRequest.class, GetUserAccountName.class, value);
    }

    /**
     * The value type is fully qualified because this package's AddLicenseInfoResponse, which has
     * the same simple name, is the scope.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "AddLicenseInfoResult", scope = AddLicenseInfoResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseInfoResponse> createAddLicenseInfoResponseAddLicenseInfoResult(org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseInfoResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseInfoResponse>(_AddLicenseInfoResponseAddLicenseInfoResult_QNAME, org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseInfoResponse.class, AddLicenseInfoResponse.class, value);
    }

    /**
     * Result of GetAlertDescription, carrying an AlertDescriptionResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetAlertDescriptionResult", scope = GetAlertDescriptionResponse.class)
    public JAXBElement<AlertDescriptionResponse> createGetAlertDescriptionResponseGetAlertDescriptionResult(AlertDescriptionResponse value) {
        return new JAXBElement<AlertDescriptionResponse>(_GetAlertDescriptionResponseGetAlertDescriptionResult_QNAME, AlertDescriptionResponse.class, GetAlertDescriptionResponse.class, value);
    }

    /**
     * Request for PersonalizationSet, carrying a PersonalizationSetRequest.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = PersonalizationSet.class)
    public JAXBElement<PersonalizationSetRequest> createPersonalizationSetRequest(PersonalizationSetRequest value) {
        return new JAXBElement<PersonalizationSetRequest>(_AddAlertRuleRequest_QNAME, PersonalizationSetRequest.class, PersonalizationSet.class, value);
    }

    /**
     * Result of MonitoredProcessGetNames, carrying a MonitoredProcessesResponse.
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "MonitoredProcessGetNamesResult", scope = MonitoredProcessGetNamesResponse.class)
    public JAXBElement<MonitoredProcessesResponse> createMonitoredProcessGetNamesResponseMonitoredProcessGetNamesResult(MonitoredProcessesResponse value) {
        return new JAXBElement<MonitoredProcessesResponse>(_MonitoredProcessGetNamesResponseMonitoredProcessGetNamesResult_QNAME, MonitoredProcessesResponse.class, MonitoredProcessGetNamesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserNameIsAvailableRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserNameIsAvailable.class)
    public JAXBElement<UserNameIsAvailableRequest> createUserNameIsAvailableRequest(UserNameIsAvailableRequest value) {
        // Wraps a UserNameIsAvailableRequest as the request element of UserNameIsAvailable.
        return new JAXBElement<UserNameIsAvailableRequest>(_AddAlertRuleRequest_QNAME, UserNameIsAvailableRequest.class, UserNameIsAvailable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicensesActivityRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicensesActivityByGroup.class)
    public JAXBElement<LicensesActivityRequest> createGetLicensesActivityByGroupRequest(LicensesActivityRequest value) {
        // Wraps a LicensesActivityRequest for GetLicensesActivityByGroup, the third scope that
        // takes this type.
        return new JAXBElement<LicensesActivityRequest>(_AddAlertRuleRequest_QNAME, LicensesActivityRequest.class, GetLicensesActivityByGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddLicenseUsageRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AddLicenseUsage.class)
    public JAXBElement<AddLicenseUsageRequest> createAddLicenseUsageRequest(AddLicenseUsageRequest value) {
        // Wraps an AddLicenseUsageRequest for AddLicenseUsage. Its result uses the fully qualified
        // AddLicenseUsageResponse.
        return new JAXBElement<AddLicenseUsageRequest>(_AddAlertRuleRequest_QNAME, AddLicenseUsageRequest.class, AddLicenseUsage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAccountRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccountUpdate.class)
    public JAXBElement<UpdateAccountRequest> createAccountUpdateRequest(UpdateAccountRequest value) {
        // Wraps an UpdateAccountRequest for AccountUpdate.
        return new JAXBElement<UpdateAccountRequest>(_AddAlertRuleRequest_QNAME, UpdateAccountRequest.class, AccountUpdate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasPerson }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "personDetails", scope = PersonCreate.class)
    public JAXBElement<SaasPerson> createPersonCreatePersonDetails(SaasPerson value) {
        // Shares the personDetails QName with PersonUpdate. Here the scope is PersonCreate.class.
        return new JAXBElement<SaasPerson>(_PersonUpdatePersonDetails_QNAME, SaasPerson.class, PersonCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "saasRequest", scope = LoadNotifications.class)
    public JAXBElement<SaasRequest> createLoadNotificationsSaasRequest(SaasRequest value) {
        // Shares the saasRequest QName with SaasSoldeRiaGetObject, but the declared type here is
        // SaasRequest, not SoldeRiaGetObjectRequest.
        return new JAXBElement<SaasRequest>(_SaasSoldeRiaGetObjectSaasRequest_QNAME, SaasRequest.class, LoadNotifications.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAlertRuleComponentsDataRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UpdateAlertRuleComponents.class)
    public JAXBElement<UpdateAlertRuleComponentsDataRequest> createUpdateAlertRuleComponentsRequest(UpdateAlertRuleComponentsDataRequest value) {
        // Wraps an UpdateAlertRuleComponentsDataRequest for UpdateAlertRuleComponents.
        return new JAXBElement<UpdateAlertRuleComponentsDataRequest>(_AddAlertRuleRequest_QNAME, UpdateAlertRuleComponentsDataRequest.class, UpdateAlertRuleComponents.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SysParamDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "sysParam", scope = SysParamCreate.class)
    public JAXBElement<SysParamDetails> createSysParamCreateSysParam(SysParamDetails value) {
        // Uses the sysParam QName, shared with SysParamUpdate. The value type SysParamDetails is
        // the same in both.
        return new JAXBElement<SysParamDetails>(_SysParamCreateSysParam_QNAME, SysParamDetails.class, SysParamCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLmFilesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetFileFetchAvailableLicenseManagerFiles.class)
    public JAXBElement<GetLmFilesRequest> createGetFileFetchAvailableLicenseManagerFilesRequest(GetLmFilesRequest value) {
        // Wraps a GetLmFilesRequest for GetFileFetchAvailableLicenseManagerFiles.
        return new JAXBElement<GetLmFilesRequest>(_AddAlertRuleRequest_QNAME, GetLmFilesRequest.class, GetFileFetchAvailableLicenseManagerFiles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfdateTime }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigGetDataStatusDateResult", scope = ConfigGetDataStatusDateResponse.class)
    public JAXBElement<SaasResponseOfdateTime> createConfigGetDataStatusDateResponseConfigGetDataStatusDateResult(SaasResponseOfdateTime value) {
        // Wraps a SaasResponseOfdateTime as the ConfigGetDataStatusDateResult element.
        return new JAXBElement<SaasResponseOfdateTime>(_ConfigGetDataStatusDateResponseConfigGetDataStatusDateResult_QNAME, SaasResponseOfdateTime.class, ConfigGetDataStatusDateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfboolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "SendEmailMsgResult", scope = SendEmailMsgResponse.class)
    public JAXBElement<SaasResponseOfboolean> createSendEmailMsgResponseSendEmailMsgResult(SaasResponseOfboolean value) {
        // Wraps a SaasResponseOfboolean as the SendEmailMsgResult element.
        return new JAXBElement<SaasResponseOfboolean>(_SendEmailMsgResponseSendEmailMsgResult_QNAME, SaasResponseOfboolean.class, SendEmailMsgResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DenialsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetDenialSeriesResult", scope = GetDenialSeriesResponse.class)
    public JAXBElement<DenialsResponse> createGetDenialSeriesResponseGetDenialSeriesResult(DenialsResponse value) {
        // Wraps a DenialsResponse under GetDenialSeriesResponse.
        return new JAXBElement<DenialsResponse>(_GetDenialSeriesResponseGetDenialSeriesResult_QNAME, DenialsResponse.class, GetDenialSeriesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustedAuthenticationConfigurationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetTrustedAuthenticationConfigurationResult", scope = GetTrustedAuthenticationConfigurationResponse.class)
    public JAXBElement<TrustedAuthenticationConfigurationResponse> createGetTrustedAuthenticationConfigurationResponseGetTrustedAuthenticationConfigurationResult(TrustedAuthenticationConfigurationResponse value) {
        // Wraps a TrustedAuthenticationConfigurationResponse under
        // GetTrustedAuthenticationConfigurationResponse.
        return new JAXBElement<TrustedAuthenticationConfigurationResponse>(_GetTrustedAuthenticationConfigurationResponseGetTrustedAuthenticationConfigurationResult_QNAME, TrustedAuthenticationConfigurationResponse.class, GetTrustedAuthenticationConfigurationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfCountryWUeOuCFA }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetCountriesResult", scope = GetCountriesResponse.class)
    public JAXBElement<SaasResponseOfArrayOfCountryWUeOuCFA> createGetCountriesResponseGetCountriesResult(SaasResponseOfArrayOfCountryWUeOuCFA value) {
        // Wraps a SaasResponseOfArrayOfCountryWUeOuCFA under GetCountriesResponse.
        return new JAXBElement<SaasResponseOfArrayOfCountryWUeOuCFA>(_GetCountriesResponseGetCountriesResult_QNAME, SaasResponseOfArrayOfCountryWUeOuCFA.class, GetCountriesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "RegistrationSetIgnoreResult", scope = RegistrationSetIgnoreResponse.class)
    public JAXBElement<SaasResponse> createRegistrationSetIgnoreResponseRegistrationSetIgnoreResult(SaasResponse value) {
        // Wraps a SaasResponse under RegistrationSetIgnoreResponse.
        return new JAXBElement<SaasResponse>(_RegistrationSetIgnoreResponseRegistrationSetIgnoreResult_QNAME, SaasResponse.class, RegistrationSetIgnoreResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "IgnoreLicenseServerResult", scope = IgnoreLicenseServerResponse.class)
    public JAXBElement<BaseResponse> createIgnoreLicenseServerResponseIgnoreLicenseServerResult(BaseResponse value) {
        // Wraps a BaseResponse under IgnoreLicenseServerResponse.
        return new JAXBElement<BaseResponse>(_IgnoreLicenseServerResponseIgnoreLicenseServerResult_QNAME, BaseResponse.class, IgnoreLicenseServerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetUserAccountNameResult", scope = GetUserAccountNameResponse.class)
    public JAXBElement<SaasResponseOfstring> createGetUserAccountNameResponseGetUserAccountNameResult(SaasResponseOfstring value) {
        // Wraps a SaasResponseOfstring under GetUserAccountNameResponse.
        return new JAXBElement<SaasResponseOfstring>(_GetUserAccountNameResponseGetUserAccountNameResult_QNAME, SaasResponseOfstring.class, GetUserAccountNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfint }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigLmToolsCreateResult", scope = ConfigLmToolsCreateResponse.class)
    public JAXBElement<SaasResponseOfint> createConfigLmToolsCreateResponseConfigLmToolsCreateResult(SaasResponseOfint value) {
        // Wraps a SaasResponseOfint under ConfigLmToolsCreateResponse.
        return new JAXBElement<SaasResponseOfint>(_ConfigLmToolsCreateResponseConfigLmToolsCreateResult_QNAME, SaasResponseOfint.class, ConfigLmToolsCreateResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "TestSMSSettingsResult", scope = TestSMSSettingsResponse.class)
    public JAXBElement<BaseResponse> createTestSMSSettingsResponseTestSMSSettingsResult(BaseResponse value) {
        // Wraps a BaseResponse under TestSMSSettingsResponse.
        return new JAXBElement<BaseResponse>(_TestSMSSettingsResponseTestSMSSettingsResult_QNAME, BaseResponse.class, TestSMSSettingsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LMFilesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetFileFetchAvailableLicenseManagerFilesResult", scope = GetFileFetchAvailableLicenseManagerFilesResponse.class)
    public JAXBElement<LMFilesResponse> createGetFileFetchAvailableLicenseManagerFilesResponseGetFileFetchAvailableLicenseManagerFilesResult(LMFilesResponse value) {
        // Wraps an LMFilesResponse under GetFileFetchAvailableLicenseManagerFilesResponse.
        return new JAXBElement<LMFilesResponse>(_GetFileFetchAvailableLicenseManagerFilesResponseGetFileFetchAvailableLicenseManagerFilesResult_QNAME, LMFilesResponse.class, GetFileFetchAvailableLicenseManagerFilesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfbase64Binary }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "AuditGetRecordDetailsResult", scope = AuditGetRecordDetailsResponse.class)
    public JAXBElement<SaasResponseOfbase64Binary> createAuditGetRecordDetailsResponseAuditGetRecordDetailsResult(SaasResponseOfbase64Binary value) {
        // Wraps a SaasResponseOfbase64Binary under AuditGetRecordDetailsResponse.
        return new JAXBElement<SaasResponseOfbase64Binary>(_AuditGetRecordDetailsResponseAuditGetRecordDetailsResult_QNAME, SaasResponseOfbase64Binary.class, AuditGetRecordDetailsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "MarkAsReadResult", scope = MarkAsReadResponse.class)
    public JAXBElement<SaasResponse> createMarkAsReadResponseMarkAsReadResult(SaasResponse value) {
        // Wraps a SaasResponse under MarkAsReadResponse.
        return new JAXBElement<SaasResponse>(_MarkAsReadResponseMarkAsReadResult_QNAME, SaasResponse.class, MarkAsReadResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUniqueUsersWorkStationsPerVendorRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetUniqueUsersWorkStationsPerVendor.class)
    public JAXBElement<GetUniqueUsersWorkStationsPerVendorRequest> createGetUniqueUsersWorkStationsPerVendorRequest(GetUniqueUsersWorkStationsPerVendorRequest value) {
        // Wraps a GetUniqueUsersWorkStationsPerVendorRequest as the request of
        // GetUniqueUsersWorkStationsPerVendor.
        return new JAXBElement<GetUniqueUsersWorkStationsPerVendorRequest>(_AddAlertRuleRequest_QNAME, GetUniqueUsersWorkStationsPerVendorRequest.class, GetUniqueUsersWorkStationsPerVendor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasLogOut.class)
    public JAXBElement<SaasRequest> createSaasLogOutRequest(SaasRequest value) {
        // Wraps a SaasRequest as the request of SaasLogOut.
        return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME, SaasRequest.class, SaasLogOut.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "TestEmailSettingsResult", scope = TestEmailSettingsResponse.class)
    public JAXBElement<BaseResponse> createTestEmailSettingsResponseTestEmailSettingsResult(BaseResponse value) {
        // Wraps a BaseResponse under TestEmailSettingsResponse.
        return new JAXBElement<BaseResponse>(_TestEmailSettingsResponseTestEmailSettingsResult_QNAME, BaseResponse.class, TestEmailSettingsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentProcedureTmplRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AgentProcedureTmplDelete.class)
    public JAXBElement<AgentProcedureTmplRequest> createAgentProcedureTmplDeleteRequest(AgentProcedureTmplRequest value) {
        // Wraps an AgentProcedureTmplRequest for AgentProcedureTmplDelete.
        return new JAXBElement<AgentProcedureTmplRequest>(_AddAlertRuleRequest_QNAME, AgentProcedureTmplRequest.class, AgentProcedureTmplDelete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupDeleteRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserGroupDelete.class)
    public JAXBElement<UserGroupDeleteRequest> createUserGroupDeleteRequest(UserGroupDeleteRequest value) {
        // Wraps a UserGroupDeleteRequest for UserGroupDelete.
        return new JAXBElement<UserGroupDeleteRequest>(_AddAlertRuleRequest_QNAME, UserGroupDeleteRequest.class, UserGroupDelete.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "PersonalizationResetAllResult", scope = PersonalizationResetAllResponse.class)
    public JAXBElement<SaasResponse> createPersonalizationResetAllResponsePersonalizationResetAllResult(SaasResponse value) {
        // Wraps a SaasResponse under PersonalizationResetAllResponse.
        return new JAXBElement<SaasResponse>(_PersonalizationResetAllResponsePersonalizationResetAllResult_QNAME, SaasResponse.class, PersonalizationResetAllResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsersForPageRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetUsers.class)
    public JAXBElement<UsersForPageRequest> createGetUsersRequest(UsersForPageRequest value) {
        // Wraps a UsersForPageRequest for GetUsers.
        return new JAXBElement<UsersForPageRequest>(_AddAlertRuleRequest_QNAME, UsersForPageRequest.class, GetUsers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfSaasUserLoginInfoWscvOPyi }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "UserGetLoginInfoResult", scope = UserGetLoginInfoResponse.class)
    public JAXBElement<SaasResponseOfSaasUserLoginInfoWscvOPyi> createUserGetLoginInfoResponseUserGetLoginInfoResult(SaasResponseOfSaasUserLoginInfoWscvOPyi value) {
        // Wraps a SaasResponseOfSaasUserLoginInfoWscvOPyi under UserGetLoginInfoResponse.
        return new JAXBElement<SaasResponseOfSaasUserLoginInfoWscvOPyi>(_UserGetLoginInfoResponseUserGetLoginInfoResult_QNAME, SaasResponseOfSaasUserLoginInfoWscvOPyi.class, UserGetLoginInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailSMSSettingsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetEmailSMSSettingsResult", scope = GetEmailSMSSettingsResponse.class)
    public JAXBElement<EmailSMSSettingsResponse> createGetEmailSMSSettingsResponseGetEmailSMSSettingsResult(EmailSMSSettingsResponse value) {
        // Wraps an EmailSMSSettingsResponse under GetEmailSMSSettingsResponse.
        return new JAXBElement<EmailSMSSettingsResponse>(_GetEmailSMSSettingsResponseGetEmailSMSSettingsResult_QNAME, EmailSMSSettingsResponse.class, GetEmailSMSSettingsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearCleanupProcessesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ClearCleanupProcesses.class)
    public JAXBElement<ClearCleanupProcessesRequest> createClearCleanupProcessesRequest(ClearCleanupProcessesRequest value) {
        // Wraps a ClearCleanupProcessesRequest for ClearCleanupProcesses.
        return new JAXBElement<ClearCleanupProcessesRequest>(_AddAlertRuleRequest_QNAME, ClearCleanupProcessesRequest.class, ClearCleanupProcesses.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasRegistration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "register", scope = RegistrationCreate.class)
    public JAXBElement<SaasRegistration> createRegistrationCreateRegister(SaasRegistration value) {
        // Uses the register QName, so RegistrationCreate's input element is named register and
        // carries a SaasRegistration.
        return new JAXBElement<SaasRegistration>(_RegistrationCreateRegister_QNAME, SaasRegistration.class, RegistrationCreate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "RemoveNotificationResult", scope = RemoveNotificationResponse.class)
    public JAXBElement<SaasResponse> createRemoveNotificationResponseRemoveNotificationResult(SaasResponse value) {
        // Wraps a SaasResponse under RemoveNotificationResponse.
        return new JAXBElement<SaasResponse>(_RemoveNotificationResponseRemoveNotificationResult_QNAME, SaasResponse.class, RemoveNotificationResponse.class, value);
    }

    /**
     * Create an instance of {@link LicenseTypesResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LicenseTypesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetLicenseTypesResult", scope = GetLicenseTypesResponse.class)
    public JAXBElement<LicenseTypesResponse> createGetLicenseTypesResponseGetLicenseTypesResult(LicenseTypesResponse value) {
        // Wraps a LicenseTypesResponse under GetLicenseTypesResponse.
        return new JAXBElement<LicenseTypesResponse>(_GetLicenseTypesResponseGetLicenseTypesResult_QNAME, LicenseTypesResponse.class, GetLicenseTypesResponse.class, value);
    }

    /**
     * Create an instance of {@link FileFetchStatusResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileFetchStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetFileFetchFetchingStatusResult", scope = GetFileFetchFetchingStatusResponse.class)
    public JAXBElement<FileFetchStatusResponse> createGetFileFetchFetchingStatusResponseGetFileFetchFetchingStatusResult(FileFetchStatusResponse value) {
        // Wraps a FileFetchStatusResponse under GetFileFetchFetchingStatusResponse.
        return new JAXBElement<FileFetchStatusResponse>(_GetFileFetchFetchingStatusResponseGetFileFetchFetchingStatusResult_QNAME, FileFetchStatusResponse.class, GetFileFetchFetchingStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link TrustedAuthenticationConfigurationRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TrustedAuthenticationConfigurationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UpdateTrustedAuthenticationConfiguration.class)
    public JAXBElement<TrustedAuthenticationConfigurationRequest> createUpdateTrustedAuthenticationConfigurationRequest(TrustedAuthenticationConfigurationRequest value) {
        // Wraps a TrustedAuthenticationConfigurationRequest for
        // UpdateTrustedAuthenticationConfiguration.
        return new JAXBElement<TrustedAuthenticationConfigurationRequest>(_AddAlertRuleRequest_QNAME, TrustedAuthenticationConfigurationRequest.class, UpdateTrustedAuthenticationConfiguration.class, value);
    }

    /**
     * Create an instance of {@link SaasResponseOfstring }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetDatabaseVersionResult", scope = GetDatabaseVersionResponse.class)
    public JAXBElement<SaasResponseOfstring> createGetDatabaseVersionResponseGetDatabaseVersionResult(SaasResponseOfstring value) {
        // Wraps a SaasResponseOfstring under GetDatabaseVersionResponse.
        return new JAXBElement<SaasResponseOfstring>(_GetDatabaseVersionResponseGetDatabaseVersionResult_QNAME, SaasResponseOfstring.class, GetDatabaseVersionResponse.class, value);
    }

    /**
     * Create an instance of {@link LicensesActivityResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LicensesActivityResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetLicensesActivityResult", scope = GetLicensesActivityResponse.class)
    public JAXBElement<LicensesActivityResponse> createGetLicensesActivityResponseGetLicensesActivityResult(LicensesActivityResponse value) {
        // Wraps a LicensesActivityResponse under GetLicensesActivityResponse.
        return new JAXBElement<LicensesActivityResponse>(_GetLicensesActivityResponseGetLicensesActivityResult_QNAME, LicensesActivityResponse.class, GetLicensesActivityResponse.class, value);
    }

    /**
     * Create an instance of {@link SaasResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigDbBackupResult", scope = ConfigDbBackupResponse.class)
    public JAXBElement<SaasResponse> createConfigDbBackupResponseConfigDbBackupResult(SaasResponse value) {
        // Wraps a SaasResponse under ConfigDbBackupResponse.
        return new JAXBElement<SaasResponse>(_ConfigDbBackupResponseConfigDbBackupResult_QNAME, SaasResponse.class, ConfigDbBackupResponse.class, value);
    }

    /**
     * Create an instance of {@link OptFileFeatureValidKeywordsResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptFileFeatureValidKeywordsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetOptFileFeatureValidKeywordsResult", scope = GetOptFileFeatureValidKeywordsResponse.class)
    public JAXBElement<OptFileFeatureValidKeywordsResponse> createGetOptFileFeatureValidKeywordsResponseGetOptFileFeatureValidKeywordsResult(OptFileFeatureValidKeywordsResponse value) {
        // Wraps an OptFileFeatureValidKeywordsResponse under
        // GetOptFileFeatureValidKeywordsResponse.
        return new JAXBElement<OptFileFeatureValidKeywordsResponse>(_GetOptFileFeatureValidKeywordsResponseGetOptFileFeatureValidKeywordsResult_QNAME, OptFileFeatureValidKeywordsResponse.class, GetOptFileFeatureValidKeywordsResponse.class, value);
    }

    /**
     * Create an instance of {@link LicenseServersResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LicenseServersResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetLicenseServersResult", scope = GetLicenseServersResponse.class)
    public JAXBElement<LicenseServersResponse> createGetLicenseServersResponseGetLicenseServersResult(LicenseServersResponse value) {
        // Wraps a LicenseServersResponse under GetLicenseServersResponse.
        return new JAXBElement<LicenseServersResponse>(_GetLicenseServersResponseGetLicenseServersResult_QNAME, LicenseServersResponse.class, GetLicenseServersResponse.class, value);
    }

    /**
     * Create an instance of {@link SysParamRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SysParamRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SysParamDelete.class)
    public JAXBElement<SysParamRequest> createSysParamDeleteRequest(SysParamRequest value) {
        // Wraps a SysParamRequest for SysParamDelete.
        return new JAXBElement<SysParamRequest>(_AddAlertRuleRequest_QNAME, SysParamRequest.class, SysParamDelete.class, value);
    }

    /**
     * Create an instance of {@link BaseResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetSupportSummaryReportResult", scope = GetSupportSummaryReportResponse.class)
    public JAXBElement<BaseResponse> createGetSupportSummaryReportResponseGetSupportSummaryReportResult(BaseResponse value) {
        // Wraps a BaseResponse under GetSupportSummaryReportResponse.
        return new JAXBElement<BaseResponse>(_GetSupportSummaryReportResponseGetSupportSummaryReportResult_QNAME, BaseResponse.class, GetSupportSummaryReportResponse.class, value);
    }

    /**
     * Create an instance of {@link ImportRouteInstructionsRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ImportRouteInstructionsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ImportRouteInstructions.class)
    public JAXBElement<ImportRouteInstructionsRequest> createImportRouteInstructionsRequest(ImportRouteInstructionsRequest value) {
        // Wraps an ImportRouteInstructionsRequest for ImportRouteInstructions.
        return new JAXBElement<ImportRouteInstructionsRequest>(_AddAlertRuleRequest_QNAME, ImportRouteInstructionsRequest.class, ImportRouteInstructions.class, value);
    }

    /**
     * Create an instance of {@link SaasResponseOfstring }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "SaasSoldeRiaBrokerRequestResult", scope = SaasSoldeRiaBrokerRequestResponse.class)
    public JAXBElement<SaasResponseOfstring> createSaasSoldeRiaBrokerRequestResponseSaasSoldeRiaBrokerRequestResult(SaasResponseOfstring value) {
        // Wraps a SaasResponseOfstring under SaasSoldeRiaBrokerRequestResponse.
        return new JAXBElement<SaasResponseOfstring>(_SaasSoldeRiaBrokerRequestResponseSaasSoldeRiaBrokerRequestResult_QNAME, SaasResponseOfstring.class, SaasSoldeRiaBrokerRequestResponse.class, value);
    }

    /**
     * Create an instance of {@link OptFileContentRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OptFileContentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetOptFileContent.class)
    public JAXBElement<OptFileContentRequest> createGetOptFileContentRequest(OptFileContentRequest value) {
        // Wraps an OptFileContentRequest for GetOptFileContent.
        return new JAXBElement<OptFileContentRequest>(_AddAlertRuleRequest_QNAME, OptFileContentRequest.class, GetOptFileContent.class, value);
    }

    /**
     * Create an instance of {@link BaseRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BaseRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetSoldeRiaLicenseOverview.class)
    public JAXBElement<BaseRequest> createGetSoldeRiaLicenseOverviewRequest(BaseRequest value) {
        // Wraps a BaseRequest for GetSoldeRiaLicenseOverview.
        return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME, BaseRequest.class, GetSoldeRiaLicenseOverview.class, value);
    }

    /**
     * Create an instance of {@link LicensesActivityByGroupResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LicensesActivityByGroupResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetLicensesActivityByGroupResult", scope = GetLicensesActivityByGroupResponse.class)
    public JAXBElement<LicensesActivityByGroupResponse> createGetLicensesActivityByGroupResponseGetLicensesActivityByGroupResult(LicensesActivityByGroupResponse value) {
        // Wraps a LicensesActivityByGroupResponse under GetLicensesActivityByGroupResponse.
        return new JAXBElement<LicensesActivityByGroupResponse>(_GetLicensesActivityByGroupResponseGetLicensesActivityByGroupResult_QNAME, LicensesActivityByGroupResponse.class, GetLicensesActivityByGroupResponse.class, value);
    }

    /**
     * Create an instance of {@link BaseRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BaseRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetSupportSummaryReport.class)
    public JAXBElement<BaseRequest> createGetSupportSummaryReportRequest(BaseRequest value) {
        // Wraps a BaseRequest for GetSupportSummaryReport.
        return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME, BaseRequest.class, GetSupportSummaryReport.class, value);
    }

    /**
     * Create an instance of {@link SecurityReplaceDescriptorsForGroupRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SecurityReplaceDescriptorsForGroupRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SecurityReplaceDescriptorsForGroup.class)
    public JAXBElement<SecurityReplaceDescriptorsForGroupRequest> createSecurityReplaceDescriptorsForGroupRequest(SecurityReplaceDescriptorsForGroupRequest value) {
        // Wraps a SecurityReplaceDescriptorsForGroupRequest for
        // SecurityReplaceDescriptorsForGroup.
        return new JAXBElement<SecurityReplaceDescriptorsForGroupRequest>(_AddAlertRuleRequest_QNAME, SecurityReplaceDescriptorsForGroupRequest.class, SecurityReplaceDescriptorsForGroup.class, value);
    }

    /**
     * Create an instance of {@link SendEmailMsgViaPhpRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SendEmailMsgViaPhpRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SendEmailMsgViaPhp.class)
    public JAXBElement<SendEmailMsgViaPhpRequest> createSendEmailMsgViaPhpRequest(SendEmailMsgViaPhpRequest value) {
        // Wraps a SendEmailMsgViaPhpRequest for SendEmailMsgViaPhp.
        return new JAXBElement<SendEmailMsgViaPhpRequest>(_AddAlertRuleRequest_QNAME, SendEmailMsgViaPhpRequest.class, SendEmailMsgViaPhp.class, value);
    }

    /**
     * Create an instance of {@link SysParamDetails }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SysParamDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "sysParam", scope = SysParamUpdate.class)
    public JAXBElement<SysParamDetails> createSysParamUpdateSysParam(SysParamDetails value) {
        // Uses the sysParam QName shared with SysParamCreate. Here the scope is
        // SysParamUpdate.class.
        return new JAXBElement<SysParamDetails>(_SysParamCreateSysParam_QNAME, SysParamDetails.class, SysParamUpdate.class, value);
    }

    /**
     * Create an instance of {@link SaasResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigSendTestEmailResult", scope = ConfigSendTestEmailResponse.class)
    public JAXBElement<SaasResponse> createConfigSendTestEmailResponseConfigSendTestEmailResult(SaasResponse value) {
        // Wraps a SaasResponse under ConfigSendTestEmailResponse.
        return new JAXBElement<SaasResponse>(_ConfigSendTestEmailResponseConfigSendTestEmailResult_QNAME, SaasResponse.class, ConfigSendTestEmailResponse.class, value);
    }

    /**
     * Create an instance of {@link FeatureUsageStatusResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FeatureUsageStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetFeatureUsageStatusResult", scope = GetFeatureUsageStatusResponse.class)
    public JAXBElement<FeatureUsageStatusResponse> createGetFeatureUsageStatusResponseGetFeatureUsageStatusResult(FeatureUsageStatusResponse value) {
        // Wraps a FeatureUsageStatusResponse under GetFeatureUsageStatusResponse.
        return new JAXBElement<FeatureUsageStatusResponse>(_GetFeatureUsageStatusResponseGetFeatureUsageStatusResult_QNAME, FeatureUsageStatusResponse.class, GetFeatureUsageStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link BaseRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BaseRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetTrustedAuthenticationConfiguration.class)
    public JAXBElement<BaseRequest> createGetTrustedAuthenticationConfigurationRequest(BaseRequest value) {
        // Wraps a BaseRequest for GetTrustedAuthenticationConfiguration.
        return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME, BaseRequest.class, GetTrustedAuthenticationConfiguration.class, value);
    }

    /**
     * Create an instance of {@link DownloadLmFileResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DownloadLmFileResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "FileFetchSpecificFileResult", scope = FileFetchSpecificFileResponse.class)
    public JAXBElement<DownloadLmFileResponse> createFileFetchSpecificFileResponseFileFetchSpecificFileResult(DownloadLmFileResponse value) {
        // Wraps a DownloadLmFileResponse under FileFetchSpecificFileResponse.
        return new JAXBElement<DownloadLmFileResponse>(_FileFetchSpecificFileResponseFileFetchSpecificFileResult_QNAME, DownloadLmFileResponse.class, FileFetchSpecificFileResponse.class, value);
    }

    /**
     * Create an instance of {@link NotificationRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NotificationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = MarkAsRead.class)
    public JAXBElement<NotificationRequest> createMarkAsReadRequest(NotificationRequest value) {
        // NotificationRequest is the value type for both MarkAsRead and RemoveNotification. Here
        // the scope is MarkAsRead.class.
        return new JAXBElement<NotificationRequest>(_AddAlertRuleRequest_QNAME, NotificationRequest.class, MarkAsRead.class, value);
    }

    /**
     * Create an instance of {@link AgentProcedureTmplRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AgentProcedureTmplRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AgentProcedureTmplCreate.class)
    public JAXBElement<AgentProcedureTmplRequest> createAgentProcedureTmplCreateRequest(AgentProcedureTmplRequest value) {
        // Wraps an AgentProcedureTmplRequest for AgentProcedureTmplCreate.
        return new JAXBElement<AgentProcedureTmplRequest>(_AddAlertRuleRequest_QNAME, AgentProcedureTmplRequest.class, AgentProcedureTmplCreate.class, value);
    }

    /**
     * Create an instance of {@link BaseRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BaseRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = MonitoredProcessGetNames.class)
    public JAXBElement<BaseRequest> createMonitoredProcessGetNamesRequest(BaseRequest value) {
        // Wraps a BaseRequest for MonitoredProcessGetNames.
        return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME, BaseRequest.class, MonitoredProcessGetNames.class, value);
    }

    /**
     * Create an instance of {@link RegistrationGenerateIdRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegistrationGenerateIdRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = RegistrationGenerateId.class)
    public JAXBElement<RegistrationGenerateIdRequest> createRegistrationGenerateIdRequest(RegistrationGenerateIdRequest value) {
        // Wraps a RegistrationGenerateIdRequest for RegistrationGenerateId.
        return new JAXBElement<RegistrationGenerateIdRequest>(_AddAlertRuleRequest_QNAME, RegistrationGenerateIdRequest.class, RegistrationGenerateId.class, value);
    }

    /**
     * Create an instance of {@link SecurityGetDescriptorsForGroupRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SecurityGetDescriptorsForGroupRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SecurityGetDescriptorsForGroup.class)
    public JAXBElement<SecurityGetDescriptorsForGroupRequest> createSecurityGetDescriptorsForGroupRequest(SecurityGetDescriptorsForGroupRequest value) {
        // Wraps a SecurityGetDescriptorsForGroupRequest for SecurityGetDescriptorsForGroup.
        return new JAXBElement<SecurityGetDescriptorsForGroupRequest>(_AddAlertRuleRequest_QNAME, SecurityGetDescriptorsForGroupRequest.class, SecurityGetDescriptorsForGroup.class, value);
    }

    /**
     * Create an instance of {@link NotificationRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NotificationRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = RemoveNotification.class)
    public JAXBElement<NotificationRequest> createRemoveNotificationRequest(NotificationRequest value) {
        // Wraps a NotificationRequest for RemoveNotification; MarkAsRead takes the same type.
        return new JAXBElement<NotificationRequest>(_AddAlertRuleRequest_QNAME, NotificationRequest.class, RemoveNotification.class, value);
    }

    /**
     * Create an instance of {@link SaasResponseOfboolean }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaasResponseOfboolean }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigDbCreateResult", scope = ConfigDbCreateResponse.class)
    public JAXBElement<SaasResponseOfboolean> createConfigDbCreateResponseConfigDbCreateResult(SaasResponseOfboolean value) {
        // Wraps a SaasResponseOfboolean under ConfigDbCreateResponse.
        return new JAXBElement<SaasResponseOfboolean>(_ConfigDbCreateResponseConfigDbCreateResult_QNAME, SaasResponseOfboolean.class, ConfigDbCreateResponse.class, value);
    }

    /**
     * Create an instance of {@link BaseResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BaseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "UpdateRouterGroupsAndComponentsResult", scope = UpdateRouterGroupsAndComponentsResponse.class)
    public JAXBElement<BaseResponse> createUpdateRouterGroupsAndComponentsResponseUpdateRouterGroupsAndComponentsResult(BaseResponse value) {
        // Wraps a BaseResponse under UpdateRouterGroupsAndComponentsResponse.
        return new JAXBElement<BaseResponse>(_UpdateRouterGroupsAndComponentsResponseUpdateRouterGroupsAndComponentsResult_QNAME, BaseResponse.class, UpdateRouterGroupsAndComponentsResponse.class, value);
    }

    /**
     * Create an instance of {@link RegistrationListRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegistrationListRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = RegistrationGetInfo.class)
    public JAXBElement<RegistrationListRequest> createRegistrationGetInfoRequest(RegistrationListRequest value) {
        // Wraps a RegistrationListRequest for RegistrationGetInfo.
        return new JAXBElement<RegistrationListRequest>(_AddAlertRuleRequest_QNAME, RegistrationListRequest.class, RegistrationGetInfo.class, value);
    }

    /**
     * Create an instance of {@link SolderiaIdRequest }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SolderiaIdRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = OlmServerGetCustomers.class)
    public JAXBElement<SolderiaIdRequest> createOlmServerGetCustomersRequest(SolderiaIdRequest value) {
        // Wraps a SolderiaIdRequest for OlmServerGetCustomers.
        return new JAXBElement<SolderiaIdRequest>(_AddAlertRuleRequest_QNAME, SolderiaIdRequest.class, OlmServerGetCustomers.class, value);
    }

    /**
     * Create an instance of {@link SaasResponseOfstring }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "RegistrationGenerateIdResult", scope = RegistrationGenerateIdResponse.class)
    public JAXBElement<SaasResponseOfstring> createRegistrationGenerateIdResponseRegistrationGenerateIdResult(SaasResponseOfstring value) {
        // Wraps a SaasResponseOfstring under RegistrationGenerateIdResponse.
        return new JAXBElement<SaasResponseOfstring>(_RegistrationGenerateIdResponseRegistrationGenerateIdResult_QNAME, SaasResponseOfstring.class, RegistrationGenerateIdResponse.class, value);
    }

    /**
     * Create an instance of {@link SoldeRiaLicenseOverviewResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SoldeRiaLicenseOverviewResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetSoldeRiaLicenseOverviewResult", scope = GetSoldeRiaLicenseOverviewResponse.class)
    public JAXBElement<SoldeRiaLicenseOverviewResponse> createGetSoldeRiaLicenseOverviewResponseGetSoldeRiaLicenseOverviewResult(SoldeRiaLicenseOverviewResponse value) {
        // Wraps a SoldeRiaLicenseOverviewResponse under GetSoldeRiaLicenseOverviewResponse.
        return new JAXBElement<SoldeRiaLicenseOverviewResponse>(_GetSoldeRiaLicenseOverviewResponseGetSoldeRiaLicenseOverviewResult_QNAME, SoldeRiaLicenseOverviewResponse.class, GetSoldeRiaLicenseOverviewResponse.class, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "UserGroupUpdateResult", scope = UserGroupUpdateResponse.class)
	public JAXBElement<SaasResponse> createUserGroupUpdateResponseUserGroupUpdateResult(SaasResponse value) {
		return new JAXBElement<SaasResponse>(_UserGroupUpdateResponseUserGroupUpdateResult_QNAME, SaasResponse.class, UserGroupUpdateResponse.class, value);
	}

    @XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = UserGetProviders.class)
    public JAXBElement<SaasRequest> createUserGetProvidersRequest(SaasRequest value) {
        return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME, SaasRequest.class, UserGetProviders.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupUpdateRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = UserGroupUpdate.class)
	public JAXBElement<UserGroupUpdateRequest> createUserGroupUpdateRequest(UserGroupUpdateRequest value) {
		return new JAXBElement<UserGroupUpdateRequest>(_AddAlertRuleRequest_QNAME, UserGroupUpdateRequest.class, UserGroupUpdate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "OlmServerDeleteResult", scope = OlmServerDeleteResponse.class)
	public JAXBElement<SaasResponse> createOlmServerDeleteResponseOlmServerDeleteResult(SaasResponse value) {
		return new JAXBElement<SaasResponse>(_OlmServerDeleteResponseOlmServerDeleteResult_QNAME, SaasResponse.class, OlmServerDeleteResponse.class, value);
	}
	
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfSaasOlmServeruKJRcv6D }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "OlmServerGetInfoResult", scope = OlmServerGetInfoResponse.class)
	public JAXBElement<SaasResponseOfArrayOfSaasOlmServeruKJRcv6D> createOlmServerGetInfoResponseOlmServerGetInfoResult(SaasResponseOfArrayOfSaasOlmServeruKJRcv6D value) {
		return new JAXBElement<>(_OlmServerGetInfoResponseOlmServerGetInfoResult_QNAME, SaasResponseOfArrayOfSaasOlmServeruKJRcv6D.class, OlmServerGetInfoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "ConfigLmServerCreateResult", scope = ConfigLmServerCreateResponse.class)
	public JAXBElement<SaasResponse> createConfigLmServerCreateResponseConfigLmServerCreateResult(SaasResponse value) {
		return new JAXBElement<SaasResponse>(_ConfigLmServerCreateResponseConfigLmServerCreateResult_QNAME, SaasResponse.class, ConfigLmServerCreateResponse.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PackageLicensesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "GetPackageLicensesResult", scope = GetPackageLicensesResponse.class)
	public JAXBElement<PackageLicensesResponse> createGetPackageLicensesResponseGetPackageLicensesResult(PackageLicensesResponse value) {
		return new JAXBElement<PackageLicensesResponse>(_GetPackageLicensesResponseGetPackageLicensesResult_QNAME, PackageLicensesResponse.class, GetPackageLicensesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigDbUpgradeRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = ConfigDbUpgrade.class)
	public JAXBElement<ConfigDbUpgradeRequest> createConfigDbUpgradeRequest(ConfigDbUpgradeRequest value) {
		return new JAXBElement<>(_AddAlertRuleRequest_QNAME, ConfigDbUpgradeRequest.class, ConfigDbUpgrade.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasOlmServerUpdateRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = OlmServerUpdate.class)
	public JAXBElement<SaasOlmServerUpdateRequest> createOlmServerUpdateRequest(SaasOlmServerUpdateRequest value) {
		return new JAXBElement<>(_AddAlertRuleRequest_QNAME, SaasOlmServerUpdateRequest.class, OlmServerUpdate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproveLicenseServerRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = ApproveLicenseServer.class)
	public JAXBElement<ApproveLicenseServerRequest> createApproveLicenseServerRequest(ApproveLicenseServerRequest value) {
		return new JAXBElement<>(_AddAlertRuleRequest_QNAME, ApproveLicenseServerRequest.class, ApproveLicenseServer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigSendTestEmailRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "sendTestEmailRequest", scope = ConfigSendTestEmail.class)
	public JAXBElement<ConfigSendTestEmailRequest> createConfigSendTestEmailSendTestEmailRequest(ConfigSendTestEmailRequest value) {
		return new JAXBElement<>(_ConfigSendTestEmailSendTestEmailRequest_QNAME, ConfigSendTestEmailRequest.class, ConfigSendTestEmail.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfArrayOfstringuHEDJ7Dj }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "ConfigGetLmPathsResult", scope = ConfigGetLmPathsResponse.class)
	public JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> createConfigGetLmPathsResponseConfigGetLmPathsResult(SaasResponseOfArrayOfstringuHEDJ7Dj value) {
		return new JAXBElement<>(_ConfigGetLmPathsResponseConfigGetLmPathsResult_QNAME, SaasResponseOfArrayOfstringuHEDJ7Dj.class, ConfigGetLmPathsResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseUsageResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "AddLicenseUsageResult", scope = AddLicenseUsageResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseUsageResponse> createAddLicenseUsageResponseAddLicenseUsageResult(org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseUsageResponse value) {
		return new JAXBElement<>(_AddLicenseUsageResponseAddLicenseUsageResult_QNAME, org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseUsageResponse.class, AddLicenseUsageResponse.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProjectsListResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "GetProjectsListResult", scope = GetProjectsListResponse.class)
	public JAXBElement<ProjectsListResponse> createGetProjectsListResponseGetProjectsListResult(ProjectsListResponse value) {
		return new JAXBElement<ProjectsListResponse>(_GetProjectsListResponseGetProjectsListResult_QNAME, ProjectsListResponse.class, GetProjectsListResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "UserGroupDeleteResult", scope = UserGroupDeleteResponse.class)
	public JAXBElement<SaasResponse> createUserGroupDeleteResponseUserGroupDeleteResult(SaasResponse value) {
		return new JAXBElement<SaasResponse>(_UserGroupDeleteResponseUserGroupDeleteResult_QNAME, SaasResponse.class, UserGroupDeleteResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AlertRuleConditionDefinitionsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "GetAlertRuleConditionDefinitionsResult", scope = GetAlertRuleConditionDefinitionsResponse.class)
	public JAXBElement<AlertRuleConditionDefinitionsResponse> createGetAlertRuleConditionDefinitionsResponseGetAlertRuleConditionDefinitionsResult(AlertRuleConditionDefinitionsResponse value) {
		return new JAXBElement<AlertRuleConditionDefinitionsResponse>(_GetAlertRuleConditionDefinitionsResponseGetAlertRuleConditionDefinitionsResult_QNAME, AlertRuleConditionDefinitionsResponse.class, GetAlertRuleConditionDefinitionsResponse.class, value);
	}

    @XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = AssociateProviderLoginByToken.class)
    public JAXBElement<AssociateProviderLoginByTokenRequest> createAssociateProviderLoginByTokenRequest(AssociateProviderLoginByTokenRequest value) {
        return new JAXBElement<>(_AddAlertRuleRequest_QNAME, AssociateProviderLoginByTokenRequest.class, AssociateProviderLoginByToken.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTimeZone }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "GetTimeZonesResult", scope = GetTimeZonesResponse.class)
	public JAXBElement<ArrayOfTimeZone> createGetTimeZonesResponseGetTimeZonesResult(ArrayOfTimeZone value) {
		return new JAXBElement<ArrayOfTimeZone>(_GetTimeZonesResponseGetTimeZonesResult_QNAME, ArrayOfTimeZone.class, GetTimeZonesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "AgentProcedureTmplUpdateResult", scope = AgentProcedureTmplUpdateResponse.class)
	public JAXBElement<BaseResponse> createAgentProcedureTmplUpdateResponseAgentProcedureTmplUpdateResult(BaseResponse value) {
		return new JAXBElement<>(_AgentProcedureTmplUpdateResponseAgentProcedureTmplUpdateResult_QNAME, BaseResponse.class, AgentProcedureTmplUpdateResponse.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "AssociateProviderLoginResult", scope = AssociateProviderLoginResponse.class)
	public JAXBElement<SaasResponse> createAssociateProviderLoginResponseAssociateProviderLoginResult(SaasResponse value) {
		return new JAXBElement<SaasResponse>(_AssociateProviderLoginResponseAssociateProviderLoginResult_QNAME, SaasResponse.class, AssociateProviderLoginResponse.class, value);
	}

    @XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = GetGroupDetails.class)
    public JAXBElement<GroupDetailsRequest> createGetGroupDetailsRequest(GroupDetailsRequest value) {
        return new JAXBElement<GroupDetailsRequest>(_AddAlertRuleRequest_QNAME, GroupDetailsRequest.class, GetGroupDetails.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfboolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "AccounIdIsAvailableResult", scope = AccounIdIsAvailableResponse.class)
	public JAXBElement<SaasResponseOfboolean> createAccounIdIsAvailableResponseAccounIdIsAvailableResult(SaasResponseOfboolean value) {
		return new JAXBElement<>(_AccounIdIsAvailableResponseAccounIdIsAvailableResult_QNAME, SaasResponseOfboolean.class, AccounIdIsAvailableResponse.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigLmServerCreateRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "createRequest", scope = ConfigLmServerCreate.class)
	public JAXBElement<ConfigLmServerCreateRequest> createConfigLmServerCreateCreateRequest(ConfigLmServerCreateRequest value) {
		return new JAXBElement<>(_AccountCreateCreateRequest_QNAME, ConfigLmServerCreateRequest.class, ConfigLmServerCreate.class, value);
	}

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfbase64Binary }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "SaasSoldeRiaRequestResult", scope = SaasSoldeRiaRequestResponse.class)
	public JAXBElement<SaasResponseOfbase64Binary> createSaasSoldeRiaRequestResponseSaasSoldeRiaRequestResult(SaasResponseOfbase64Binary value) {
		return new JAXBElement<>(_SaasSoldeRiaRequestResponseSaasSoldeRiaRequestResult_QNAME, SaasResponseOfbase64Binary.class, SaasSoldeRiaRequestResponse.class, value);
	}

    @XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = UpdateAlertRule.class)
    public JAXBElement<AlertRuleRequest> createUpdateAlertRuleRequest(AlertRuleRequest value) {
        return new JAXBElement<>(_AddAlertRuleRequest_QNAME, AlertRuleRequest.class, UpdateAlertRule.class, value);
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetProjectToUsageSessionByProcessRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = SetProjectToUsageSessionByProcess.class)
	public JAXBElement<SetProjectToUsageSessionByProcessRequest> createSetProjectToUsageSessionByProcessRequest(SetProjectToUsageSessionByProcessRequest value) {
		return new JAXBElement<>(_AddAlertRuleRequest_QNAME, SetProjectToUsageSessionByProcessRequest.class, SetProjectToUsageSessionByProcess.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PersonalizationGetRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = PersonalizationGet.class)
	public JAXBElement<PersonalizationGetRequest> createPersonalizationGetRequest(PersonalizationGetRequest value) {
		return new JAXBElement<>(_AddAlertRuleRequest_QNAME, PersonalizationGetRequest.class, PersonalizationGet.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LogsUploadingBaseResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "LogsUploaderKeepAliveResult", scope = LogsUploaderKeepAliveResponse.class)
	public JAXBElement<LogsUploadingBaseResponse> createLogsUploaderKeepAliveResponseLogsUploaderKeepAliveResult(LogsUploadingBaseResponse value) {
		return new JAXBElement<>(_LogsUploaderKeepAliveResponseLogsUploaderKeepAliveResult_QNAME, LogsUploadingBaseResponse.class, LogsUploaderKeepAliveResponse.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "AccountChangeStatusResult", scope = AccountChangeStatusResponse.class)
	public JAXBElement<SaasResponse> createAccountChangeStatusResponseAccountChangeStatusResult(SaasResponse value) {
		return new JAXBElement<SaasResponse>(_AccountChangeStatusResponseAccountChangeStatusResult_QNAME, SaasResponse.class, AccountChangeStatusResponse.class, value);
	}

    @XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = SaasLogIn2.class)
    public JAXBElement<SaasLoginRequest> createSaasLogIn2Request(SaasLoginRequest value) {
        return new JAXBElement<>(_AddAlertRuleRequest_QNAME, SaasLoginRequest.class, SaasLogIn2.class, value);
    }

    @XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = RegistrationDelete.class)
    public JAXBElement<RegistrationDeleteRequest> createRegistrationDeleteRequest(RegistrationDeleteRequest value) {
        return new JAXBElement<>(_AddAlertRuleRequest_QNAME, RegistrationDeleteRequest.class, RegistrationDelete.class, value);
    }

    @XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "request", scope = UpdateFileFetchConfig.class)
    public JAXBElement<UpdateFileFetchConfigRequest> createUpdateFileFetchConfigRequest(UpdateFileFetchConfigRequest value) {
        return new JAXBElement<>(_AddAlertRuleRequest_QNAME, UpdateFileFetchConfigRequest.class, UpdateFileFetchConfig.class, value);
    }
	
    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SaasResponseOfstring }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = __SAAS_SERVICE_NS, name = "GetUserUniqueIdResult", scope = GetUserUniqueIdResponse.class)
	public JAXBElement<SaasResponseOfstring> createGetUserUniqueIdResponseGetUserUniqueIdResult(SaasResponseOfstring value) {
		return new JAXBElement<>(_GetUserUniqueIdResponseGetUserUniqueIdResult_QNAME, SaasResponseOfstring.class, GetUserUniqueIdResponse.class, value);
	}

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
