package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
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

/**
 * JAXB registry for the ZalvoBex namespace. It holds factory methods that
 * create request, response and other wrapper objects, and JAXB element builders
 * that wrap payloads in qualified names for the ZalvoBex namespace.
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _AddAlertRuleRequest_QNAME = new QName("ZalvoBex", "request");
    private final static QName _AddAlertRuleResponseAddAlertRuleResult_QNAME = new QName("ZalvoBex", "AddAlertRuleResult");
    private final static QName _ConfigDbUpgradeResponseConfigDbUpgradeResult_QNAME = new QName("ZalvoBex", "ConfigDbUpgradeResult");
    private final static QName _AgentProcedureTmplDeleteResponseAgentProcedureTmplDeleteResult_QNAME = new QName("ZalvoBex", "AgentProcedureTmplDeleteResult");
    private final static QName _OlmServerUpdateResponseOlmServerUpdateResult_QNAME = new QName("ZalvoBex", "OlmServerUpdateResult");
    private final static QName _RemoveNotificationByTypeResponseRemoveNotificationByTypeResult_QNAME = new QName("ZalvoBex", "RemoveNotificationByTypeResult");
    private final static QName _GetFileFetchConfigResponseGetFileFetchConfigResult_QNAME = new QName("ZalvoBex", "GetFileFetchConfigResult");
    private final static QName _PersonalizationSetResponsePersonalizationSetResult_QNAME = new QName("ZalvoBex", "PersonalizationSetResult");
    private final static QName _SysParamSaveParameter_QNAME = new QName("ZalvoBex", "parameter");
    private final static QName _GetDenialsResponseGetDenialsResult_QNAME = new QName("ZalvoBex", "GetDenialsResult");

    public FileFetchSpecificFile createFileFetchSpecificFile() {
        return new FileFetchSpecificFile();
    }

    public PersonalizationResetAll createPersonalizationResetAll() {
        return new PersonalizationResetAll();
    }

    public AccountDeleteResponse createAccountDeleteResponse() {
        return new AccountDeleteResponse();
    }

    public GetGroupTotalUsers createGetGroupTotalUsers() {
        return new GetGroupTotalUsers();
    }

    public OlmServerUpdateResponse createOlmServerUpdateResponse() {
        return new OlmServerUpdateResponse();
    }

    public SetLMServerFullLoggingResponse createSetLMServerFullLoggingResponse() {
        return new SetLMServerFullLoggingResponse();
    }

    public UserGroupDelete createUserGroupDelete() {
        return new UserGroupDelete();
    }

    public GetFileFetchFetchingStatusResponse createGetFileFetchFetchingStatusResponse() {
        return new GetFileFetchFetchingStatusResponse();
    }

    public OlmServerGetInfoResponse createOlmServerGetInfoResponse() {
        return new OlmServerGetInfoResponse();
    }

    public GetFeatureUsageStatusResponse createGetFeatureUsageStatusResponse() {
        return new GetFeatureUsageStatusResponse();
    }

    public ConfigLmToolsDelete createConfigLmToolsDelete() {
        return new ConfigLmToolsDelete();
    }

    public LogIn2Response createLogIn2Response() {
        return new LogIn2Response();
    }

    public PersonCreateResponse createPersonCreateResponse() {
        return new PersonCreateResponse();
    }

    public IgnoreLicenseServer createIgnoreLicenseServer() {
        return new IgnoreLicenseServer();
    }

    public GetLicenseUsageReport createGetLicenseUsageReport() {
        return new GetLicenseUsageReport();
    }

    public GetGroupDetailsResponse createGetGroupDetailsResponse() {
        return new GetGroupDetailsResponse();
    }

    public ConfigSendRequestResponse createConfigSendRequestResponse() {
        return new ConfigSendRequestResponse();
    }

    public LdapResetSync createLdapResetSync() {
        return new LdapResetSync();
    }

    public SaasOpenLMRUploadResponse createSaasOpenLMRUploadResponse() {
        return new SaasOpenLMRUploadResponse();
    }


    public GetUniqueUsersWorkStationsPerVendorResponse createGetUniqueUsersWorkStationsPerVendorResponse() {
        return new GetUniqueUsersWorkStationsPerVendorResponse();
    }

    public UserGetStatus createUserGetStatus() {
        return new UserGetStatus();
    }

    public UserGroupCreateResponse createUserGroupCreateResponse() {
        return new UserGroupCreateResponse();
    }

    public ConfigDbUpgrade createConfigDbUpgrade() {
        return new ConfigDbUpgrade();
    }

    public GetLicensesActivity createGetLicensesActivity() {
        return new GetLicensesActivity();
    }

    public GetLicensesProcurement createGetLicensesProcurement() {
        return new GetLicensesProcurement();
    }

    public GetFeatureUsageStatus createGetFeatureUsageStatus() {
        return new GetFeatureUsageStatus();
    }

    
    public ConfigSendRequest createConfigSendRequest() {
        return new ConfigSendRequest();
    }

    public UpdateAlertRuleComponentsResponse createUpdateAlertRuleComponentsResponse() {
        return new UpdateAlertRuleComponentsResponse();
    }

    public AccountGetNamesResponse createAccountGetNamesResponse() {
        return new AccountGetNamesResponse();
    }

    public GetEmailSMSSettings createGetEmailSMSSettings() {
        return new GetEmailSMSSettings();
    }

    public GetPortsSettingsResponse createGetPortsSettingsResponse() {
        return new GetPortsSettingsResponse();
    }

    public OlmServerDelete createOlmServerDelete() {
        return new OlmServerDelete();
    }

    public OlmServerCheckStatusResponse createOlmServerCheckStatusResponse() {
        return new OlmServerCheckStatusResponse();
    }

    public PerformUserAuthentication createPerformUserAuthentication() {
        return new PerformUserAuthentication();
    }

    public Ping createPing() {
        return new Ping();
    }

    public GetSystemMessages createGetSystemMessages() {
        return new GetSystemMessages();
    }

    public UpdateRouterGroupsAndComponentsResponse createUpdateRouterGroupsAndComponentsResponse() {
        return new UpdateRouterGroupsAndComponentsResponse();
    }

    public BackupSaasDbResponse createBackupSaasDbResponse() {
        return new BackupSaasDbResponse();
    }

    public ConfigLmToolsCreateResponse createConfigLmToolsCreateResponse() {
        return new ConfigLmToolsCreateResponse();
    }

    public PersonalizationResetAllResponse createPersonalizationResetAllResponse() {
        return new PersonalizationResetAllResponse();
    }

    public ConfigLmServerCreateResponse createConfigLmServerCreateResponse() {
        return new ConfigLmServerCreateResponse();
    }

    public GetCurrentlyConsumedLicensesResponse createGetCurrentlyConsumedLicensesResponse() {
        return new GetCurrentlyConsumedLicensesResponse();
    }

    public ConfigGetLmPaths createConfigGetLmPaths() {
        return new ConfigGetLmPaths();
    }

    public AccountUpdateResponse createAccountUpdateResponse() {
        return new AccountUpdateResponse();
    }

    public GetUsersResponse createGetUsersResponse() {
        return new GetUsersResponse();
    }

    public AssociateProviderLogin createAssociateProviderLogin() {
        return new AssociateProviderLogin();
    }

    public GetCountries createGetCountries() {
        return new GetCountries();
    }

    public UserGroupUpdateResponse createUserGroupUpdateResponse() {
        return new UserGroupUpdateResponse();
    }

    public AgentProcedureTmplDelete createAgentProcedureTmplDelete() {
        return new AgentProcedureTmplDelete();
    }

    public GetFileFetchConfig createGetFileFetchConfig() {
        return new GetFileFetchConfig();
    }

    public GetLoginFormSettingsResponse createGetLoginFormSettingsResponse() {
        return new GetLoginFormSettingsResponse();
    }

    public UserGroupOfUserResponse createUserGroupOfUserResponse() {
        return new UserGroupOfUserResponse();
    }

    public GetSupportSummaryReportResponse createGetSupportSummaryReportResponse() {
        return new GetSupportSummaryReportResponse();
    }

    public StartLogsUploading createStartLogsUploading() {
        return new StartLogsUploading();
    }

    public SecurityChangeMyPasswordResponse createSecurityChangeMyPasswordResponse() {
        return new SecurityChangeMyPasswordResponse();
    }

    public GetAlertRuleComponentsResponse createGetAlertRuleComponentsResponse() {
        return new GetAlertRuleComponentsResponse();
    }

    public ConfigGetDataStatusDateResponse createConfigGetDataStatusDateResponse() {
        return new ConfigGetDataStatusDateResponse();
    }

    public SaasLogOut createSaasLogOut() {
        return new SaasLogOut();
    }

    public UpdateAlertRuleResponse createUpdateAlertRuleResponse() {
        return new UpdateAlertRuleResponse();
    }

    public PersonDeleteResponse createPersonDeleteResponse() {
        return new PersonDeleteResponse();
    }

    public GetLicensesTotalUsageTime createGetLicensesTotalUsageTime() {
        return new GetLicensesTotalUsageTime();
    }

    public OlmServerCheckStatus createOlmServerCheckStatus() {
        return new OlmServerCheckStatus();
    }

    public MarkAsRead createMarkAsRead() {
        return new MarkAsRead();
    }

    public PersonGetInfoResponse createPersonGetInfoResponse() {
        return new PersonGetInfoResponse();
    }

    public GetAlertsRules createGetAlertsRules() {
        return new GetAlertsRules();
    }

    public RegistrationValidateResponse createRegistrationValidateResponse() {
        return new RegistrationValidateResponse();
    }

    public UserGroupGetInfoResponse createUserGroupGetInfoResponse() {
        return new UserGroupGetInfoResponse();
    }

    public AssociateProviderLoginByToken createAssociateProviderLoginByToken() {
        return new AssociateProviderLoginByToken();
    }

    public GetOptFileFeatureValidKeywordsResponse createGetOptFileFeatureValidKeywordsResponse() {
        return new GetOptFileFeatureValidKeywordsResponse();
    }

    public ClearCleanupProcesses createClearCleanupProcesses() {
        return new ClearCleanupProcesses();
    }

    public PersonGetInfo createPersonGetInfo() {
        return new PersonGetInfo();
    }

    public SaasSoldeRiaRequest2Response createSaasSoldeRiaRequest2Response() {
        return new SaasSoldeRiaRequest2Response();
    }

    public GetLicensesResponse createGetLicensesResponse() {
        return new GetLicensesResponse();
    }

    public SysParamUpdate createSysParamUpdate() {
        return new SysParamUpdate();
    }


    public ConfigLmServerDeleteResponse createConfigLmServerDeleteResponse() {
        return new ConfigLmServerDeleteResponse();
    }

    public GetDatabaseVersionResponse createGetDatabaseVersionResponse() {
        return new GetDatabaseVersionResponse();
    }

    public UserGroupCreate createUserGroupCreate() {
        return new UserGroupCreate();
    }

    public GetUserAccountNameResponse createGetUserAccountNameResponse() {
        return new GetUserAccountNameResponse();
    }

    public ApproveLicenseServerResponse createApproveLicenseServerResponse() {
        return new ApproveLicenseServerResponse();
    }

    public SetFullLoggingResponse createSetFullLoggingResponse() {
        return new SetFullLoggingResponse();
    }


    public GetTimeZones createGetTimeZones() {
        return new GetTimeZones();
    }

    public PersonalizationSet createPersonalizationSet() {
        return new PersonalizationSet();
    }

    public GetAssociatedAccounts createGetAssociatedAccounts() {
        return new GetAssociatedAccounts();
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AddAlertRule.class)
    public JAXBElement<AlertRuleRequest> createAddAlertRuleRequest(AlertRuleRequest value) {
        return new JAXBElement<AlertRuleRequest>(_AddAlertRuleRequest_QNAME, AlertRuleRequest.class, AddAlertRule.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "AddAlertRuleResult", scope = AddAlertRuleResponse.class)
    public JAXBElement<AlertRuleResponse> createAddAlertRuleResponseAddAlertRuleResult(AlertRuleResponse value) {
        return new JAXBElement<AlertRuleResponse>(_AddAlertRuleResponseAddAlertRuleResult_QNAME, AlertRuleResponse.class, AddAlertRuleResponse.class, value);
    }

 
    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigDbUpgradeResult", scope = ConfigDbUpgradeResponse.class)
    public JAXBElement<SaasResponse> createConfigDbUpgradeResponseConfigDbUpgradeResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_ConfigDbUpgradeResponseConfigDbUpgradeResult_QNAME, SaasResponse.class, ConfigDbUpgradeResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AddLicenseInfo.class)
    public JAXBElement<AddLicenseInfoRequest> createAddLicenseInfoRequest(AddLicenseInfoRequest value) {
        return new JAXBElement<AddLicenseInfoRequest>(_AddAlertRuleRequest_QNAME, AddLicenseInfoRequest.class, AddLicenseInfo.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = PersonDelete.class)
    public JAXBElement<SaasPersonIdRequest> createPersonDeleteRequest(SaasPersonIdRequest value) {
        return new JAXBElement<SaasPersonIdRequest>(_AddAlertRuleRequest_QNAME, SaasPersonIdRequest.class, PersonDelete.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = OlmServerCreate.class)
    public JAXBElement<SolderiaCreateRequest> createOlmServerCreateRequest(SolderiaCreateRequest value) {
        return new JAXBElement<SolderiaCreateRequest>(_AddAlertRuleRequest_QNAME, SolderiaCreateRequest.class, OlmServerCreate.class, value);
    }

 
    @XmlElementDecl(namespace = "ZalvoBex", name = "AgentProcedureTmplDeleteResult", scope = AgentProcedureTmplDeleteResponse.class)
    public JAXBElement<BaseResponse> createAgentProcedureTmplDeleteResponseAgentProcedureTmplDeleteResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_AgentProcedureTmplDeleteResponseAgentProcedureTmplDeleteResult_QNAME, BaseResponse.class, AgentProcedureTmplDeleteResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserGroupCreate.class)
    public JAXBElement<UserGroupCreateRequest> createUserGroupCreateRequest(UserGroupCreateRequest value) {
        return new JAXBElement<UserGroupCreateRequest>(_AddAlertRuleRequest_QNAME, UserGroupCreateRequest.class, UserGroupCreate.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "OlmServerUpdateResult", scope = OlmServerUpdateResponse.class)
    public JAXBElement<SaasResponse> createOlmServerUpdateResponseOlmServerUpdateResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_OlmServerUpdateResponseOlmServerUpdateResult_QNAME, SaasResponse.class, OlmServerUpdateResponse.class, value);
    }

 
    @XmlElementDecl(namespace = "ZalvoBex", name = "RemoveNotificationByTypeResult", scope = RemoveNotificationByTypeResponse.class)
    public JAXBElement<SaasResponse> createRemoveNotificationByTypeResponseRemoveNotificationByTypeResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_RemoveNotificationByTypeResponseRemoveNotificationByTypeResult_QNAME, SaasResponse.class, RemoveNotificationByTypeResponse.class, value);
    }

 
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetFileFetchConfigResult", scope = GetFileFetchConfigResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetFileFetchConfigResponse> createGetFileFetchConfigResponseGetFileFetchConfigResult(org.datacontract.schemas._2004._07.solderia_server_services.GetFileFetchConfigResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetFileFetchConfigResponse>(_GetFileFetchConfigResponseGetFileFetchConfigResult_QNAME, org.datacontract.schemas._2004._07.solderia_server_services.GetFileFetchConfigResponse.class, GetFileFetchConfigResponse.class, value);
    }

   
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetDenialSeries.class)
    public JAXBElement<DenialSeriesRequest> createGetDenialSeriesRequest(DenialSeriesRequest value) {
        return new JAXBElement<DenialSeriesRequest>(_AddAlertRuleRequest_QNAME, DenialSeriesRequest.class, GetDenialSeries.class, value);
    }

 
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = TestSMSSettings.class)
    public JAXBElement<TestSmsSettingsRequest> createTestSMSSettingsRequest(TestSmsSettingsRequest value) {
        return new JAXBElement<TestSmsSettingsRequest>(_AddAlertRuleRequest_QNAME, TestSmsSettingsRequest.class, TestSMSSettings.class, value);
    }

 
    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetFeatureUsageStatus.class)
    public JAXBElement<FeatureUsageStatusRequest> createGetFeatureUsageStatusRequest(FeatureUsageStatusRequest value) {
        return new JAXBElement<FeatureUsageStatusRequest>(_AddAlertRuleRequest_QNAME, FeatureUsageStatusRequest.class, GetFeatureUsageStatus.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UploadLicenseFile.class)
    public JAXBElement<UploadLicenseFileRequest> createUploadLicenseFileRequest(UploadLicenseFileRequest value) {
        return new JAXBElement<UploadLicenseFileRequest>(_AddAlertRuleRequest_QNAME, UploadLicenseFileRequest.class, UploadLicenseFile.class, value);
    }


    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = DbScriptGet.class)
    public JAXBElement<GetDatbaseScriptRequest> createDbScriptGetRequest(GetDatbaseScriptRequest value) {
        return new JAXBElement<GetDatbaseScriptRequest>(_AddAlertRuleRequest_QNAME, GetDatbaseScriptRequest.class, DbScriptGet.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "PersonalizationSetResult", scope = PersonalizationSetResponse.class)
    public JAXBElement<SaasResponse> createPersonalizationSetResponsePersonalizationSetResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_PersonalizationSetResponsePersonalizationSetResult_QNAME, SaasResponse.class, PersonalizationSetResponse.class, value);
    }


    @XmlElementDecl(namespace = "ZalvoBex", name = "parameter", scope = SysParamSave.class)
    public JAXBElement<SysParamSaveDto> createSysParamSaveParameter(SysParamSaveDto value) {
        return new JAXBElement<SysParamSaveDto>(_SysParamSaveParameter_QNAME, SysParamSaveDto.class, SysParamSave.class, value);
    }


    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AuditGetRecordDetails.class)
    public JAXBElement<GetAuditDetailsRequest> createAuditGetRecordDetailsRequest(GetAuditDetailsRequest value) {
        return new JAXBElement<GetAuditDetailsRequest>(_AddAlertRuleRequest_QNAME, GetAuditDetailsRequest.class, AuditGetRecordDetails.class, value);
    }

  
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetDenialsResult", scope = GetDenialsResponse.class)
    public JAXBElement<DenialsResponse> createGetDenialsResponseGetDenialsResult(DenialsResponse value) {
        return new JAXBElement<DenialsResponse>(_GetDenialsResponseGetDenialsResult_QNAME, DenialsResponse.class, GetDenialsResponse.class, value);
    }

   
}
