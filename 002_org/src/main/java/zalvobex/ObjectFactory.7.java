package zalvobex;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertDescriptionResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleComponentsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;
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
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserRequest;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationSetRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfNotificationbckwsqdY;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasAccountcPPKiGox;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasUserGroupWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfUserCurrentStatusWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AddAlertRuleRequest_QNAME = new QName("ZalvoBex", "request");
    private static final QName _GetGroupDetailsResponseGetGroupDetailsResult_QNAME = new QName("ZalvoBex", "GetGroupDetailsResult");
    private static final QName _UserGetStatusResponseUserGetStatusResult_QNAME = new QName("ZalvoBex", "UserGetStatusResult");
    private static final QName _GetLicensesResponseGetLicensesResult_QNAME = new QName("ZalvoBex", "GetLicensesResult");
    private static final QName _SetProjectToUsageSessionByProcessResponseSetProjectToUsageSessionByProcessResult_QNAME = new QName("ZalvoBex", "SetProjectToUsageSessionByProcessResult");
    private static final QName _AccountGetInfoResponseAccountGetInfoResult_QNAME = new QName("ZalvoBex", "AccountGetInfoResult");
    private static final QName _ConfigLmToolsUpdateResponseConfigLmToolsUpdateResult_QNAME = new QName("ZalvoBex", "ConfigLmToolsUpdateResult");
    private static final QName _SoldeRiaMessageResponseSoldeRiaMessageResult_QNAME = new QName("ZalvoBex", "SoldeRiaMessageResult");
    private static final QName _GetCurrentlyConsumedLicensesResponseGetCurrentlyConsumedLicensesResult_QNAME = new QName("ZalvoBex", "GetCurrentlyConsumedLicensesResult");
    private static final QName _PingResponsePingResult_QNAME = new QName("ZalvoBex", "PingResult");
    private static final QName _GetUniqueUsersWorkStationsPerVendorResponseGetUniqueUsersWorkStationsPerVendorResult_QNAME = new QName("ZalvoBex", "GetUniqueUsersWorkStationsPerVendorResult");
    private static final QName _UserGroupOfUserResponseUserGroupOfUserResult_QNAME = new QName("ZalvoBex", "UserGroupOfUserResult");
    private static final QName _UserGroupGetInfoResponseUserGroupGetInfoResult_QNAME = new QName("ZalvoBex", "UserGroupGetInfoResult");
    private static final QName _GetAssociatedAccountsResponseGetAssociatedAccountsResult_QNAME = new QName("ZalvoBex", "GetAssociatedAccountsResult");
    private static final QName _LoadNotificationsResponseLoadNotificationsResult_QNAME = new QName("ZalvoBex", "LoadNotificationsResult");
    private static final QName _GetUnmanagedVendorResponseGetUnmanagedVendorResult_QNAME = new QName("ZalvoBex", "GetUnmanagedVendorResult");
    private static final QName _AgentProcedureTmplCreateResponseAgentProcedureTmplCreateResult_QNAME = new QName("ZalvoBex", "AgentProcedureTmplCreateResult");
    private static final QName _SecurityReplacePermissionsForGroupResponseSecurityReplacePermissionsForGroupResult_QNAME = new QName("ZalvoBex", "SecurityReplacePermissionsForGroupResult");
    private static final QName _OlmServerCreateResponseOlmServerCreateResult_QNAME = new QName("ZalvoBex", "OlmServerCreateResult");
    private static final QName _AddLicenseInfoResponseAddLicenseInfoResult_QNAME = new QName("ZalvoBex", "AddLicenseInfoResult");
    private static final QName _GetAlertDescriptionResponseGetAlertDescriptionResult_QNAME = new QName("ZalvoBex", "GetAlertDescriptionResult");
    private static final QName _MonitoredProcessGetNamesResponseMonitoredProcessGetNamesResult_QNAME = new QName("ZalvoBex", "MonitoredProcessGetNamesResult");

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetGroupDetailsResult", scope = GetGroupDetailsResponse.class)
    public JAXBElement<GroupDetailsResponse> createGetGroupDetailsResponseGetGroupDetailsResult(GroupDetailsResponse value) {
        return new JAXBElement<GroupDetailsResponse>(_GetGroupDetailsResponseGetGroupDetailsResult_QNAME, GroupDetailsResponse.class, GetGroupDetailsResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "UserGetStatusResult", scope = UserGetStatusResponse.class)
    public JAXBElement<SaasResponseOfUserCurrentStatusWscvOPyi> createUserGetStatusResponseUserGetStatusResult(SaasResponseOfUserCurrentStatusWscvOPyi value) {
        return new JAXBElement<SaasResponseOfUserCurrentStatusWscvOPyi>(_UserGetStatusResponseUserGetStatusResult_QNAME, SaasResponseOfUserCurrentStatusWscvOPyi.class, UserGetStatusResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetLicensesResult", scope = GetLicensesResponse.class)
    public JAXBElement<LicensesResponse> createGetLicensesResponseGetLicensesResult(LicensesResponse value) {
        return new JAXBElement<LicensesResponse>(_GetLicensesResponseGetLicensesResult_QNAME, LicensesResponse.class, GetLicensesResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "SetProjectToUsageSessionByProcessResult", scope = SetProjectToUsageSessionByProcessResponse.class)
    public JAXBElement<BaseResponse> createSetProjectToUsageSessionByProcessResponseSetProjectToUsageSessionByProcessResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_SetProjectToUsageSessionByProcessResponseSetProjectToUsageSessionByProcessResult_QNAME, BaseResponse.class, SetProjectToUsageSessionByProcessResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetAlertRuleComponents.class)
    public JAXBElement<AlertRuleComponentsRequest> createGetAlertRuleComponentsRequest(AlertRuleComponentsRequest value) {
        return new JAXBElement<AlertRuleComponentsRequest>(_AddAlertRuleRequest_QNAME, AlertRuleComponentsRequest.class, GetAlertRuleComponents.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "AccountGetInfoResult", scope = AccountGetInfoResponse.class)
    public JAXBElement<SaasResponseOfArrayOfSaasAccountcPPKiGox> createAccountGetInfoResponseAccountGetInfoResult(SaasResponseOfArrayOfSaasAccountcPPKiGox value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasAccountcPPKiGox>(_AccountGetInfoResponseAccountGetInfoResult_QNAME, SaasResponseOfArrayOfSaasAccountcPPKiGox.class, AccountGetInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "ConfigLmToolsUpdateResult", scope = ConfigLmToolsUpdateResponse.class)
    public JAXBElement<SaasResponse> createConfigLmToolsUpdateResponseConfigLmToolsUpdateResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_ConfigLmToolsUpdateResponseConfigLmToolsUpdateResult_QNAME, SaasResponse.class, ConfigLmToolsUpdateResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "SoldeRiaMessageResult", scope = SoldeRiaMessageResponse.class)
    public JAXBElement<SaasULMMessage> createSoldeRiaMessageResponseSoldeRiaMessageResult(SaasULMMessage value) {
        return new JAXBElement<SaasULMMessage>(_SoldeRiaMessageResponseSoldeRiaMessageResult_QNAME, SaasULMMessage.class, SoldeRiaMessageResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetCurrentlyConsumedLicensesResult", scope = GetCurrentlyConsumedLicensesResponse.class)
    public JAXBElement<CurrentlyConsumedLicensesResponse> createGetCurrentlyConsumedLicensesResponseGetCurrentlyConsumedLicensesResult(CurrentlyConsumedLicensesResponse value) {
        return new JAXBElement<CurrentlyConsumedLicensesResponse>(_GetCurrentlyConsumedLicensesResponseGetCurrentlyConsumedLicensesResult_QNAME, CurrentlyConsumedLicensesResponse.class, GetCurrentlyConsumedLicensesResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "PingResult", scope = PingResponse.class)
    public JAXBElement<SaasResponseOfstring> createPingResponsePingResult(SaasResponseOfstring value) {
        return new JAXBElement<SaasResponseOfstring>(_PingResponsePingResult_QNAME, SaasResponseOfstring.class, PingResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigGetLmServers.class)
    public JAXBElement<ConfigGetLmServersRequest> createConfigGetLmServersRequest(ConfigGetLmServersRequest value) {
        return new JAXBElement<ConfigGetLmServersRequest>(_AddAlertRuleRequest_QNAME, ConfigGetLmServersRequest.class, ConfigGetLmServers.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AuditGetRecords.class)
    public JAXBElement<LoadAuditRecords> createAuditGetRecordsRequest(LoadAuditRecords value) {
        return new JAXBElement<LoadAuditRecords>(_AddAlertRuleRequest_QNAME, LoadAuditRecords.class, AuditGetRecords.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicenseUsageReport.class)
    public JAXBElement<LicenseUsageReportRequest> createGetLicenseUsageReportRequest(LicenseUsageReportRequest value) {
        return new JAXBElement<LicenseUsageReportRequest>(_AddAlertRuleRequest_QNAME, LicenseUsageReportRequest.class, GetLicenseUsageReport.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetUniqueUsersWorkStationsPerVendorResult", scope = GetUniqueUsersWorkStationsPerVendorResponse.class)
    public JAXBElement<UniqueUsersWorkStationsPerVendorResponse> createGetUniqueUsersWorkStationsPerVendorResponseGetUniqueUsersWorkStationsPerVendorResult(UniqueUsersWorkStationsPerVendorResponse value) {
        return new JAXBElement<UniqueUsersWorkStationsPerVendorResponse>(_GetUniqueUsersWorkStationsPerVendorResponseGetUniqueUsersWorkStationsPerVendorResult_QNAME, UniqueUsersWorkStationsPerVendorResponse.class, GetUniqueUsersWorkStationsPerVendorResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "UserGroupOfUserResult", scope = UserGroupOfUserResponse.class)
    public JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi> createUserGroupOfUserResponseUserGroupOfUserResult(SaasResponseOfArrayOfSaasUserGroupWscvOPyi value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi>(_UserGroupOfUserResponseUserGroupOfUserResult_QNAME, SaasResponseOfArrayOfSaasUserGroupWscvOPyi.class, UserGroupOfUserResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetProjectsUsage.class)
    public JAXBElement<GetProjectsUsageRequest> createGetProjectsUsageRequest(GetProjectsUsageRequest value) {
        return new JAXBElement<GetProjectsUsageRequest>(_AddAlertRuleRequest_QNAME, GetProjectsUsageRequest.class, GetProjectsUsage.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "UserGroupGetInfoResult", scope = UserGroupGetInfoResponse.class)
    public JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi> createUserGroupGetInfoResponseUserGroupGetInfoResult(SaasResponseOfArrayOfSaasUserGroupWscvOPyi value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi>(_UserGroupGetInfoResponseUserGroupGetInfoResult_QNAME, SaasResponseOfArrayOfSaasUserGroupWscvOPyi.class, UserGroupGetInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetAssociatedAccountsResult", scope = GetAssociatedAccountsResponse.class)
    public JAXBElement<ArrayOfstring> createGetAssociatedAccountsResponseGetAssociatedAccountsResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_GetAssociatedAccountsResponseGetAssociatedAccountsResult_QNAME, ArrayOfstring.class, GetAssociatedAccountsResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "LoadNotificationsResult", scope = LoadNotificationsResponse.class)
    public JAXBElement<SaasResponseOfArrayOfNotificationbckwsqdY> createLoadNotificationsResponseLoadNotificationsResult(SaasResponseOfArrayOfNotificationbckwsqdY value) {
        return new JAXBElement<SaasResponseOfArrayOfNotificationbckwsqdY>(_LoadNotificationsResponseLoadNotificationsResult_QNAME, SaasResponseOfArrayOfNotificationbckwsqdY.class, LoadNotificationsResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserGetLoginInfo.class)
    public JAXBElement<UserRequest> createUserGetLoginInfoRequest(UserRequest value) {
        return new JAXBElement<UserRequest>(_AddAlertRuleRequest_QNAME, UserRequest.class, UserGetLoginInfo.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetUnmanagedVendorResult", scope = GetUnmanagedVendorResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse> createGetUnmanagedVendorResponseGetUnmanagedVendorResult(org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse>(_GetUnmanagedVendorResponseGetUnmanagedVendorResult_QNAME, org.datacontract.schemas._2004._07.solderia_server_services.GetUnmanagedVendorResponse.class, GetUnmanagedVendorResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = LdapResetSync.class)
    public JAXBElement<LDAPResetSyncRequest> createLdapResetSyncRequest(LDAPResetSyncRequest value) {
        return new JAXBElement<LDAPResetSyncRequest>(_AddAlertRuleRequest_QNAME, LDAPResetSyncRequest.class, LdapResetSync.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ExportRouteInstructions.class)
    public JAXBElement<ExportRouteInstructionsRequest> createExportRouteInstructionsRequest(ExportRouteInstructionsRequest value) {
        return new JAXBElement<ExportRouteInstructionsRequest>(_AddAlertRuleRequest_QNAME, ExportRouteInstructionsRequest.class, ExportRouteInstructions.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = EndLogsUploading.class)
    public JAXBElement<LogsUploadingEndRequest> createEndLogsUploadingRequest(LogsUploadingEndRequest value) {
        return new JAXBElement<LogsUploadingEndRequest>(_AddAlertRuleRequest_QNAME, LogsUploadingEndRequest.class, EndLogsUploading.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "AgentProcedureTmplCreateResult", scope = AgentProcedureTmplCreateResponse.class)
    public JAXBElement<BaseResponse> createAgentProcedureTmplCreateResponseAgentProcedureTmplCreateResult(BaseResponse value) {
        return new JAXBElement<BaseResponse>(_AgentProcedureTmplCreateResponseAgentProcedureTmplCreateResult_QNAME, BaseResponse.class, AgentProcedureTmplCreateResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "SecurityReplacePermissionsForGroupResult", scope = SecurityReplacePermissionsForGroupResponse.class)
    public JAXBElement<SaasResponse> createSecurityReplacePermissionsForGroupResponseSecurityReplacePermissionsForGroupResult(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_SecurityReplacePermissionsForGroupResponseSecurityReplacePermissionsForGroupResult_QNAME, SaasResponse.class, SecurityReplacePermissionsForGroupResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "OlmServerCreateResult", scope = OlmServerCreateResponse.class)
    public JAXBElement<SaasResponseOfint> createOlmServerCreateResponseOlmServerCreateResult(SaasResponseOfint value) {
        return new JAXBElement<SaasResponseOfint>(_OlmServerCreateResponseOlmServerCreateResult_QNAME, SaasResponseOfint.class, OlmServerCreateResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetUserAccountName.class)
    public JAXBElement<SaasRequest> createGetUserAccountNameRequest(SaasRequest value) {
        return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME, SaasRequest.class, GetUserAccountName.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "AddLicenseInfoResult", scope = AddLicenseInfoResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseInfoResponse> createAddLicenseInfoResponseAddLicenseInfoResult(org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseInfoResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseInfoResponse>(_AddLicenseInfoResponseAddLicenseInfoResult_QNAME, org.datacontract.schemas._2004._07.solderia_server_services.AddLicenseInfoResponse.class, AddLicenseInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "GetAlertDescriptionResult", scope = GetAlertDescriptionResponse.class)
    public JAXBElement<AlertDescriptionResponse> createGetAlertDescriptionResponseGetAlertDescriptionResult(AlertDescriptionResponse value) {
        return new JAXBElement<AlertDescriptionResponse>(_GetAlertDescriptionResponseGetAlertDescriptionResult_QNAME, AlertDescriptionResponse.class, GetAlertDescriptionResponse.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = PersonalizationSet.class)
    public JAXBElement<PersonalizationSetRequest> createPersonalizationSetRequest(PersonalizationSetRequest value) {
        return new JAXBElement<PersonalizationSetRequest>(_AddAlertRuleRequest_QNAME, PersonalizationSetRequest.class, PersonalizationSet.class, value);
    }

    @XmlElementDecl(namespace = "ZalvoBex", name = "MonitoredProcessGetNamesResult", scope = MonitoredProcessGetNamesResponse.class)
    public JAXBElement<MonitoredProcessesResponse> createMonitoredProcessGetNamesResponseMonitoredProcessGetNamesResult(MonitoredProcessesResponse value) {
        return new JAXBElement<MonitoredProcessesResponse>(_MonitoredProcessGetNamesResponseMonitoredProcessGetNamesResult_QNAME, MonitoredProcessesResponse.class, MonitoredProcessGetNamesResponse.class, value);
    }

}
