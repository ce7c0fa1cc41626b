package zalvobex;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Holds the qualified-name constants for the ZalvoBex elements and the factory methods
// that create the request and response types.
@XmlRegistry
public class ObjectFactory {
    private final static QName _ConfigDbCreateResponseConfigDbCreateResult_QNAME = new QName("ZalvoBex", "ConfigDbCreateResult");
    private final static QName _UpdateRouterGroupsAndComponentsResponseUpdateRouterGroupsAndComponentsResult_QNAME = new QName("ZalvoBex", "UpdateRouterGroupsAndComponentsResult");
    private final static QName _RegistrationGenerateIdResponseRegistrationGenerateIdResult_QNAME = new QName("ZalvoBex", "RegistrationGenerateIdResult");
    private final static QName _GetSoldeRiaLicenseOverviewResponseGetSoldeRiaLicenseOverviewResult_QNAME = new QName("ZalvoBex", "GetSoldeRiaLicenseOverviewResult");
    private final static QName _UserGroupUpdateResponseUserGroupUpdateResult_QNAME = new QName("ZalvoBex", "UserGroupUpdateResult");
    private final static QName _OlmServerDeleteResponseOlmServerDeleteResult_QNAME = new QName("ZalvoBex", "OlmServerDeleteResult");
    private final static QName _OlmServerGetInfoResponseOlmServerGetInfoResult_QNAME = new QName("ZalvoBex", "OlmServerGetInfoResult");
    private final static QName _ConfigLmServerCreateResponseConfigLmServerCreateResult_QNAME = new QName("ZalvoBex", "ConfigLmServerCreateResult");
    private final static QName _GetPackageLicensesResponseGetPackageLicensesResult_QNAME = new QName("ZalvoBex", "GetPackageLicensesResult");
    private final static QName _ConfigSendTestEmailSendTestEmailRequest_QNAME = new QName("ZalvoBex", "sendTestEmailRequest");
    private final static QName _ConfigGetLmPathsResponseConfigGetLmPathsResult_QNAME = new QName("ZalvoBex", "ConfigGetLmPathsResult");
    private final static QName _AddLicenseUsageResponseAddLicenseUsageResult_QNAME = new QName("ZalvoBex", "AddLicenseUsageResult");
    private final static QName _GetProjectsListResponseGetProjectsListResult_QNAME = new QName("ZalvoBex", "GetProjectsListResult");
    private final static QName _UserGroupDeleteResponseUserGroupDeleteResult_QNAME = new QName("ZalvoBex", "UserGroupDeleteResult");
    private final static QName _GetAlertRuleConditionDefinitionsResponseGetAlertRuleConditionDefinitionsResult_QNAME = new QName("ZalvoBex", "GetAlertRuleConditionDefinitionsResult");
    private final static QName _GetTimeZonesResponseGetTimeZonesResult_QNAME = new QName("ZalvoBex", "GetTimeZonesResult");
    private final static QName _AgentProcedureTmplUpdateResponseAgentProcedureTmplUpdateResult_QNAME = new QName("ZalvoBex", "AgentProcedureTmplUpdateResult");
    private final static QName _AssociateProviderLoginResponseAssociateProviderLoginResult_QNAME = new QName("ZalvoBex", "AssociateProviderLoginResult");
    private final static QName _AccounIdIsAvailableResponseAccounIdIsAvailableResult_QNAME = new QName("ZalvoBex", "AccounIdIsAvailableResult");
    private final static QName _SaasSoldeRiaRequestResponseSaasSoldeRiaRequestResult_QNAME = new QName("ZalvoBex", "SaasSoldeRiaRequestResult");
    private final static QName _LogsUploaderKeepAliveResponseLogsUploaderKeepAliveResult_QNAME = new QName("ZalvoBex", "LogsUploaderKeepAliveResult");
    private final static QName _AccountChangeStatusResponseAccountChangeStatusResult_QNAME = new QName("ZalvoBex", "AccountChangeStatusResult");
    private final static QName _GetUserUniqueIdResponseGetUserUniqueIdResult_QNAME = new QName("ZalvoBex", "GetUserUniqueIdResult");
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

    /**
     * Create an instance of {@link AccountMapOlmServersAccounts }
     * 
     */
    public AccountMapOlmServersAccounts createAccountMapOlmServersAccounts() {
        return new AccountMapOlmServersAccounts();
    }

