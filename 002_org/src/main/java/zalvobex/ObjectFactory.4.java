package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.datacontract.schemas._2004._07.solderia_server.DenialsRequest;
import org.datacontract.schemas._2004._07.solderia_server.ProjectsListRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleComponentsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.DownloadLmFileRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.EmailSettingsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.FileFetchStatusRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LicenseUsageReportResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LoginFormSettingsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingBaseResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.SystemMessagesResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.UnmanagedProcessVendorRequest;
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
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;

/**
 * Factory methods that wrap request and response values in JAXBElement
 * instances, each tied to a ZalvoBex element name and a scope class, along
 * with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AddAlertRuleRequest_QNAME = new QName("ZalvoBex", "request");
	private final static QName _DeleteUnmanagedProcessVendorResponseDeleteUnmanagedProcessVendorResult_QNAME = new QName("ZalvoBex", "DeleteUnmanagedProcessVendorResult");
	private final static QName _SaasSoldeRiaGetObjectSaasRequest_QNAME = new QName("ZalvoBex", "saasRequest");
	private final static QName _GetLicenseUsageReportResponseGetLicenseUsageReportResult_QNAME = new QName("ZalvoBex", "GetLicenseUsageReportResult");
	private final static QName _GetSystemMessagesResponseGetSystemMessagesResult_QNAME = new QName("ZalvoBex", "GetSystemMessagesResult");
	private final static QName _SendEmailMsgViaPhpResponseSendEmailMsgViaPhpResult_QNAME = new QName("ZalvoBex", "SendEmailMsgViaPhpResult");
	private final static QName _UpdateCheckoutPolicyResponseUpdateCheckoutPolicyResult_QNAME = new QName("ZalvoBex", "UpdateCheckoutPolicyResult");
	private final static QName _EndLogsUploadingResponseEndLogsUploadingResult_QNAME = new QName("ZalvoBex", "EndLogsUploadingResult");
	private final static QName _SaasLogOutResponseSaasLogOutResult_QNAME = new QName("ZalvoBex", "SaasLogOutResult");
	private final static QName _ConfigSendRequestSendRequest_QNAME = new QName("ZalvoBex", "sendRequest");
	private final static QName _SetLMServerFullLoggingResponseSetLMServerFullLoggingResult_QNAME = new QName("ZalvoBex", "SetLMServerFullLoggingResult");
	private final static QName _ConfigGetLmPathsGetRequest_QNAME = new QName("ZalvoBex", "getRequest");
	private final static QName _SaveNotificationNotification_QNAME = new QName("ZalvoBex", "notification");
	private final static QName _ConfigNotificationGetNotificationRequest_QNAME = new QName("ZalvoBex", "notificationRequest");
	private final static QName _RegistrationDeleteResponseRegistrationDeleteResult_QNAME = new QName("ZalvoBex", "RegistrationDeleteResult");
	private final static QName _GetAlertRuleComponentsResponseGetAlertRuleComponentsResult_QNAME = new QName("ZalvoBex", "GetAlertRuleComponentsResult");
	private final static QName _SecurityGetPermissionsResponseSecurityGetPermissionsResult_QNAME = new QName("ZalvoBex", "SecurityGetPermissionsResult");
	private final static QName _SetProjectToUsageSessionByFeatureResponseSetProjectToUsageSessionByFeatureResult_QNAME = new QName("ZalvoBex", "SetProjectToUsageSessionByFeatureResult");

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
		return new JAXBElement<BaseResponse>(_SetProjectToUsageSessionByFeatureResponseSetProjectToUsageSessionByFeatureResult_QNAME, BaseResponse.class, SetProjectToUsageSessionByFeatureResponse.class, value);
	}

}
