package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.datacontract.schemas._2004._07.solderia_server_services.AgentProcedureTmplRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertsRulesResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;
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
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasAuditSsbTFtFO;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityGetPermissionsForGroupRequest;

// Factory methods that wrap request and response objects in JAXBElement values, each tagged
// with its ZalvoBex element name and scope class.
@XmlRegistry
public class ObjectFactory {

	private final static QName _AddAlertRuleRequest_QNAME = new QName(
			"ZalvoBex", "request");
	private final static QName _GetLicensesTotalUsageTimeResponseGetLicensesTotalUsageTimeResult_QNAME = new QName(
			"ZalvoBex", "GetLicensesTotalUsageTimeResult");
	private final static QName _UpdateEmailSMSSettingsResponseUpdateEmailSMSSettingsResult_QNAME = new QName(
			"ZalvoBex", "UpdateEmailSMSSettingsResult");
	private final static QName _UserUpdateLoginDetailsResponseUserUpdateLoginDetailsResult_QNAME = new QName(
			"ZalvoBex", "UserUpdateLoginDetailsResult");
	private final static QName _SysParamDeleteResponseSysParamDeleteResult_QNAME = new QName(
			"ZalvoBex", "SysParamDeleteResult");
	private final static QName _GetRouterMonitoringResponseGetRouterMonitoringResult_QNAME = new QName(
			"ZalvoBex", "GetRouterMonitoringResult");
	private final static QName _ConfigDbUpgradeAllResponseConfigDbUpgradeAllResult_QNAME = new QName(
			"ZalvoBex", "ConfigDbUpgradeAllResult");
	private final static QName _UpdateAlertRuleComponentsResponseUpdateAlertRuleComponentsResult_QNAME = new QName(
			"ZalvoBex", "UpdateAlertRuleComponentsResult");
	private final static QName _SaasOpenLMRUploadResponseSaasOpenLMRUploadResult_QNAME = new QName(
			"ZalvoBex", "SaasOpenLMRUploadResult");
	private final static QName _PersonDeleteResponsePersonDeleteResult_QNAME = new QName(
			"ZalvoBex", "PersonDeleteResult");
	private final static QName _GetUserNameResponseGetUserNameResult_QNAME = new QName(
			"ZalvoBex", "GetUserNameResult");
	private final static QName _SaasSoldeRiaRequest2ResponseSaasSoldeRiaRequest2Result_QNAME = new QName(
			"ZalvoBex", "SaasOpenLMRequest2Result");
	private final static QName _SaasLogIn2ResponseSaasLogIn2Result_QNAME = new QName(
			"ZalvoBex", "SaasLogIn2Result");
	private final static QName _AccountGetNamesResponseAccountGetNamesResult_QNAME = new QName(
			"ZalvoBex", "AccountGetNamesResult");
	private final static QName _PersonUpdatePersonDetails_QNAME = new QName(
			"ZalvoBex", "personDetails");
	private final static QName _UpdateTrustedAuthenticationConfigurationResponseUpdateTrustedAuthenticationConfigurationResult_QNAME = new QName(
			"ZalvoBex", "UpdateTrustedAuthenticationConfigurationResult");
	private final static QName _SecurityChangeMyPasswordResponseSecurityChangeMyPasswordResult_QNAME = new QName(
			"ZalvoBex", "SecurityChangeMyPasswordResult");
	private final static QName _AuditGetRecordsResponseAuditGetRecordsResult_QNAME = new QName(
			"ZalvoBex", "AuditGetRecordsResult");
	private final static QName _SaasEaImpersonateAsResponseSaasEaImpersonateAsResult_QNAME = new QName(
			"ZalvoBex", "SaasEaImpersonateAsResult");
	private final static QName _GetAlertsRulesResponseGetAlertsRulesResult_QNAME = new QName(
			"ZalvoBex", "GetAlertsRulesResult");