    /**
     * Create an instance of {@link GetAlertRuleConditionDefinitionsResponse }
     * 
     */
    public GetAlertRuleConditionDefinitionsResponse createGetAlertRuleConditionDefinitionsResponse() {
        return new GetAlertRuleConditionDefinitionsResponse();
    }

    /**
     * Create an instance of {@link GetProjectsList }
     * 
     */
    public GetProjectsList createGetProjectsList() {
        return new GetProjectsList();
    }

    /**
     * Create an instance of {@link GetLicenseTypes }
     * 
     */
    public GetLicenseTypes createGetLicenseTypes() {
        return new GetLicenseTypes();
    }

    /**
     * Create an instance of {@link OlmServerCreate }
     * 
     */
    public OlmServerCreate createOlmServerCreate() {
        return new OlmServerCreate();
    }

    /**
     * Create an instance of {@link UserNameIsAvailable }
     * 
     */
    public UserNameIsAvailable createUserNameIsAvailable() {
        return new UserNameIsAvailable();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link SetProjectToUsageSessionByFeatureResponse }
     * 
     */
    public SetProjectToUsageSessionByFeatureResponse createSetProjectToUsageSessionByFeatureResponse() {
        return new SetProjectToUsageSessionByFeatureResponse();
    }

    /**
     * Create an instance of {@link GetDenialsResponse }
     * 
     */
    public GetDenialsResponse createGetDenialsResponse() {
        return new GetDenialsResponse();
    }

    /**
     * Create an instance of {@link GetTimeZonesResponse }
     * 
     */
    public GetTimeZonesResponse createGetTimeZonesResponse() {
        return new GetTimeZonesResponse();
    }

    /**
     * Create an instance of {@link SaasSoldeRiaRequestResponse }
     * 
     */
    public SaasSoldeRiaRequestResponse createSaasSoldeRiaRequestResponse() {
        return new SaasSoldeRiaRequestResponse();
    }

    /**
     * Create an instance of {@link LogIn2 }
     * 
     */
    public LogIn2 createLogIn2() {
        return new LogIn2();
    }

    /**
     * Create an instance of {@link GetUserDetails }
     * 
     */
    public GetUserDetails createGetUserDetails() {
        return new GetUserDetails();
    }

    /**
     * Create an instance of {@link SaasLogIn }
     * 
     */
    public SaasLogIn createSaasLogIn() {
        return new SaasLogIn();
    }

    /**
     * Create an instance of {@link UpdateTrustedAuthenticationConfigurationResponse }
     * 
     */
    public UpdateTrustedAuthenticationConfigurationResponse createUpdateTrustedAuthenticationConfigurationResponse() {
        return new UpdateTrustedAuthenticationConfigurationResponse();
    }

    /**
     * Create an instance of {@link ConfigDbRemoveResponse }
     * 
     */
    public ConfigDbRemoveResponse createConfigDbRemoveResponse() {
        return new ConfigDbRemoveResponse();
    }

    /**
     * Create an instance of {@link GetLicensesActivityByGroup }
     * 
     */
    public GetLicensesActivityByGroup createGetLicensesActivityByGroup() {
        return new GetLicensesActivityByGroup();
    }

    /**
     * Create an instance of {@link IsPermitted }
     * 
     */
    public IsPermitted createIsPermitted() {
        return new IsPermitted();
    }

    /**
     * Create an instance of {@link GetProjectsUsage }
     * 
     */
    public GetProjectsUsage createGetProjectsUsage() {
        return new GetProjectsUsage();
    }

    /**
     * Create an instance of {@link UserGetLoginInfo }
     * 
     */
    public UserGetLoginInfo createUserGetLoginInfo() {
        return new UserGetLoginInfo();
    }

    /**
     * Create an instance of {@link ConfigSendTestEmail }
     * 
     */
    public ConfigSendTestEmail createConfigSendTestEmail() {
        return new ConfigSendTestEmail();
    }

    /**
     * Create an instance of {@link SysParamGetInfo }
     * 
     */
    public SysParamGetInfo createSysParamGetInfo() {
        return new SysParamGetInfo();
    }

    /**
     * Create an instance of {@link EndLogsUploading }
     * 
     */
    public EndLogsUploading createEndLogsUploading() {
        return new EndLogsUploading();
    }

    /**
     * Create an instance of {@link UserGroupUpdate }
     * 
     */
    public UserGroupUpdate createUserGroupUpdate() {
        return new UserGroupUpdate();
    }

