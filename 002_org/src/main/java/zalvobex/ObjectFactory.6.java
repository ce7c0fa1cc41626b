package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.datacontract.schemas._2004._07.solderia_server.LicenseInfoRequest;
import org.datacontract.schemas._2004._07.solderia_server.LicensesActivityRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;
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
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ConfigLmServerDeleteRequest;
import org.datacontract.schemas._2004._07.serviceinfra.IsPermittedRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSysParamDetailsbckwsqdY;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfEmailNotificationcFnLKezn;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfint;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityReplacePermissionsForGroupRequest;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ZalvoBex package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	@XmlElementDecl(namespace = "ZalvoBex", name = "SecurityGetPermissionsForGroupResult", scope = SecurityGetPermissionsForGroupResponse.class)
	public JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> createSecurityGetPermissionsForGroupResponseSecurityGetPermissionsForGroupResult(
			SaasResponseOfArrayOfstringuHEDJ7Dj value) {
		return new JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj>(_SecurityGetPermissionsForGroupResponseSecurityGetPermissionsForGroupResult_QNAME,
			SaasResponseOfArrayOfstringuHEDJ7Dj.class, SecurityGetPermissionsForGroupResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetGroupsList.class)
	public JAXBElement<GroupsListRequest> createGetGroupsListRequest(GroupsListRequest value) {
		return new JAXBElement<GroupsListRequest>(_AddAlertRuleRequest_QNAME, GroupsListRequest.class, GetGroupsList.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicenses.class)
	public JAXBElement<LicenseInfoRequest> createGetLicensesRequest(LicenseInfoRequest value) {
		return new JAXBElement<LicenseInfoRequest>(_AddAlertRuleRequest_QNAME, LicenseInfoRequest.class, GetLicenses.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetGroupTotalUsers.class)
	public JAXBElement<GroupTotalUsersRequest> createGetGroupTotalUsersRequest(GroupTotalUsersRequest value) {
		return new JAXBElement<GroupTotalUsersRequest>(_AddAlertRuleRequest_QNAME, GroupTotalUsersRequest.class, GetGroupTotalUsers.class,
			value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "LogIn2Result", scope = LogIn2Response.class)
	public JAXBElement<SaasResponseOfstring> createLogIn2ResponseLogIn2Result(SaasResponseOfstring value) {
		return new JAXBElement<SaasResponseOfstring>(_LogIn2ResponseLogIn2Result_QNAME, SaasResponseOfstring.class, LogIn2Response.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = IsPermitted.class)
	public JAXBElement<IsPermittedRequest> createIsPermittedRequest(IsPermittedRequest value) {
		return new JAXBElement<IsPermittedRequest>(_AddAlertRuleRequest_QNAME, IsPermittedRequest.class, IsPermitted.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "SecurityGetDescriptorsForGroupResult", scope = SecurityGetDescriptorsForGroupResponse.class)
	public JAXBElement<SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J> createSecurityGetDescriptorsForGroupResponseSecurityGetDescriptorsForGroupResult(
			SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J value) {
		return new JAXBElement<SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J>(_SecurityGetDescriptorsForGroupResponseSecurityGetDescriptorsForGroupResult_QNAME, SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J.class, SecurityGetDescriptorsForGroupResponse.class,
			value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "OlmServerGetCustomersResult", scope = OlmServerGetCustomersResponse.class)
	public JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> createOlmServerGetCustomersResponseOlmServerGetCustomersResult(
			SaasResponseOfArrayOfstringuHEDJ7Dj value) {
		return new JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj>(_OlmServerGetCustomersResponseOlmServerGetCustomersResult_QNAME,
			SaasResponseOfArrayOfstringuHEDJ7Dj.class, OlmServerGetCustomersResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasSoldeRiaRequest.class)
	public JAXBElement<SoldeRiaRequestRequest> createSaasSoldeRiaRequestRequest(SoldeRiaRequestRequest value) {
		return new JAXBElement<SoldeRiaRequestRequest>(_AddAlertRuleRequest_QNAME, SoldeRiaRequestRequest.class, SaasSoldeRiaRequest.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetRouterMonitoring.class)
	public JAXBElement<RouterMonitoringRequest> createGetRouterMonitoringRequest(RouterMonitoringRequest value) {
		return new JAXBElement<RouterMonitoringRequest>(_AddAlertRuleRequest_QNAME, RouterMonitoringRequest.class, GetRouterMonitoring.class,
			value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "UserGroupCreateResult", scope = UserGroupCreateResponse.class)
	public JAXBElement<SaasResponseOfint> createUserGroupCreateResponseUserGroupCreateResult(SaasResponseOfint value) {
		return new JAXBElement<SaasResponseOfint>(_UserGroupCreateResponseUserGroupCreateResult_QNAME, SaasResponseOfint.class,
			UserGroupCreateResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasSoldeRiaBrokerRequest.class)
	public JAXBElement<SoldeRiaBrokerRequest> createSaasSoldeRiaBrokerRequestRequest(SoldeRiaBrokerRequest value) {
		return new JAXBElement<SoldeRiaBrokerRequest>(_AddAlertRuleRequest_QNAME, SoldeRiaBrokerRequest.class, SaasSoldeRiaBrokerRequest.class,
			value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SecurityReplacePermissionsForGroup.class)
	public JAXBElement<SecurityReplacePermissionsForGroupRequest> createSecurityReplacePermissionsForGroupRequest(
			SecurityReplacePermissionsForGroupRequest value) {
		return new JAXBElement<SecurityReplacePermissionsForGroupRequest>(_AddAlertRuleRequest_QNAME,
			SecurityReplacePermissionsForGroupRequest.class, SecurityReplacePermissionsForGroup.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserGetStatus.class)
	public JAXBElement<UserRequest> createUserGetStatusRequest(UserRequest value) {
		return new JAXBElement<UserRequest>(_AddAlertRuleRequest_QNAME, UserRequest.class, UserGetStatus.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "OlmServerCheckStatusResult", scope = OlmServerCheckStatusResponse.class)
	public JAXBElement<SaasResponseOfboolean> createOlmServerCheckStatusResponseOlmServerCheckStatusResult(SaasResponseOfboolean value) {
		return new JAXBElement<SaasResponseOfboolean>(_OlmServerCheckStatusResponseOlmServerCheckStatusResult_QNAME, SaasResponseOfboolean.class,
			OlmServerCheckStatusResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigDbRemove.class)
	public JAXBElement<ConfigDbRemoveRequest> createConfigDbRemoveRequest(ConfigDbRemoveRequest value) {
		return new JAXBElement<ConfigDbRemoveRequest>(_AddAlertRuleRequest_QNAME, ConfigDbRemoveRequest.class, ConfigDbRemove.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = LogsUploaderKeepAlive.class)
	public JAXBElement<LogsUploadingKeepAliveRequest> createLogsUploaderKeepAliveRequest(LogsUploadingKeepAliveRequest value) {
		return new JAXBElement<LogsUploadingKeepAliveRequest>(_AddAlertRuleRequest_QNAME, LogsUploadingKeepAliveRequest.class,
			LogsUploaderKeepAlive.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "SysParamGetInfoResult", scope = SysParamGetInfoResponse.class)
	public JAXBElement<SaasResponseOfArrayOfSysParamDetailsbckwsqdY> createSysParamGetInfoResponseSysParamGetInfoResult(
			SaasResponseOfArrayOfSysParamDetailsbckwsqdY value) {
		return new JAXBElement<SaasResponseOfArrayOfSysParamDetailsbckwsqdY>(_SysParamGetInfoResponseSysParamGetInfoResult_QNAME,
			SaasResponseOfArrayOfSysParamDetailsbckwsqdY.class, SysParamGetInfoResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "SaasSoldeRiaGetObjectResult", scope = SaasSoldeRiaGetObjectResponse.class)
	public JAXBElement<SaasResponseOfstring> createSaasSoldeRiaGetObjectResponseSaasSoldeRiaGetObjectResult(SaasResponseOfstring value) {
		return new JAXBElement<SaasResponseOfstring>(_SaasSoldeRiaGetObjectResponseSaasSoldeRiaGetObjectResult_QNAME, SaasResponseOfstring.class,
			SaasSoldeRiaGetObjectResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "SysParamSaveResult", scope = SysParamSaveResponse.class)
	public JAXBElement<SaasResponse> createSysParamSaveResponseSysParamSaveResult(SaasResponse value) {
		return new JAXBElement<SaasResponse>(_SysParamSaveResponseSysParamSaveResult_QNAME, SaasResponse.class, SysParamSaveResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "SaveNotificationResult", scope = SaveNotificationResponse.class)
	public JAXBElement<SaasResponse> createSaveNotificationResponseSaveNotificationResult(SaasResponse value) {
		return new JAXBElement<SaasResponse>(_SaveNotificationResponseSaveNotificationResult_QNAME, SaasResponse.class, SaveNotificationResponse.class,
			value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "UpdateFileFetchConfigResult", scope = UpdateFileFetchConfigResponse.class)
	public JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse> createUpdateFileFetchConfigResponseUpdateFileFetchConfigResult(
			org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse value) {
		return new JAXBElement<org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse>(
			_UpdateFileFetchConfigResponseUpdateFileFetchConfigResult_QNAME,
			org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigResponse.class, UpdateFileFetchConfigResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "createRequest", scope = AccountCreate.class)
	public JAXBElement<AccountCreateRequest> createAccountCreateCreateRequest(AccountCreateRequest value) {
		return new JAXBElement<AccountCreateRequest>(_AccountCreateCreateRequest_QNAME, AccountCreateRequest.class, AccountCreate.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicenseTypes.class)
	public JAXBElement<BaseRequest> createGetLicenseTypesRequest(BaseRequest value) {
		return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME, BaseRequest.class, GetLicenseTypes.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigNotificationSet.class)
	public JAXBElement<ConfigNotificationSetRequest> createConfigNotificationSetRequest(ConfigNotificationSetRequest value) {
		return new JAXBElement<ConfigNotificationSetRequest>(_AddAlertRuleRequest_QNAME, ConfigNotificationSetRequest.class,
			ConfigNotificationSet.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "UserGetProvidersResult", scope = UserGetProvidersResponse.class)
	public JAXBElement<SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi> createUserGetProvidersResponseUserGetProvidersResult(
			SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi value) {
		return new JAXBElement<SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi>(_UserGetProvidersResponseUserGetProvidersResult_QNAME,
			SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi.class, UserGetProvidersResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasLogIn.class)
	public JAXBElement<SaasLoginRequest> createSaasLogInRequest(SaasLoginRequest value) {
		return new JAXBElement<SaasLoginRequest>(_AddAlertRuleRequest_QNAME, SaasLoginRequest.class, SaasLogIn.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = OlmServerCheckStatus.class)
	public JAXBElement<OlmServerCheckStatusRequest> createOlmServerCheckStatusRequest(OlmServerCheckStatusRequest value) {
		return new JAXBElement<OlmServerCheckStatusRequest>(_AddAlertRuleRequest_QNAME, OlmServerCheckStatusRequest.class,
			OlmServerCheckStatus.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AgentProcedureTmplGetList.class)
	public JAXBElement<BaseRequest> createAgentProcedureTmplGetListRequest(BaseRequest value) {
		return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME, BaseRequest.class, AgentProcedureTmplGetList.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "deleteRequest", scope = ConfigLmServerDelete.class)
	public JAXBElement<ConfigLmServerDeleteRequest> createConfigLmServerDeleteDeleteRequest(ConfigLmServerDeleteRequest value) {
		return new JAXBElement<ConfigLmServerDeleteRequest>(_ConfigLmServerDeleteDeleteRequest_QNAME, ConfigLmServerDeleteRequest.class,
			ConfigLmServerDelete.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicensesActivity.class)
	public JAXBElement<LicensesActivityRequest> createGetLicensesActivityRequest(LicensesActivityRequest value) {
		return new JAXBElement<LicensesActivityRequest>(_AddAlertRuleRequest_QNAME, LicensesActivityRequest.class, GetLicensesActivity.class,
			value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "GetUserDetailsResult", scope = GetUserDetailsResponse.class)
	public JAXBElement<UserDetailsResponse> createGetUserDetailsResponseGetUserDetailsResult(UserDetailsResponse value) {
		return new JAXBElement<UserDetailsResponse>(_GetUserDetailsResponseGetUserDetailsResult_QNAME, UserDetailsResponse.class,
			GetUserDetailsResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "AccountMapOlmServersAccountsResult", scope = AccountMapOlmServersAccountsResponse.class)
	public JAXBElement<SaasResponse> createAccountMapOlmServersAccountsResponseAccountMapOlmServersAccountsResult(SaasResponse value) {
		return new JAXBElement<SaasResponse>(_AccountMapOlmServersAccountsResponseAccountMapOlmServersAccountsResult_QNAME, SaasResponse.class,
			AccountMapOlmServersAccountsResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "ConfigNotificationGetResult", scope = ConfigNotificationGetResponse.class)
	public JAXBElement<SaasResponseOfEmailNotificationcFnLKezn> createConfigNotificationGetResponseConfigNotificationGetResult(
			SaasResponseOfEmailNotificationcFnLKezn value) {
		return new JAXBElement<SaasResponseOfEmailNotificationcFnLKezn>(_ConfigNotificationGetResponseConfigNotificationGetResult_QNAME,
			SaasResponseOfEmailNotificationcFnLKezn.class, ConfigNotificationGetResponse.class, value);
	}

	private final static QName _SecurityGetPermissionsForGroupResponseSecurityGetPermissionsForGroupResult_QNAME = new QName("ZalvoBex",
		"SecurityGetPermissionsForGroupResult");
	private final static QName _AddAlertRuleRequest_QNAME = new QName("ZalvoBex", "request");
	private final static QName _LogIn2ResponseLogIn2Result_QNAME = new QName("ZalvoBex", "LogIn2Result");
	private final static QName _SecurityGetDescriptorsForGroupResponseSecurityGetDescriptorsForGroupResult_QNAME = new QName("ZalvoBex",
		"SecurityGetDescriptorsForGroupResult");
	private final static QName _OlmServerGetCustomersResponseOlmServerGetCustomersResult_QNAME = new QName("ZalvoBex",
		"OlmServerGetCustomersResult");
	private final static QName _UserGroupCreateResponseUserGroupCreateResult_QNAME = new QName("ZalvoBex", "UserGroupCreateResult");
	private final static QName _OlmServerCheckStatusResponseOlmServerCheckStatusResult_QNAME = new QName("ZalvoBex",
		"OlmServerCheckStatusResult");
	private final static QName _SysParamGetInfoResponseSysParamGetInfoResult_QNAME = new QName("ZalvoBex", "SysParamGetInfoResult");
	private final static QName _SaasSoldeRiaGetObjectResponseSaasSoldeRiaGetObjectResult_QNAME = new QName("ZalvoBex", "SaasSoldeRiaGetObjectResult");
	private final static QName _SysParamSaveResponseSysParamSaveResult_QNAME = new QName("ZalvoBex", "SysParamSaveResult");
	private final static QName _SaveNotificationResponseSaveNotificationResult_QNAME = new QName("ZalvoBex", "SaveNotificationResult");
	private final static QName _UpdateFileFetchConfigResponseUpdateFileFetchConfigResult_QNAME = new QName("ZalvoBex", "UpdateFileFetchConfigResult");
	private final static QName _AccountCreateCreateRequest_QNAME = new QName("ZalvoBex", "createRequest");
	private final static QName _UserGetProvidersResponseUserGetProvidersResult_QNAME = new QName("ZalvoBex", "UserGetProvidersResult");
	private final static QName _ConfigLmServerDeleteDeleteRequest_QNAME = new QName("ZalvoBex", "deleteRequest");
	private final static QName _GetUserDetailsResponseGetUserDetailsResult_QNAME = new QName("ZalvoBex", "GetUserDetailsResult");
	private final static QName _AccountMapOlmServersAccountsResponseAccountMapOlmServersAccountsResult_QNAME = new QName("ZalvoBex",
		"AccountMapOlmServersAccountsResult");
	private final static QName _ConfigNotificationGetResponseConfigNotificationGetResult_QNAME = new QName("ZalvoBex", "ConfigNotificationGetResult");
}
