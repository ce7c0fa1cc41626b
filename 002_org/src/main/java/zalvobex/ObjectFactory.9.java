package zalvobex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import org.datacontract.schemas._2004._07.solderia_server_services.AgentProcedureTmplRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseRequest;
import org.datacontract.schemas._2004._07.solderia_server_services.BaseResponse;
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
import org.datacontract.schemas._2004._07.zalvobex.SysParamDetails;
import org.datacontract.schemas._2004._07.zalvobex.SysParamRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SolderiaIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationGenerateIdRequest;
import org.datacontract.schemas._2004._07.zalvobex_dtos.RegistrationListRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponse;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfboolean;
import org.datacontract.schemas._2004._07.serviceinfra.SaasResponseOfstring;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityGetDescriptorsForGroupRequest;
import org.datacontract.schemas._2004._07.serviceinfra.SecurityReplaceDescriptorsForGroupRequest;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the zalvobex package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _AddAlertRuleRequest_QNAME = new QName("ZalvoBex", "request");
    private final static QName _SysParamCreateSysParam_QNAME = new QName("ZalvoBex", "sysParam");
    private final static QName _GetLicenseTypesResponseGetLicenseTypesResult_QNAME = new QName("ZalvoBex", "GetLicenseTypesResult");
    private final static QName _GetFileFetchFetchingStatusResponseGetFileFetchFetchingStatusResult_QNAME = new QName("ZalvoBex", "GetFileFetchFetchingStatusResult");
    private final static QName _GetDatabaseVersionResponseGetDatabaseVersionResult_QNAME = new QName("ZalvoBex", "GetDatabaseVersionResult");
    private final static QName _GetLicensesActivityResponseGetLicensesActivityResult_QNAME = new QName("ZalvoBex", "GetLicensesActivityResult");
    private final static QName _ConfigDbBackupResponseConfigDbBackupResult_QNAME = new QName("ZalvoBex", "ConfigDbBackupResult");
    private final static QName _GetOptFileFeatureValidKeywordsResponseGetOptFileFeatureValidKeywordsResult_QNAME = new QName("ZalvoBex", "GetOptFileFeatureValidKeywordsResult");
    private final static QName _GetLicenseServersResponseGetLicenseServersResult_QNAME = new QName("ZalvoBex", "GetLicenseServersResult");
    private final static QName _GetSupportSummaryReportResponseGetSupportSummaryReportResult_QNAME = new QName("ZalvoBex", "GetSupportSummaryReportResult");
    private final static QName _SaasSoldeRiaBrokerRequestResponseSaasSoldeRiaBrokerRequestResult_QNAME = new QName("ZalvoBex", "SaasSoldeRiaBrokerRequestResult");
    private final static QName _GetLicensesActivityByGroupResponseGetLicensesActivityByGroupResult_QNAME = new QName("ZalvoBex", "GetLicensesActivityByGroupResult");
    private final static QName _ConfigSendTestEmailResponseConfigSendTestEmailResult_QNAME = new QName("ZalvoBex", "ConfigSendTestEmailResult");
    private final static QName _GetFeatureUsageStatusResponseGetFeatureUsageStatusResult_QNAME = new QName("ZalvoBex", "GetFeatureUsageStatusResult");
    private final static QName _FileFetchSpecificFileResponseFileFetchSpecificFileResult_QNAME = new QName("ZalvoBex", "FileFetchSpecificFileResult");
    private final static QName _ConfigDbCreateResponseConfigDbCreateResult_QNAME = new QName("ZalvoBex", "ConfigDbCreateResult");
    private final static QName _UpdateRouterGroupsAndComponentsResponseUpdateRouterGroupsAndComponentsResult_QNAME = new QName("ZalvoBex", "UpdateRouterGroupsAndComponentsResult");
    private final static QName _RegistrationGenerateIdResponseRegistrationGenerateIdResult_QNAME = new QName("ZalvoBex", "RegistrationGenerateIdResult");
    private final static QName _GetSoldeRiaLicenseOverviewResponseGetSoldeRiaLicenseOverviewResult_QNAME = new QName("ZalvoBex", "GetSoldeRiaLicenseOverviewResult");

    /**
     * Create an instance of {@link LicenseTypesResponse }
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LicenseTypesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "ZalvoBex", name = "GetLicenseTypesResult", scope = GetLicenseTypesResponse.class)
    public JAXBElement<LicenseTypesResponse> createGetLicenseTypesResponseGetLicenseTypesResult(LicenseTypesResponse value) {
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
        return new JAXBElement<SoldeRiaLicenseOverviewResponse>(_GetSoldeRiaLicenseOverviewResponseGetSoldeRiaLicenseOverviewResult_QNAME, SoldeRiaLicenseOverviewResponse.class, GetSoldeRiaLicenseOverviewResponse.class, value);
    }

}