    /**
     * Create an instance of {@link SaasSoldeRiaRequest }
     * 
     */
    public SaasSoldeRiaRequest createSaasSoldeRiaRequest() {
        return new SaasSoldeRiaRequest();
    }

    /**
     * Create an instance of {@link GetLicenseServersResponse }
     * 
     */
    public GetLicenseServersResponse createGetLicenseServersResponse() {
        return new GetLicenseServersResponse();
    }

    /**
     * Create an instance of {@link GetOptFileContent }
     * 
     */
    public GetOptFileContent createGetOptFileContent() {
        return new GetOptFileContent();
    }

    /**
     * Create an instance of {@link SysParamDelete }
     * 
     */
    public SysParamDelete createSysParamDelete() {
        return new SysParamDelete();
    }

    /**
     * Create an instance of {@link GetOptFileFeatureValidKeywords }
     * 
     */
    public GetOptFileFeatureValidKeywords createGetOptFileFeatureValidKeywords() {
        return new GetOptFileFeatureValidKeywords();
    }

    /**
     * Create an instance of {@link ConfigDbUpgradeAllResponse }
     * 
     */
    public ConfigDbUpgradeAllResponse createConfigDbUpgradeAllResponse() {
        return new ConfigDbUpgradeAllResponse();
    }

    /**
     * Create an instance of {@link GetDenialSeriesResponse }
     * 
     */
    public GetDenialSeriesResponse createGetDenialSeriesResponse() {
        return new GetDenialSeriesResponse();
    }

    /**
     * Create an instance of {@link LogOutResponse }
     * 
     */
    public LogOutResponse createLogOutResponse() {
        return new LogOutResponse();
    }

    /**
     * Create an instance of {@link ExportRouteInstructions }
     * 
     */
    public ExportRouteInstructions createExportRouteInstructions() {
        return new ExportRouteInstructions();
    }

    /**
     * Create an instance of {@link AccountUpdate }
     * 
     */
    public AccountUpdate createAccountUpdate() {
        return new AccountUpdate();
    }

    /**
     * Create an instance of {@link ChangeCommercialStatus }
     * 
     */
    public ChangeCommercialStatus createChangeCommercialStatus() {
        return new ChangeCommercialStatus();
    }

    /**
     * Create an instance of {@link SysParamUpdateResponse }
     * 
     */
    public SysParamUpdateResponse createSysParamUpdateResponse() {
        return new SysParamUpdateResponse();
    }

    /**
     * Create an instance of {@link DeleteUnmanagedProcessVendor }
     * 
     */
    public DeleteUnmanagedProcessVendor createDeleteUnmanagedProcessVendor() {
        return new DeleteUnmanagedProcessVendor();
    }

    /**
     * Create an instance of {@link SaasLogIn2Response }
     * 
     */
    public SaasLogIn2Response createSaasLogIn2Response() {
        return new SaasLogIn2Response();
    }

    /**
     * Create an instance of {@link GetUserUniqueId }
     * 
     */
    public GetUserUniqueId createGetUserUniqueId() {
        return new GetUserUniqueId();
    }

    /**
     * Create an instance of {@link SecurityReplaceDescriptorsForGroupResponse }
     * 
     */
    public SecurityReplaceDescriptorsForGroupResponse createSecurityReplaceDescriptorsForGroupResponse() {
        return new SecurityReplaceDescriptorsForGroupResponse();
    }

    /**
     * Create an instance of {@link GetRouterMonitoring }
     * 
     */
    public GetRouterMonitoring createGetRouterMonitoring() {
        return new GetRouterMonitoring();
    }

    /**
     * Create an instance of {@link UserGetStatusResponse }
     * 
     */
    public UserGetStatusResponse createUserGetStatusResponse() {
        return new UserGetStatusResponse();
    }

    /**
     * Create an instance of {@link SaasOpenLMRUpload }
     * 
     */
    public SaasOpenLMRUpload createSaasOpenLMRUpload() {
        return new SaasOpenLMRUpload();
    }

    /**
     * Create an instance of {@link ConfigLmToolsCreate }
     * 
     */
    public ConfigLmToolsCreate createConfigLmToolsCreate() {
        return new ConfigLmToolsCreate();
    }

    /**
     * Create an instance of {@link AccountChangeStatusResponse }
     * 
     */
    public AccountChangeStatusResponse createAccountChangeStatusResponse() {
        return new AccountChangeStatusResponse();
    }