	@XmlElementDecl(namespace = "ZalvoBex", name = "GetLicensesTotalUsageTimeResult", scope = GetLicensesTotalUsageTimeResponse.class)
	public JAXBElement<LicensesTotalUsageTimeResponse> createGetLicensesTotalUsageTimeResponseGetLicensesTotalUsageTimeResult(
			LicensesTotalUsageTimeResponse value) {
		return new JAXBElement<LicensesTotalUsageTimeResponse>(
				_GetLicensesTotalUsageTimeResponseGetLicensesTotalUsageTimeResult_QNAME,
				LicensesTotalUsageTimeResponse.class,
				GetLicensesTotalUsageTimeResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = PersonGetInfo.class)
	public JAXBElement<LoadPersonRequest> createPersonGetInfoRequest(
			LoadPersonRequest value) {
		return new JAXBElement<LoadPersonRequest>(_AddAlertRuleRequest_QNAME,
				LoadPersonRequest.class, PersonGetInfo.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = UserGroupOfUser.class)
	public JAXBElement<UserRequest> createUserGroupOfUserRequest(
			UserRequest value) {
		return new JAXBElement<UserRequest>(_AddAlertRuleRequest_QNAME,
				UserRequest.class, UserGroupOfUser.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = ConfigDbCreate.class)
	public JAXBElement<ConfigDbCreateRequest> createConfigDbCreateRequest(
			ConfigDbCreateRequest value) {
		return new JAXBElement<ConfigDbCreateRequest>(
				_AddAlertRuleRequest_QNAME, ConfigDbCreateRequest.class,
				ConfigDbCreate.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AgentProcedureTmplUpdate.class)
	public JAXBElement<AgentProcedureTmplRequest> createAgentProcedureTmplUpdateRequest(
			AgentProcedureTmplRequest value) {
		return new JAXBElement<AgentProcedureTmplRequest>(
				_AddAlertRuleRequest_QNAME, AgentProcedureTmplRequest.class,
				AgentProcedureTmplUpdate.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "UpdateEmailSMSSettingsResult", scope = UpdateEmailSMSSettingsResponse.class)
	public JAXBElement<BaseResponse> createUpdateEmailSMSSettingsResponseUpdateEmailSMSSettingsResult(
			BaseResponse value) {
		return new JAXBElement<BaseResponse>(
				_UpdateEmailSMSSettingsResponseUpdateEmailSMSSettingsResult_QNAME,
				BaseResponse.class, UpdateEmailSMSSettingsResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "UserUpdateLoginDetailsResult", scope = UserUpdateLoginDetailsResponse.class)
	public JAXBElement<SaasResponse> createUserUpdateLoginDetailsResponseUserUpdateLoginDetailsResult(
			SaasResponse value) {
		return new JAXBElement<SaasResponse>(
				_UserUpdateLoginDetailsResponseUserUpdateLoginDetailsResult_QNAME,
				SaasResponse.class, UserUpdateLoginDetailsResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccountChangeStatus.class)
	public JAXBElement<ChangeAccountStatusRequest> createAccountChangeStatusRequest(
			ChangeAccountStatusRequest value) {
		return new JAXBElement<ChangeAccountStatusRequest>(
				_AddAlertRuleRequest_QNAME, ChangeAccountStatusRequest.class,
				AccountChangeStatus.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "SysParamDeleteResult", scope = SysParamDeleteResponse.class)
	public JAXBElement<SaasResponse> createSysParamDeleteResponseSysParamDeleteResult(
			SaasResponse value) {
		return new JAXBElement<SaasResponse>(
				_SysParamDeleteResponseSysParamDeleteResult_QNAME,
				SaasResponse.class, SysParamDeleteResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "GetRouterMonitoringResult", scope = GetRouterMonitoringResponse.class)
	public JAXBElement<RouterMonitoringResponse> createGetRouterMonitoringResponseGetRouterMonitoringResult(
			RouterMonitoringResponse value) {
		return new JAXBElement<RouterMonitoringResponse>(
				_GetRouterMonitoringResponseGetRouterMonitoringResult_QNAME,
				RouterMonitoringResponse.class,
				GetRouterMonitoringResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "ConfigDbUpgradeAllResult", scope = ConfigDbUpgradeAllResponse.class)
	public JAXBElement<SaasResponse> createConfigDbUpgradeAllResponseConfigDbUpgradeAllResult(
			SaasResponse value) {
		return new JAXBElement<SaasResponse>(
				_ConfigDbUpgradeAllResponseConfigDbUpgradeAllResult_QNAME,
				SaasResponse.class, ConfigDbUpgradeAllResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "UpdateAlertRuleComponentsResult", scope = UpdateAlertRuleComponentsResponse.class)
	public JAXBElement<BaseResponse> createUpdateAlertRuleComponentsResponseUpdateAlertRuleComponentsResult(
			BaseResponse value) {
		return new JAXBElement<BaseResponse>(
				_UpdateAlertRuleComponentsResponseUpdateAlertRuleComponentsResult_QNAME,
				BaseResponse.class, UpdateAlertRuleComponentsResponse.class,
				value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "SaasOpenLMRUploadResult", scope = SaasOpenLMRUploadResponse.class)
	public JAXBElement<SaasResponseOfstring> createSaasOpenLMRUploadResponseSaasOpenLMRUploadResult(
			SaasResponseOfstring value) {
		return new JAXBElement<SaasResponseOfstring>(
				_SaasOpenLMRUploadResponseSaasOpenLMRUploadResult_QNAME,
				SaasResponseOfstring.class, SaasOpenLMRUploadResponse.class,
				value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "PersonDeleteResult", scope = PersonDeleteResponse.class)
	public JAXBElement<SaasResponse> createPersonDeleteResponsePersonDeleteResult(
			SaasResponse value) {
		return new JAXBElement<SaasResponse>(
				_PersonDeleteResponsePersonDeleteResult_QNAME,
				SaasResponse.class, PersonDeleteResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetPortsSettings.class)
	public JAXBElement<BaseRequest> createGetPortsSettingsRequest(
			BaseRequest value) {
		return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME,
				BaseRequest.class, GetPortsSettings.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "GetUserNameResult", scope = GetUserNameResponse.class)
	public JAXBElement<SaasResponseOfstring> createGetUserNameResponseGetUserNameResult(
			SaasResponseOfstring value) {
		return new JAXBElement<SaasResponseOfstring>(
				_GetUserNameResponseGetUserNameResult_QNAME,
				SaasResponseOfstring.class, GetUserNameResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetAlertRuleConditionDefinitions.class)
	public JAXBElement<BaseRequest> createGetAlertRuleConditionDefinitionsRequest(
			BaseRequest value) {
		return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME,
				BaseRequest.class, GetAlertRuleConditionDefinitions.class,
				value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SecurityGetPermissionsForGroup.class)
	public JAXBElement<SecurityGetPermissionsForGroupRequest> createSecurityGetPermissionsForGroupRequest(
			SecurityGetPermissionsForGroupRequest value) {
		return new JAXBElement<SecurityGetPermissionsForGroupRequest>(
				_AddAlertRuleRequest_QNAME,
				SecurityGetPermissionsForGroupRequest.class,
				SecurityGetPermissionsForGroup.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetFileFetchConfig.class)
	public JAXBElement<BaseRequest> createGetFileFetchConfigRequest(
			BaseRequest value) {
		return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME,
				BaseRequest.class, GetFileFetchConfig.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "SaasOpenLMRequest2Result", scope = SaasSoldeRiaRequest2Response.class)
	public JAXBElement<SaasResponseOfstring> createSaasSoldeRiaRequest2ResponseSaasSoldeRiaRequest2Result(
			SaasResponseOfstring value) {
		return new JAXBElement<SaasResponseOfstring>(
				_SaasSoldeRiaRequest2ResponseSaasSoldeRiaRequest2Result_QNAME,
				SaasResponseOfstring.class,
				SaasSoldeRiaRequest2Response.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "SaasLogIn2Result", scope = SaasLogIn2Response.class)
	public JAXBElement<SaasLogin2Value> createSaasLogIn2ResponseSaasLogIn2Result(
			SaasLogin2Value value) {
		return new JAXBElement<SaasLogin2Value>(
				_SaasLogIn2ResponseSaasLogIn2Result_QNAME,
				SaasLogin2Value.class, SaasLogIn2Response.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "AccountGetNamesResult", scope = AccountGetNamesResponse.class)
	public JAXBElement<SaasResponseOfstring> createAccountGetNamesResponseAccountGetNamesResult(
			SaasResponseOfstring value) {
		return new JAXBElement<SaasResponseOfstring>(
				_AccountGetNamesResponseAccountGetNamesResult_QNAME,
				SaasResponseOfstring.class, AccountGetNamesResponse.class,
				value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "personDetails", scope = PersonUpdate.class)
	public JAXBElement<SaasPerson> createPersonUpdatePersonDetails(
			SaasPerson value) {
		return new JAXBElement<SaasPerson>(_PersonUpdatePersonDetails_QNAME,
				SaasPerson.class, PersonUpdate.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "UpdateTrustedAuthenticationConfigurationResult", scope = UpdateTrustedAuthenticationConfigurationResponse.class)
	public JAXBElement<BaseResponse> createUpdateTrustedAuthenticationConfigurationResponseUpdateTrustedAuthenticationConfigurationResult(
			BaseResponse value) {
		return new JAXBElement<BaseResponse>(
				_UpdateTrustedAuthenticationConfigurationResponseUpdateTrustedAuthenticationConfigurationResult_QNAME,
				BaseResponse.class,
				UpdateTrustedAuthenticationConfigurationResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SecurityGetPermissions.class)
	public JAXBElement<SaasRequest> createSecurityGetPermissionsRequest(
			SaasRequest value) {
		return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME,
				SaasRequest.class, SecurityGetPermissions.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = PersonalizationResetAll.class)
	public JAXBElement<PersonalizationResetAllRequest> createPersonalizationResetAllRequest(
			PersonalizationResetAllRequest value) {
		return new JAXBElement<PersonalizationResetAllRequest>(
				_AddAlertRuleRequest_QNAME,
				PersonalizationResetAllRequest.class,
				PersonalizationResetAll.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "SecurityChangeMyPasswordResult", scope = SecurityChangeMyPasswordResponse.class)
	public JAXBElement<SaasResponse> createSecurityChangeMyPasswordResponseSecurityChangeMyPasswordResult(
			SaasResponse value) {
		return new JAXBElement<SaasResponse>(
				_SecurityChangeMyPasswordResponseSecurityChangeMyPasswordResult_QNAME,
				SaasResponse.class, SecurityChangeMyPasswordResponse.class,
				value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccountGetNames.class)
	public JAXBElement<AccountGetNamesRequest> createAccountGetNamesRequest(
			AccountGetNamesRequest value) {
		return new JAXBElement<AccountGetNamesRequest>(
				_AddAlertRuleRequest_QNAME, AccountGetNamesRequest.class,
				AccountGetNames.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetUserName.class)
	public JAXBElement<SaasRequest> createGetUserNameRequest(SaasRequest value) {
		return new JAXBElement<SaasRequest>(_AddAlertRuleRequest_QNAME,
				SaasRequest.class, GetUserName.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "AuditGetRecordsResult", scope = AuditGetRecordsResponse.class)
	public JAXBElement<SaasResponseOfArrayOfSaasAuditSsbTFtFO> createAuditGetRecordsResponseAuditGetRecordsResult(
			SaasResponseOfArrayOfSaasAuditSsbTFtFO value) {
		return new JAXBElement<SaasResponseOfArrayOfSaasAuditSsbTFtFO>(
				_AuditGetRecordsResponseAuditGetRecordsResult_QNAME,
				SaasResponseOfArrayOfSaasAuditSsbTFtFO.class,
				AuditGetRecordsResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = AccountMapOlmServersAccounts.class)
	public JAXBElement<AccountMapOlmServersAccountsRequest> createAccountMapOlmServersAccountsRequest(
			AccountMapOlmServersAccountsRequest value) {
		return new JAXBElement<AccountMapOlmServersAccountsRequest>(
				_AddAlertRuleRequest_QNAME,
				AccountMapOlmServersAccountsRequest.class,
				AccountMapOlmServersAccounts.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetSystemMessages.class)
	public JAXBElement<BaseRequest> createGetSystemMessagesRequest(
			BaseRequest value) {
		return new JAXBElement<BaseRequest>(_AddAlertRuleRequest_QNAME,
				BaseRequest.class, GetSystemMessages.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = GetLicenseServers.class)
	public JAXBElement<GetLicenseServersRequest> createGetLicenseServersRequest(
			GetLicenseServersRequest value) {
		return new JAXBElement<GetLicenseServersRequest>(
				_AddAlertRuleRequest_QNAME, GetLicenseServersRequest.class,
				GetLicenseServers.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = SaasOpenLMRUpload.class)
	public JAXBElement<SoldeRiaUploadRequest> createSaasOpenLMRUploadRequest(
			SoldeRiaUploadRequest value) {
		return new JAXBElement<SoldeRiaUploadRequest>(
				_AddAlertRuleRequest_QNAME, SoldeRiaUploadRequest.class,
				SaasOpenLMRUpload.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "SaasEaImpersonateAsResult", scope = SaasEaImpersonateAsResponse.class)
	public JAXBElement<SaasResponse> createSaasEaImpersonateAsResponseSaasEaImpersonateAsResult(
			SaasResponse value) {
		return new JAXBElement<SaasResponse>(
				_SaasEaImpersonateAsResponseSaasEaImpersonateAsResult_QNAME,
				SaasResponse.class, SaasEaImpersonateAsResponse.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "request", scope = DeleteUnmanagedProcessVendor.class)
	public JAXBElement<UnmanagedProcessVendorRequest> createDeleteUnmanagedProcessVendorRequest(
			UnmanagedProcessVendorRequest value) {
		return new JAXBElement<UnmanagedProcessVendorRequest>(
				_AddAlertRuleRequest_QNAME, UnmanagedProcessVendorRequest.class,
				DeleteUnmanagedProcessVendor.class, value);
	}

	@XmlElementDecl(namespace = "ZalvoBex", name = "GetAlertsRulesResult", scope = GetAlertsRulesResponse.class)
	public JAXBElement<AlertsRulesResponse> createGetAlertsRulesResponseGetAlertsRulesResult(
			AlertsRulesResponse value) {
		return new JAXBElement<AlertsRulesResponse>(
				_GetAlertsRulesResponseGetAlertsRulesResult_QNAME,
				AlertsRulesResponse.class, GetAlertsRulesResponse.class,
				value);
	}

}
