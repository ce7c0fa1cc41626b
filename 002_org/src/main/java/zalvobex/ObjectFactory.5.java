package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.datacontract.schemas._2004._07.solderia_server.LicensesActivityRequest;
import org.datacontract.schemas._2004._07.solderia_server.LicensesProcurementRequest;
import org.datacontract.schemas._2004._07.solderia_server.UserDetailsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AgentProcedureTmplResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;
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
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasRegistrationNSBGgTee;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfSaasRegistrationDetailsNSBGgTee;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

// Creates JAXB element wrappers for the ZalvoBex namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddAlertRuleRequest_QNAME = new QName("ZalvoBex", "request");
    private final static QName _UserNameIsAvailableResponseUserNameIsAvailableResult_QNAME = new QName("ZalvoBex", "UserNameIsAvailableResult");
    private final static QName _GetRouterGroupsResponseGetRouterGroupsResult_QNAME = new QName("ZalvoBex", "GetRouterGroupsResult");
    private final static QName _GetDenialsChartResponseGetDenialsChartResult_QNAME = new QName("ZalvoBex", "GetDenialsChartResult");
    private final static QName _GetLicensesProcurementResponseGetLicensesProcurementResult_QNAME = new QName("ZalvoBex", "GetLicensesProcurementResult");
    private final static QName _RegistrationValidateResponseRegistrationValidateResult_QNAME = new QName("ZalvoBex", "RegistrationValidateResult");
    private final static QName _SysParamUpdateResponseSysParamUpdateResult_QNAME = new QName("ZalvoBex", "SysParamUpdateResult");
    private final static QName _GetUsersResponseGetUsersResult_QNAME = new QName("ZalvoBex", "GetUsersResult");
    private final static QName _ClearCleanupProcessesResponseClearCleanupProcessesResult_QNAME = new QName("ZalvoBex", "ClearCleanupProcessesResult");
    private final static QName _RegistrationGetInfoResponseRegistrationGetInfoResult_QNAME = new QName("ZalvoBex", "RegistrationGetInfoResult");
    private final static QName _SecurityReplaceDescriptorsForGroupResponseSecurityReplaceDescriptorsForGroupResult_QNAME = new QName("ZalvoBex", "SecurityReplaceDescriptorsForGroupResult");
    private final static QName _DeleteAlertRuleResponseDeleteAlertRuleResult_QNAME = new QName("ZalvoBex", "DeleteAlertRuleResult");
    private final static QName _ConfigSendRequestResponseConfigSendRequestResult_QNAME = new QName("ZalvoBex", "ConfigSendRequestResult");
    private final static QName _ConfigLmServerUpdateUpdateRequest_QNAME = new QName("ZalvoBex", "updateRequest");
    private final static QName _AgentProcedureTmplGetListResponseAgentProcedureTmplGetListResult_QNAME = new QName("ZalvoBex", "AgentProcedureTmplGetListResult");
    private final static QName _PersonalizationResetResponsePersonalizationResetResult_QNAME = new QName("ZalvoBex", "PersonalizationResetResult");
    private final static QName _GetGroupsListResponseGetGroupsListResult_QNAME = new QName("ZalvoBex", "GetGroupsListResult");
    private final static QName _GetOptFileContentResponseGetOptFileContentResult_QNAME = new QName("ZalvoBex", "GetOptFileContentResult");
    private final static QName _DbScriptGetResponseDbScriptGetResult_QNAME = new QName("ZalvoBex", "DbScriptGetResult");
    private final static QName _PersonalizationGetResponsePersonalizationGetResult_QNAME = new QName("ZalvoBex", "PersonalizationGetResult");
    private final static QName _OlmServerSyncCustomersResponseOlmServerSyncCustomersResult_QNAME = new QName("ZalvoBex", "OlmServerSyncCustomersResult");
    private final static QName _GetProjectsUsageResponseGetProjectsUsageResult_QNAME = new QName("ZalvoBex", "GetProjectsUsageResult");
    private final static QName _RegistrationCreateResponseRegistrationCreateResult_QNAME = new QName("ZalvoBex", "RegistrationCreateResult");
    private final static QName _ExportRouteInstructionsResponseExportRouteInstructionsResult_QNAME = new QName("ZalvoBex", "ExportRouteInstructionsResult");

    @XmlElementDecl(namespace = "ZalvoBex", name = "UserNameIsAvailableResult", scope = UserNameIsAvailableResponse.class)
    public JAXBElement<SaasResponseOfboolean> createUserNameIsAvailableResponseUserNameIsAvailableResult(SaasResponseOfboolean value) {
        return new JAXBElement<SaasResponseOfboolean>(_UserNameIsAvailableResponseUserNameIsAvailableResult_QNAME, SaasResponseOfboolean.class, UserNameIsAvailableResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetRouterGroupsResult", scope = GetRouterGroupsResponse.class)
    public JAXBElement<RouterGroupsResponse> createGetRouterGroupsResponseGetRouterGroupsResult(RouterGroupsResponse value) {
        return new JAXBElement<RouterGroupsResponse>(_GetRouterGroupsResponseGetRouterGroupsResult_QNAME, RouterGroupsResponse.class, GetRouterGroupsResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetDatabaseVersion.class)
    public JAXBElement<GetDatabaseVersionRequest> createGetDatabaseVersionRequest(GetDatabaseVersionRequest value) {
        return new JAXBElement<GetDatabaseVersionRequest>(_AddAlertRuleRequest_QNAME, GetDatabaseVersionRequest.class, GetDatabaseVersion.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetDenialsChartResult", scope = GetDenialsChartResponse.class)
    public JAXBElement<DenialsChartResponse> createGetDenialsChartResponseGetDenialsChartResult(DenialsChartResponse value) {
        return new JAXBElement<DenialsChartResponse>(_GetDenialsChartResponseGetDenialsChartResult_QNAME, DenialsChartResponse.class, GetDenialsChartResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetLicensesProcurementResult", scope = GetLicensesProcurementResponse.class)
    public JAXBElement<LicensesProcurementResponse> createGetLicensesProcurementResponseGetLicensesProcurementResult(LicensesProcurementResponse value) {
        return new JAXBElement<LicensesProcurementResponse>(_GetLicensesProcurementResponseGetLicensesProcurementResult_QNAME, LicensesProcurementResponse.class, GetLicensesProcurementResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "RegistrationValidateResult", scope = RegistrationValidateResponse.class)
    public JAXBElement<SaasResponseOfSaasRegistrationDetailsNSBGgTee> createRegistrationValidateResponseRegistrationValidateResult(SaasResponseOfSaasRegistrationDetailsNSBGgTee value) {
        return new JAXBElement<SaasResponseOfSaasRegistrationDetailsNSBGgTee>(_RegistrationValidateResponseRegistrationValidateResult_QNAME, SaasResponseOfSaasRegistrationDetailsNSBGgTee.class, RegistrationValidateResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccountDelete.class)
    public JAXBElement<DeleteAccountRequest> createAccountDeleteRequest(DeleteAccountRequest value) {
        return new JAXBElement<DeleteAccountRequest>(_AddAlertRuleRequest_QNAME, DeleteAccountRequest.class, AccountDelete.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "SysParamUpdateResult", scope = SysParamUpdateResponse.class)
    public JAXBElement<SaasResponse> createSysParamUpdateResponseSysParamUpdateResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_SysParamUpdateResponseSysParamUpdateResult_QNAME, SaasResponse.class, SysParamUpdateResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetUsersResult", scope = GetUsersResponse.class)
    public JAXBElement<UsersResponse> createGetUsersResponseGetUsersResult(UsersResponse value) {
        return new JAXBElement<UsersResponse>(_GetUsersResponseGetUsersResult_QNAME, UsersResponse.class, GetUsersResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "ClearCleanupProcessesResult", scope = ClearCleanupProcessesResponse.class)
    public JAXBElement<BaseResponse> createClearCleanupProcessesResponseClearCleanupProcessesResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_ClearCleanupProcessesResponseClearCleanupProcessesResult_QNAME, BaseResponse.class, ClearCleanupProcessesResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "RegistrationGetInfoResult", scope = RegistrationGetInfoResponse.class)
    public JAXBElement<SaasResponseOfArrayOfSaasRegistrationNSBGgTee> createRegistrationGetInfoResponseRegistrationGetInfoResult(SaasResponseOfArrayOfSaasRegistrationNSBGgTee value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasRegistrationNSBGgTee>(_RegistrationGetInfoResponseRegistrationGetInfoResult_QNAME, SaasResponseOfArrayOfSaasRegistrationNSBGgTee.class, RegistrationGetInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "SecurityReplaceDescriptorsForGroupResult", scope = SecurityReplaceDescriptorsForGroupResponse.class)
    public JAXBElement<SaasResponse> createSecurityReplaceDescriptorsForGroupResponseSecurityReplaceDescriptorsForGroupResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_SecurityReplaceDescriptorsForGroupResponseSecurityReplaceDescriptorsForGroupResult_QNAME, SaasResponse.class, SecurityReplaceDescriptorsForGroupResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "DeleteAlertRuleResult", scope = DeleteAlertRuleResponse.class)
    public JAXBElement<BaseResponse> createDeleteAlertRuleResponseDeleteAlertRuleResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_DeleteAlertRuleResponseDeleteAlertRuleResult_QNAME, BaseResponse.class, DeleteAlertRuleResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigSendRequestResult", scope = ConfigSendRequestResponse.class)
    public JAXBElement<SaasResponse> createConfigSendRequestResponseConfigSendRequestResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_ConfigSendRequestResponseConfigSendRequestResult_QNAME, SaasResponse.class, ConfigSendRequestResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UpdateCheckoutPolicy.class)
    public JAXBElement<UpdateCheckoutPolicyRequest> createUpdateCheckoutPolicyRequest(UpdateCheckoutPolicyRequest value) {
        return new JAXBElement<UpdateCheckoutPolicyRequest>(_AddAlertRuleRequest_QNAME, UpdateCheckoutPolicyRequest.class, UpdateCheckoutPolicy.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "updateRequest", scope = ConfigLmServerUpdate.class)
    public JAXBElement<ConfigLmServerUpdateRequest> createConfigLmServerUpdateUpdateRequest(ConfigLmServerUpdateRequest value) {
        return new JAXBElement<ConfigLmServerUpdateRequest>(_ConfigLmServerUpdateUpdateRequest_QNAME, ConfigLmServerUpdateRequest.class, ConfigLmServerUpdate.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "AgentProcedureTmplGetListResult", scope = AgentProcedureTmplGetListResponse.class)
    public JAXBElement<AgentProcedureTmplResponse> createAgentProcedureTmplGetListResponseAgentProcedureTmplGetListResult(AgentProcedureTmplResponse value) {
        return new JAXBElement<AgentProcedureTmplResponse>(_AgentProcedureTmplGetListResponseAgentProcedureTmplGetListResult_QNAME, AgentProcedureTmplResponse.class, AgentProcedureTmplGetListResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = PurgeAuditTable.class)
    public JAXBElement<PurgeAuditTableRequest> createPurgeAuditTableRequest(PurgeAuditTableRequest value) {
        return new JAXBElement<PurgeAuditTableRequest>(_AddAlertRuleRequest_QNAME, PurgeAuditTableRequest.class, PurgeAuditTable.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "PersonalizationResetResult", scope = PersonalizationResetResponse.class)
    public JAXBElement<SaasResponse> createPersonalizationResetResponsePersonalizationResetResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_PersonalizationResetResponsePersonalizationResetResult_QNAME, SaasResponse.class, PersonalizationResetResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetGroupsListResult", scope = GetGroupsListResponse.class)
    public JAXBElement<GroupsListResponse> createGetGroupsListResponseGetGroupsListResult(GroupsListResponse value) {
        return new JAXBElement<GroupsListResponse>(_GetGroupsListResponseGetGroupsListResult_QNAME, GroupsListResponse.class, GetGroupsListResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetUserDetails.class)
    public JAXBElement<UserDetailsRequest> createGetUserDetailsRequest(UserDetailsRequest value) {
        return new JAXBElement<UserDetailsRequest>(_AddAlertRuleRequest_QNAME, UserDetailsRequest.class, GetUserDetails.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetOptFileContentResult", scope = GetOptFileContentResponse.class)
    public JAXBElement<BaseResponse> createGetOptFileContentResponseGetOptFileContentResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_GetOptFileContentResponseGetOptFileContentResult_QNAME, BaseResponse.class, GetOptFileContentResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetAssociatedAccounts.class)
    public JAXBElement<SaasRequest> createGetAssociatedAccountsRequest(SaasRequest value) {
        return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME, SaasRequest.class, GetAssociatedAccounts.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "DbScriptGetResult", scope = DbScriptGetResponse.class)
    public JAXBElement<SaasResponseOfstring> createDbScriptGetResponseDbScriptGetResult(SaasResponseOfstring value) {
        return new JAXBElement<SaasResponseOfstring>(_DbScriptGetResponseDbScriptGetResult_QNAME, SaasResponseOfstring.class, DbScriptGetResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetAlertsRules.class)
    public JAXBElement<BaseRequest> createGetAlertsRulesRequest(BaseRequest value) {
        return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME, BaseRequest.class, GetAlertsRules.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = IgnoreLicenseServer.class)
    public JAXBElement<IgnoreLicenseServerRequest> createIgnoreLicenseServerRequest(IgnoreLicenseServerRequest value) {
        return new JAXBElement<IgnoreLicenseServerRequest>(_AddAlertRuleRequest_QNAME, IgnoreLicenseServerRequest.class, IgnoreLicenseServer.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicensesTotalUsageTime.class)
    public JAXBElement<LicensesActivityRequest> createGetLicensesTotalUsageTimeRequest(LicensesActivityRequest value) {
        return new JAXBElement<LicensesActivityRequest>(_AddAlertRuleRequest_QNAME, LicensesActivityRequest.class, GetLicensesTotalUsageTime.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "PersonalizationGetResult", scope = PersonalizationGetResponse.class)
    public JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> createPersonalizationGetResponsePersonalizationGetResult(SaasResponseOfArrayOfstringuHEDJ7Dj value) {
        return new JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj>(_PersonalizationGetResponsePersonalizationGetResult_QNAME, SaasResponseOfArrayOfstringuHEDJ7Dj.class, PersonalizationGetResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "OlmServerSyncCustomersResult", scope = OlmServerSyncCustomersResponse.class)
    public JAXBElement<SaasResponse> createOlmServerSyncCustomersResponseOlmServerSyncCustomersResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_OlmServerSyncCustomersResponseOlmServerSyncCustomersResult_QNAME, SaasResponse.class, OlmServerSyncCustomersResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetProjectsUsageResult", scope = GetProjectsUsageResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetProjectsUsageResponse> createGetProjectsUsageResponseGetProjectsUsageResult(org.datacontract.schemas._2004._07.solderia_server_services.GetProjectsUsageResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetProjectsUsageResponse>(_GetProjectsUsageResponseGetProjectsUsageResult_QNAME, org.datacontract.schemas._2004._07.solderia_server_services.GetProjectsUsageResponse.class, GetProjectsUsageResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasSoldeRiaRequest2 .class)
    public JAXBElement<SoldeRiaRequest2Request> createSaasSoldeRiaRequest2Request(SoldeRiaRequest2Request value) {
        return new JAXBElement<SoldeRiaRequest2Request>(_AddAlertRuleRequest_QNAME, SoldeRiaRequest2Request.class, SaasSoldeRiaRequest2 .class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "RegistrationCreateResult", scope = RegistrationCreateResponse.class)
    public JAXBElement<SaasResponseOfint> createRegistrationCreateResponseRegistrationCreateResult(SaasResponseOfint value) {
        return new JAXBElement<SaasResponseOfint>(_RegistrationCreateResponseRegistrationCreateResult_QNAME, SaasResponseOfint.class, RegistrationCreateResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "ExportRouteInstructionsResult", scope = ExportRouteInstructionsResponse.class)
    public JAXBElement<BaseResponse> createExportRouteInstructionsResponseExportRouteInstructionsResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_ExportRouteInstructionsResponseExportRouteInstructionsResult_QNAME, BaseResponse.class, ExportRouteInstructionsResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicensesProcurement.class)
    public JAXBElement<LicensesProcurementRequest> createGetLicensesProcurementRequest(LicensesProcurementRequest value) {
        return new JAXBElement<LicensesProcurementRequest>(_AddAlertRuleRequest_QNAME, LicensesProcurementRequest.class, GetLicensesProcurement.class, value);
    }

}