    /**
     * Create an instance of {@link GetAlertRuleConditionDefinitions }
     * 
     */
    public GetAlertRuleConditionDefinitions createGetAlertRuleConditionDefinitions() {
        return new GetAlertRuleConditionDefinitions();
    }

    /**
     * Create an instance of {@link AgentProcedureTmplUpdate }
     * 
     */
    public AgentProcedureTmplUpdate createAgentProcedureTmplUpdate() {
        return new AgentProcedureTmplUpdate();
    }

    /**
     * Create an instance of {@link AuditGetRecordDetails }
     * 
     */
    public AuditGetRecordDetails createAuditGetRecordDetails() {
        return new AuditGetRecordDetails();
    }

    /**
     * Create an instance of {@link ConfigDbExistsResponse }
     * 
     */
    public ConfigDbExistsResponse createConfigDbExistsResponse() {
        return new ConfigDbExistsResponse();
    }

    /**
     * Create an instance of {@link GetUniqueUsersWorkStationsPerVendor }
     * 
     */
    public GetUniqueUsersWorkStationsPerVendor createGetUniqueUsersWorkStationsPerVendor() {
        return new GetUniqueUsersWorkStationsPerVendor();
    }

    /**
     * Create an instance of {@link SaasLogOutResponse }
     * 
     */
    public SaasLogOutResponse createSaasLogOutResponse() {
        return new SaasLogOutResponse();
    }

    /**
     * Create an instance of {@link ConfigNotificationGet }
     * 
     */
    public ConfigNotificationGet createConfigNotificationGet() {
        return new ConfigNotificationGet();
    }

    /**
     * Create an instance of {@link UploadLicenseFile }
     * 
     */
    public UploadLicenseFile createUploadLicenseFile() {
        return new UploadLicenseFile();
    }

    /**
     * Create an instance of {@link GetFileFetchAvailableLicenseManagerFiles }
     * 
     */
    public GetFileFetchAvailableLicenseManagerFiles createGetFileFetchAvailableLicenseManagerFiles() {
        return new GetFileFetchAvailableLicenseManagerFiles();
    }

    /**
     * Create an instance of {@link SaasSoldeRiaGetObject }
     * 
     */
    public SaasSoldeRiaGetObject createSaasSoldeRiaGetObject() {
        return new SaasSoldeRiaGetObject();
    }

    /**
     * Create an instance of {@link SendEmailMsg }
     * 
     */
    public SendEmailMsg createSendEmailMsg() {
        return new SendEmailMsg();
    }

    /**
     * Create an instance of {@link SoldeRiaMessageResponse }
     * 
     */
    public SoldeRiaMessageResponse createSoldeRiaMessageResponse() {
        return new SoldeRiaMessageResponse();
    }

    /**
     * Create an instance of {@link GetLicensesProcurementResponse }
     * 
     */
    public GetLicensesProcurementResponse createGetLicensesProcurementResponse() {
        return new GetLicensesProcurementResponse();
    }

    /**
     * Create an instance of {@link UpdateAlertRuleComponents }
     * 
     */
    public UpdateAlertRuleComponents createUpdateAlertRuleComponents() {
        return new UpdateAlertRuleComponents();
    }

    /**
     * Create an instance of {@link ConfigDbCreateResponse }
     * 
     */
    public ConfigDbCreateResponse createConfigDbCreateResponse() {
        return new ConfigDbCreateResponse();
    }

    /**
     * Create an instance of {@link OlmServerSyncCustomersResponse }
     * 
     */
    public OlmServerSyncCustomersResponse createOlmServerSyncCustomersResponse() {
        return new OlmServerSyncCustomersResponse();
    }

    /**
     * Create an instance of {@link GetTrustedAuthenticationConfigurationResponse }
     * 
     */
    public GetTrustedAuthenticationConfigurationResponse createGetTrustedAuthenticationConfigurationResponse() {
        return new GetTrustedAuthenticationConfigurationResponse();
    }

    /**
     * Create an instance of {@link SaasEaImpersonateAs }
     * 
     */
    public SaasEaImpersonateAs createSaasEaImpersonateAs() {
        return new SaasEaImpersonateAs();
    }

    /**
     * Create an instance of {@link AddLicenseInfo }
     * 
     */
    public AddLicenseInfo createAddLicenseInfo() {
        return new AddLicenseInfo();
    }

    /**
     * Create an instance of {@link UserUpdateLoginDetailsResponse }
     * 
     */
    public UserUpdateLoginDetailsResponse createUserUpdateLoginDetailsResponse() {
        return new UserUpdateLoginDetailsResponse();
    }

