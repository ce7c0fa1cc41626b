package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.datacontract.schemas._2004._07.solderia_server.GroupDetailsRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleConditionDefinitionsResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.AlertRuleRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.ApproveLicenseServerRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.LogsUploadingBaseResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.PackageLicensesResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.ProjectsListResponse;
import org.datacontract.schemas._2004._07.solderia_server_services.SetProjectToUsageSessionByProcessRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.UpdateFileFetchConfigRequest;
import org.datacontract.schemas._2004._07.zalvobex.SaasLoginRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfTimeZone;
import org.datacontract.schemas._2004._07.zalvobex_dtos.AssociateProviderLoginByTokenRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigDbUpgradeRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigLmServerCreateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ConfigSendTestEmailRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationDeleteRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasOlmServerUpdateRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.UserGroupUpdateRequest;
import org.datacontract.schemas._2004._07.serviceinfra.PersonalizationGetRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfSaasOlmServeruKJRcv6D;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfArrayOfstringuHEDJ7Dj;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfbase64Binary;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;

/**
 * Factory methods that wrap request and response types in JAXB elements under the
 * ZalvoBex namespace, along with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {
    private final static String __SAAS_SERVICE_NS = "ZalvoBex";
	private final static QName _AddAlertRuleRequest_QNAME = new QName(__SAAS_SERVICE_NS, "request");
    private final static QName _AccountCreateCreateRequest_QNAME = new QName(__SAAS_SERVICE_NS, "createRequest");
	private final static QName _UserGroupUpdateResponseUserGroupUpdateResult_QNAME = new QName(__SAAS_SERVICE_NS, "UserGroupUpdateResult");
    private final static QName _OlmServerDeleteResponseOlmServerDeleteResult_QNAME = new QName(__SAAS_SERVICE_NS, "OlmServerDeleteResult");
    private final static QName _OlmServerGetInfoResponseOlmServerGetInfoResult_QNAME = new QName(__SAAS_SERVICE_NS, "OlmServerGetInfoResult");
    private final static QName _ConfigLmServerCreateResponseConfigLmServerCreateResult_QNAME = new QName(__SAAS_SERVICE_NS, "ConfigLmServerCreateResult");
    private final static QName _GetPackageLicensesResponseGetPackageLicensesResult_QNAME = new QName(__SAAS_SERVICE_NS, "GetPackageLicensesResult");
    private final static QName _ConfigSendTestEmailSendTestEmailRequest_QNAME = new QName(__SAAS_SERVICE_NS, "sendTestEmailRequest");
    private final static QName _ConfigGetLmPathsResponseConfigGetLmPathsResult_QNAME = new QName(__SAAS_SERVICE_NS, "ConfigGetLmPathsResult");
    private final static QName _AddLicenseUsageResponseAddLicenseUsageResult_QNAME = new QName(__SAAS_SERVICE_NS, "AddLicenseUsageResult");
    private final static QName _GetProjectsListResponseGetProjectsListResult_QNAME = new QName(__SAAS_SERVICE_NS, "GetProjectsListResult");
    private final static QName _UserGroupDeleteResponseUserGroupDeleteResult_QNAME = new QName(__SAAS_SERVICE_NS, "UserGroupDeleteResult");
	private final static QName _GetAlertRuleConditionDefinitionsResponseGetAlertRuleConditionDefinitionsResult_QNAME = new QName(__SAAS_SERVICE_NS, "GetAlertRuleConditionDefinitionsResult");
    private final static QName _GetTimeZonesResponseGetTimeZonesResult_QNAME = new QName(__SAAS_SERVICE_NS, "GetTimeZonesResult");
    private final static QName _AgentProcedureTmplUpdateResponseAgentProcedureTmplUpdateResult_QNAME = new QName(__SAAS_SERVICE_NS, "AgentProcedureTmplUpdateResult");
    private final static QName _AssociateProviderLoginResponseAssociateProviderLoginResult_QNAME = new QName(__SAAS_SERVICE_NS, "AssociateProviderLoginResult");
    private final static QName _AccounIdIsAvailableResponseAccounIdIsAvailableResult_QNAME = new QName(__SAAS_SERVICE_NS, "AccounIdIsAvailableResult");
    private final static QName _SaasSoldeRiaRequestResponseSaasSoldeRiaRequestResult_QNAME = new QName(__SAAS_SERVICE_NS, "SaasSoldeRiaRequestResult");
    private final static QName _LogsUploaderKeepAliveResponseLogsUploaderKeepAliveResult_QNAME = new QName(__SAAS_SERVICE_NS, "LogsUploaderKeepAliveResult");
    private final static QName _AccountChangeStatusResponseAccountChangeStatusResult_QNAME = new QName(__SAAS_SERVICE_NS, "AccountChangeStatusResult");
    private final static QName _GetUserUniqueIdResponseGetUserUniqueIdResult_QNAME = new QName(__SAAS_SERVICE_NS, "GetUserUniqueIdResult");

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
}