    /**
     * Create an instance of {@link AgentProcedureTmplDeleteResponse }
     * 
     */
    public AgentProcedureTmplDeleteResponse createAgentProcedureTmplDeleteResponse() {
        return new AgentProcedureTmplDeleteResponse();
    }

    /**
     * Create an instance of {@link GetProjectsUsageResponse }
     * 
     */
    public GetProjectsUsageResponse createGetProjectsUsageResponse() {
        return new GetProjectsUsageResponse();
    }

    /**
     * Create an instance of {@link LogsUploaderKeepAlive }
     * 
     */
    public LogsUploaderKeepAlive createLogsUploaderKeepAlive() {
        return new LogsUploaderKeepAlive();
    }

    /**
     * Create an instance of {@link GetPackageLicensesResponse }
     * 
     */
    public GetPackageLicensesResponse createGetPackageLicensesResponse() {
        return new GetPackageLicensesResponse();
    }

    /**
     * Create an instance of {@link GetFileFetchFetchingStatus }
     * 
     */
    public GetFileFetchFetchingStatus createGetFileFetchFetchingStatus() {
        return new GetFileFetchFetchingStatus();
    }

    /**
     * Create an instance of {@link UserGetLoginInfoResponse }
     * 
     */
    public UserGetLoginInfoResponse createUserGetLoginInfoResponse() {
        return new UserGetLoginInfoResponse();
    }

    /**
     * Create an instance of {@link GetLicensesActivityGroupColumns }
     * 
     */
    public GetLicensesActivityGroupColumns createGetLicensesActivityGroupColumns() {
        return new GetLicensesActivityGroupColumns();
    }

    /**
     * Create an instance of {@link SecurityGetPermissionsForGroup }
     * 
     */
    public SecurityGetPermissionsForGroup createSecurityGetPermissionsForGroup() {
        return new SecurityGetPermissionsForGroup();
    }

    /**
     * Create an instance of {@link ClearCleanupProcessesResponse }
     * 
     */
    public ClearCleanupProcessesResponse createClearCleanupProcessesResponse() {
        return new ClearCleanupProcessesResponse();
    }

    /**
     * Create an instance of {@link SysParamCreateResponse }
     * 
     */
    public SysParamCreateResponse createSysParamCreateResponse() {
        return new SysParamCreateResponse();
    }

    /**
     * Create an instance of {@link SaveNotificationResponse }
     * 
     */
    public SaveNotificationResponse createSaveNotificationResponse() {
        return new SaveNotificationResponse();
    }

    /**
     * Create an instance of {@link ConfigDbBackup }
     * 
     */
    public ConfigDbBackup createConfigDbBackup() {
        return new ConfigDbBackup();
    }

    /**
     * Create an instance of {@link SysParamCreate }
     * 
     */
    public SysParamCreate createSysParamCreate() {
        return new SysParamCreate();
    }

    /**
     * Create an instance of {@link OlmServerGetCustomersResponse }
     * 
     */
    public OlmServerGetCustomersResponse createOlmServerGetCustomersResponse() {
        return new OlmServerGetCustomersResponse();
    }

    /**
     * Create an instance of {@link SaasLogIn2 }
     * 
     */
    public SaasLogIn2 createSaasLogIn2() {
        return new SaasLogIn2();
    }

    /**
     * Create an instance of {@link AuditGetRecordDetailsResponse }
     * 
     */
    public AuditGetRecordDetailsResponse createAuditGetRecordDetailsResponse() {
        return new AuditGetRecordDetailsResponse();
    }

    /**
     * Create an instance of {@link GetRouterMonitoringResponse }
     * 
     */
    public GetRouterMonitoringResponse createGetRouterMonitoringResponse() {
        return new GetRouterMonitoringResponse();
    }

    /**
     * Create an instance of {@link UserGetProvidersResponse }
     * 
     */
    public UserGetProvidersResponse createUserGetProvidersResponse() {
        return new UserGetProvidersResponse();
    }

    /**
     * Create an instance of {@link GetDatabaseVersion }
     * 
     */
    public GetDatabaseVersion createGetDatabaseVersion() {
        return new GetDatabaseVersion();
    }

    /**
     * Create an instance of {@link RegistrationGenerateId }
     * 
     */
    public RegistrationGenerateId createRegistrationGenerateId() {
        return new RegistrationGenerateId();
    }

    /**
     * Create an instance of {@link LogOut }
     * 
     */
    public LogOut createLogOut() {
        return new LogOut();
    }

    /**
     * Create an instance of {@link AgentProcedureTmplGetList }
     * 
     */
    public AgentProcedureTmplGetList createAgentProcedureTmplGetList() {
        return new AgentProcedureTmplGetList();
    }

    /**
     * Create an instance of {@link RegistrationValidate }
     * 
     */
    public RegistrationValidate createRegistrationValidate() {
        return new RegistrationValidate();
    }

    /**
     * Create an instance of {@link AccountMapOlmServersAccountsResponse }
     * 
     */
    public AccountMapOlmServersAccountsResponse createAccountMapOlmServersAccountsResponse() {
        return new AccountMapOlmServersAccountsResponse();
    }

    /**
     * Create an instance of {@link ConfigGetLmPathsResponse }
     * 
     */
    public ConfigGetLmPathsResponse createConfigGetLmPathsResponse() {
        return new ConfigGetLmPathsResponse();
    }

    /**
     * Create an instance of {@link AuditGetRecordsResponse }
     * 
     */
    public AuditGetRecordsResponse createAuditGetRecordsResponse() {
        return new AuditGetRecordsResponse();
    }

    /**
     * Create an instance of {@link ConfigGetLmServersResponse }
     * 
     */
    public ConfigGetLmServersResponse createConfigGetLmServersResponse() {
        return new ConfigGetLmServersResponse();
    }

    /**
     * Create an instance of {@link RemoveNotificationResponse }
     * 
     */
    public RemoveNotificationResponse createRemoveNotificationResponse() {
        return new RemoveNotificationResponse();
    }

    /**
     * Create an instance of {@link GetRouterGroupsResponse }
     * 
     */
    public GetRouterGroupsResponse createGetRouterGroupsResponse() {
        return new GetRouterGroupsResponse();
    }

    /**
     * Create an instance of {@link ConfigSendTestEmailResponse }
     * 
     */
    public ConfigSendTestEmailResponse createConfigSendTestEmailResponse() {
        return new ConfigSendTestEmailResponse();
    }

    /**
     * Create an instance of {@link GetLicensesActivityGroupColumnsResponse }
     * 
     */
    public GetLicensesActivityGroupColumnsResponse createGetLicensesActivityGroupColumnsResponse() {
        return new GetLicensesActivityGroupColumnsResponse();
    }

    /**
     * Create an instance of {@link SetFullLogging }
     * 
     */
    public SetFullLogging createSetFullLogging() {
        return new SetFullLogging();
    }

    /**
     * Create an instance of {@link GetOptFileContentResponse }
     * 
     */
    public GetOptFileContentResponse createGetOptFileContentResponse() {
        return new GetOptFileContentResponse();
    }

    /**
     * Create an instance of {@link RemoveNotificationByTypeResponse }
     * 
     */
    public RemoveNotificationByTypeResponse createRemoveNotificationByTypeResponse() {
        return new RemoveNotificationByTypeResponse();
    }

    /**
     * Create an instance of {@link SendEmailMsgViaPhp }
     * 
     */
    public SendEmailMsgViaPhp createSendEmailMsgViaPhp() {
        return new SendEmailMsgViaPhp();
    }

    /**
     * Create an instance of {@link ConfigDbUpgradeAll }
     * 
     */
    public ConfigDbUpgradeAll createConfigDbUpgradeAll() {
        return new ConfigDbUpgradeAll();
    }

    /**
     * Create an instance of {@link AddUnmanagedVendor }
     * 
     */
    public AddUnmanagedVendor createAddUnmanagedVendor() {
        return new AddUnmanagedVendor();
    }

    /**
     * Create an instance of {@link SaveNotification }
     * 
     */
    public SaveNotification createSaveNotification() {
        return new SaveNotification();
    }

    /**
     * Create an instance of {@link GetDenialsChartResponse }
     * 
     */
    public GetDenialsChartResponse createGetDenialsChartResponse() {
        return new GetDenialsChartResponse();
    }

    /**
     * Create an instance of {@link ConfigDbExists }
     * 
     */
    public ConfigDbExists createConfigDbExists() {
        return new ConfigDbExists();
    }

    /**
     * Create an instance of {@link ConfigDbUpgradeResponse }
     * 
     */
    public ConfigDbUpgradeResponse createConfigDbUpgradeResponse() {
        return new ConfigDbUpgradeResponse();
    }

}
