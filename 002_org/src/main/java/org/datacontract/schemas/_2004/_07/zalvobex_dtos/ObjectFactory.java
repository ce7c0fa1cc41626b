package org.datacontract.schemas._2004._07.zalvobex_dtos;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.zalvobex_dtos_config.EmailNotification;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.SaasLicenseServer;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.zalvobex_dtos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a data-contract namespace with a local name. Constants with equal namespace
     * and name are shared by several scoped factory methods further down.
     */
    private final static QName _SolderiaCreateRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", "SolderiaCreateRequest");
    private final static QName _GetAuditDetailsRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "GetAuditDetailsRequest");
    private final static QName _RegisterValidationResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "RegisterValidationResult");
    private final static QName _SaasAccountStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "SaasAccountStatus");
    private final static QName _SaasDatabaseScript_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "SaasDatabaseScript");
    private final static QName _SaasPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "SaasPerson");
    private final static QName _ArrayOfSaasUserGroup_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "ArrayOfSaasUserGroup");
    private final static QName _ArrayOfTimeZone_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "ArrayOfTimeZone");
    private final static QName _GetAccountAdminRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "GetAccountAdminRequest");
    private final static QName _SaasAuditCategory_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "SaasAuditCategory");
    private final static QName _ConfigLmServerCreateRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.LicenseServer", "ConfigLmServerCreateRequest");
    private final static QName _ArrayOfSaasRegistration_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "ArrayOfSaasRegistration");
    private final static QName _SoldeRiaGetObjectRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", "SoldeRiaGetObjectRequest");
    private final static QName _SoldeRiaRequest2Request_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", "OpenLMRequest2Request");
    private final static QName _RegistrationListRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "RegistrationListRequest");
    private final static QName _ArrayOfSaasPerson_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "ArrayOfSaasPerson");
    private final static QName _AssociateProviderLoginRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", "AssociateProviderLoginRequest");
    private final static QName _OauthLoginRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", "OauthLoginRequest");
    private final static QName _ConfigGetLmServersRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.LicenseServer", "ConfigGetLmServersRequest");
    private final static QName _ConfigDbUpgradeRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "ConfigDbUpgradeRequest");
    private final static QName _UserGetProvidersReply_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "UserGetProvidersReply");
    private final static QName _SaasAuditFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "SaasAuditFilter");
    private final static QName _UserGroupGetRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "UserGroupGetRequest");
    private final static QName _RegistrationDeleteRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "RegistrationDeleteRequest");
    private final static QName _ConfigSendRequestRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "ConfigSendRequestRequest");
    private final static QName _AccountMapOlmServersAccountsRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "AccountMapOlmServersAccountsRequest");
    /**
     * "GetDatbaseScriptRequest" is the exact element name used on the wire and must stay spelled
     * as it is.
     */
    private final static QName _GetDatbaseScriptRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "GetDatbaseScriptRequest");
    private final static QName _UserGroupDeleteRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "UserGroupDeleteRequest");
    private final static QName _SaasAccount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "SaasAccount");
    private final static QName _SaasRegistration_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "SaasRegistration");
    private final static QName _ServicePersonFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "ServicePersonFilter");
    private final static QName _SaasAudit_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "SaasAudit");
    private final static QName _SoldeRiaUploadRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", "SoldeRiaUploadRequest");
    private final static QName _RegistrationValidationRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "RegistrationValidationRequest");
    private final static QName _UserGroupUpdateRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "UserGroupUpdateRequest");
    private final static QName _SaasRegistrationDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "SaasRegistrationDetails");
    private final static QName _AssociateProviderLoginByTokenRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", "AssociateProviderLoginByTokenRequest");
    private final static QName _GetAccountRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "GetAccountRequest");
    private final static QName _SaasUserLoginInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "SaasUserLoginInfo");
    private final static QName _ConfigNotificationSetRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "ConfigNotificationSetRequest");
    private final static QName _ArrayOfSaasAccount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "ArrayOfSaasAccount");
    private final static QName _SaasPersonIdRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "SaasPersonIdRequest");
    private final static QName _SaasOlmServer_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", "SaasOlmServer");
    private final static QName _ConfigSendTestEmailRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "ConfigSendTestEmailRequest");
    private final static QName _OlmServerCheckStatusRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", "OlmServerCheckStatusRequest");
    private final static QName _ChangeCommercialAccountStatusRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "ChangeCommercialAccountStatusRequest");
    private final static QName _ChangeAccountStatusRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "ChangeAccountStatusRequest");
    private final static QName _ArrayOfSaasAudit_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "ArrayOfSaasAudit");
    private final static QName _LoadPersonRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "LoadPersonRequest");
    private final static QName _ConfigDbBackupRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "ConfigDbBackupRequest");
    private final static QName _TimeZone_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "TimeZone");
    private final static QName _AccountCreateRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "AccountCreateRequest");
    private final static QName _SaasAccountCommercialStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "SaasAccountCommercialStatus");
    private final static QName _ConfigDbExistsRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "ConfigDbExistsRequest");
    private final static QName _UpdateAccountRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "UpdateAccountRequest");
    private final static QName _BackupSaasDbRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "BackupSaasDbRequest");
    private final static QName _UserGroupCreateRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "UserGroupCreateRequest");
    private final static QName _RegistrationGenerateIdRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "RegistrationGenerateIdRequest");
    private final static QName _AccountGetNamesRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "AccountGetNamesRequest");
    private final static QName _UserNameIsAvailableRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "UserNameIsAvailableRequest");
    private final static QName _ConfigNotificationGetRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "ConfigNotificationGetRequest");
    private final static QName _ConfigDbRemoveRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "ConfigDbRemoveRequest");
    private final static QName _LoadAuditRecords_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "LoadAuditRecords");
    private final static QName _UserRequestedStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "UserRequestedStatus");
    private final static QName _UserUpdateLoginDetailsRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "UserUpdateLoginDetailsRequest");
    private final static QName _ArrayOfUserGetProvidersReply_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "ArrayOfUserGetProvidersReply");
    private final static QName _ConfigDbStatusRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "ConfigDbStatusRequest");
    private final static QName _SaasOlmServerUpdateRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", "SaasOlmServerUpdateRequest");
    private final static QName _OlmServerSyncCustomersRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", "OlmServerSyncCustomersRequest");
    private final static QName _DeleteAccountRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "DeleteAccountRequest");
    private final static QName _UserCurrentStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "UserCurrentStatus");
    private final static QName _SoldeRiaBrokerRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", "SoldeRiaBrokerRequest");
    private final static QName _ConfigDbUpgradeAllRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "ConfigDbUpgradeAllRequest");
    private final static QName _UserStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "UserStatus");
    private final static QName _RegistrationSetIgnoreRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "RegistrationSetIgnoreRequest");
    private final static QName _ArrayOfSaasOlmServer_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", "ArrayOfSaasOlmServer");
    private final static QName _SaasUserGroup_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "SaasUserGroup");
    private final static QName _ConfigGetLmPathsRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.LicenseServer", "ConfigGetLmPathsRequest");
    private final static QName _AccountIdIsAvailableRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "AccountIdIsAvailableRequest");
    private final static QName _GetDatabaseVersionRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "GetDatabaseVersionRequest");
    private final static QName _SoldeRiaRequestRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", "SoldeRiaRequestRequest");
    private final static QName _SolderiaIdRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", "SolderiaIdRequest");
    private final static QName _ConfigDbCreateRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "ConfigDbCreateRequest");
    private final static QName _UserRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "UserRequest");
    /**
     * From here on, constants are named after the first scope that used them, even when other
     * classes reuse them.
     */
    private final static QName _AccountMapOlmServersAccountsRequestAccounts_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "Accounts");
    private final static QName _AccountMapOlmServersAccountsRequestOlmServers_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "OlmServers");
    private final static QName _ConfigLmServerCreateRequestLicenseServer_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.LicenseServer", "LicenseServer");
    private final static QName _OlmServerSyncCustomersRequestCustomers_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", "Customers");
    private final static QName _SoldeRiaGetObjectRequestSort_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", "Sort");
    private final static QName _SoldeRiaGetObjectRequestDomainClass_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", "DomainClass");
    private final static QName _SoldeRiaGetObjectRequestFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", "Filter");
    /**
     * This constant is Solderia-namespace "AccountId". It is not interchangeable with the Audit,
     * Account or Registration constants that carry the same local name.
     */
    private final static QName _SoldeRiaGetObjectRequestAccountId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", "AccountId");
    private final static QName _LoadAuditRecordsFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "Filter");
    private final static QName _ConfigDbUpgradeRequestAccountKeys_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "AccountKeys");
    private final static QName _ConfigDbUpgradeRequestVersion_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "Version");
    private final static QName _SaasAuditAction_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "Action");
    /**
     * Audit-namespace "AccountId" is kept apart from the Account and Solderia constants of the same
     * local name.
     */
    private final static QName _SaasAuditAccountId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "AccountId");
    private final static QName _SaasAuditUserName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "UserName");
    private final static QName _UserGetProvidersReplyProviderId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "ProviderId");
    private final static QName _AccountCreateRequestRegistrationKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "RegistrationKey");
    private final static QName _AccountCreateRequestAdminUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "AdminUser");
    private final static QName _AccountCreateRequestAccountData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "AccountData");
    private final static QName _ConfigNotificationSetRequestNotification_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "Notification");
    private final static QName _ConfigDbRemoveRequestDatabaseName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "DatabaseName");
    private final static QName _SoldeRiaUploadRequestFilename_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", "Filename");
    private final static QName _SoldeRiaUploadRequestFileContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", "FileContent");
    private final static QName _AssociateProviderLoginRequestProviderUserToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", "ProviderUserToken");
    private final static QName _AssociateProviderLoginRequestUserName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", "UserName");
    private final static QName _AssociateProviderLoginRequestProvider_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", "Provider");
    private final static QName _ConfigDbBackupRequestBackupFolder_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "BackupFolder");
    private final static QName _UserNameIsAvailableRequestUsername_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "Username");
    private final static QName _SaasOlmServerMachineIp_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", "MachineIp");
    private final static QName _SaasOlmServerMachineName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", "MachineName");
    private final static QName _AccountGetNamesRequestServerMachineName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "ServerMachineName");
    private final static QName _AccountIdIsAvailableRequestAccountId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "AccountId");
    private final static QName _GetDatabaseVersionRequestAccount_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "Account");
    private final static QName _ConfigSendRequestRequestRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "Request");
    private final static QName _UserUpdateLoginDetailsRequestLoginName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "LoginName");
    private final static QName _UserUpdateLoginDetailsRequestGroups_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "Groups");
    private final static QName _UserUpdateLoginDetailsRequestLoginSystem_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "LoginSystem");
    private final static QName _UserUpdateLoginDetailsRequestPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "Password");
    private final static QName _TimeZoneIanaId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "IanaId");
    private final static QName _TimeZoneName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "Name");
    private final static QName _UpdateAccountRequestCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "CountryCode");
    private final static QName _UpdateAccountRequestPocRole_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "PocRole");
    private final static QName _UpdateAccountRequestBrokerConfigXml_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "BrokerConfigXml");
    private final static QName _UpdateAccountRequestDatabaseName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "DatabaseName");
    private final static QName _UpdateAccountRequestOlmServer_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "OlmServer");
    private final static QName _UpdateAccountRequestPocEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "PocEmail");
    private final static QName _UpdateAccountRequestCustomerName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "CustomerName");
    private final static QName _UpdateAccountRequestLatestSchema_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "LatestSchema");
    private final static QName _UpdateAccountRequestPocLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "PocLastName");
    private final static QName _UpdateAccountRequestPocFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "PocFirstName");
    private final static QName _UpdateAccountRequestCustomerWebSite_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "CustomerWebSite");
    private final static QName _SaasDatabaseScriptName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "Name");
    private final static QName _SaasDatabaseScriptScript_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", "Script");
    private final static QName _LoadPersonRequestAddAdminInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "AddAdminInfo");
    private final static QName _LoadPersonRequestFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "Filter");
    private final static QName _UserGroupCreateRequestDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "Description");
    private final static QName _UserGroupCreateRequestName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "Name");
    private final static QName _SoldeRiaBrokerRequestRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", "Request");
    private final static QName _ConfigDbCreateRequestAccountKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", "AccountKey");
    private final static QName _OauthLoginRequestAccessToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", "AccessToken");
    private final static QName _SaasAuditFilterAccountName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "AccountName");
    private final static QName _SaasAuditFilterFrom_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "From");
    private final static QName _SaasAuditFilterTo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "To");
    private final static QName _SaasAuditFilterRecordType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "RecordType");
    private final static QName _SaasAuditFilterActionName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", "ActionName");
    private final static QName _SaasPersonEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "Email");
    private final static QName _SaasPersonTempPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "TempPassword");
    private final static QName _SaasPersonFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "FirstName");
    private final static QName _SaasPersonLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "LastName");
    private final static QName _SaasPersonAccountName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "AccountName");
    private final static QName _SaasPersonMiddleName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "MiddleName");
    private final static QName _ServicePersonFilterSortPropAndDir_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "SortPropAndDir");
    private final static QName _ServicePersonFilterStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "Status");
    private final static QName _ServicePersonFilterKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "Key");
    /**
     * The local name is spelled "AccounName" here. It must match the element name the service
     * sends, so correcting the spelling on this side alone would stop the element from binding.
     */
    private final static QName _ServicePersonFilterAccounName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", "AccounName");
    private final static QName _SaasRegistrationDetailsPocName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "PocName");
    private final static QName _SaasRegistrationDetailsPocEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "PocEmail");
    private final static QName _SaasRegistrationDetailsPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "Password");
    private final static QName _SaasRegistrationDetailsCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "CountryCode");
    /**
     * Registration-namespace "AccountId" is shared by SaasRegistrationDetails and
     * SaasRegistration.
     */
    private final static QName _SaasRegistrationDetailsAccountId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "AccountId");
    private final static QName _SaasRegistrationDetailsBrokerConfig_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "BrokerConfig");
    private final static QName _SaasRegistrationDetailsUsername_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "Username");
    private final static QName _RegistrationGenerateIdRequestOrganizationName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "OrganizationName");
    private final static QName _SaasRegistrationIpAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "IpAddress");
    private final static QName _SaasRegistrationCouponCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "CouponCode");
    private final static QName _SaasRegistrationConfirmationTag_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "ConfirmationTag");
    private final static QName _SaasRegistrationOrgWebSite_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "OrgWebSite");
    private final static QName _SaasRegistrationAX874GhWTN_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "aX874GhWTN");
    private final static QName _SaasRegistrationOrgName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "OrgName");
    private final static QName _SaasRegistrationPocRole_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "PocRole");
    private final static QName _SaasRegistrationRequestedLoginName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "RequestedLoginName");
    private final static QName _SaasRegistrationHdnDf823Sd_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "hdnDf823Sd");
    private final static QName _SaasRegistrationRequestedAccountId_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "RequestedAccountId");
    private final static QName _SaasRegistrationPocFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "PocFirstName");
    private final static QName _SaasRegistrationPocLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "PocLastName");
    private final static QName _RegistrationValidationRequestRegistrationMode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "RegistrationMode");
    private final static QName _RegistrationValidationRequestTag_QNAME = new QName("http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", "Tag");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.datacontract.schemas._2004._07.zalvobex_dtos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaasUserLoginInfo }
     * 
     */
    public SaasUserLoginInfo createSaasUserLoginInfo() {
        // This no-argument factory returns an empty instance. Fields held as JAXBElement stay null
        // until set through the scoped factory methods below.
        return new SaasUserLoginInfo();
    }

    /**
     * Create an instance of {@link UserGroupGetRequest }
     * 
     */
    public UserGroupGetRequest createUserGroupGetRequest() {
        return new UserGroupGetRequest();
    }

    /**
     * Create an instance of {@link SaasPersonIdRequest }
     * 
     */
    public SaasPersonIdRequest createSaasPersonIdRequest() {
        return new SaasPersonIdRequest();
    }

    /**
     * Create an instance of {@link UserGroupDeleteRequest }
     * 
     */
    public UserGroupDeleteRequest createUserGroupDeleteRequest() {
        return new UserGroupDeleteRequest();
    }

    /**
     * Create an instance of {@link UserGroupCreateRequest }
     * 
     */
    public UserGroupCreateRequest createUserGroupCreateRequest() {
        return new UserGroupCreateRequest();
    }

    /**
     * Create an instance of {@link SaasPerson }
     * 
     */
    public SaasPerson createSaasPerson() {
        return new SaasPerson();
    }

    /**
     * Create an instance of {@link LoadPersonRequest }
     * 
     */
    public LoadPersonRequest createLoadPersonRequest() {
        return new LoadPersonRequest();
    }

    /**
     * Create an instance of {@link UserGetProvidersReply }
     * 
     */
    public UserGetProvidersReply createUserGetProvidersReply() {
        return new UserGetProvidersReply();
    }

    /**
     * Create an instance of {@link UserGroupUpdateRequest }
     * 
     */
    public UserGroupUpdateRequest createUserGroupUpdateRequest() {
        return new UserGroupUpdateRequest();
    }

    /**
     * Create an instance of {@link ServicePersonFilter }
     * 
     */
    public ServicePersonFilter createServicePersonFilter() {
        return new ServicePersonFilter();
    }

    /**
     * Create an instance of {@link UserNameIsAvailableRequest }
     * 
     */
    public UserNameIsAvailableRequest createUserNameIsAvailableRequest() {
        return new UserNameIsAvailableRequest();
    }

    /**
     * Create an instance of {@link ArrayOfUserGetProvidersReply }
     * 
     */
    public ArrayOfUserGetProvidersReply createArrayOfUserGetProvidersReply() {
        return new ArrayOfUserGetProvidersReply();
    }

    /**
     * Create an instance of {@link UserUpdateLoginDetailsRequest }
     * 
     */
    public UserUpdateLoginDetailsRequest createUserUpdateLoginDetailsRequest() {
        return new UserUpdateLoginDetailsRequest();
    }

    /**
     * Create an instance of {@link ArrayOfSaasUserGroup }
     * 
     */
    public ArrayOfSaasUserGroup createArrayOfSaasUserGroup() {
        return new ArrayOfSaasUserGroup();
    }

    /**
     * Create an instance of {@link SaasUserGroup }
     * 
     */
    public SaasUserGroup createSaasUserGroup() {
        return new SaasUserGroup();
    }

    /**
     * Create an instance of {@link ArrayOfSaasPerson }
     * 
     */
    public ArrayOfSaasPerson createArrayOfSaasPerson() {
        return new ArrayOfSaasPerson();
    }

    /**
     * Create an instance of {@link UserRequest }
     * 
     */
    public UserRequest createUserRequest() {
        return new UserRequest();
    }

    /**
     * Create an instance of {@link ArrayOfSaasAudit }
     * 
     */
    public ArrayOfSaasAudit createArrayOfSaasAudit() {
        return new ArrayOfSaasAudit();
    }

    /**
     * Create an instance of {@link SaasAuditFilter }
     * 
     */
    public SaasAuditFilter createSaasAuditFilter() {
        return new SaasAuditFilter();
    }

    /**
     * Create an instance of {@link SaasAudit }
     * 
     */
    public SaasAudit createSaasAudit() {
        return new SaasAudit();
    }

    /**
     * Create an instance of {@link LoadAuditRecords }
     * 
     */
    public LoadAuditRecords createLoadAuditRecords() {
        return new LoadAuditRecords();
    }

    /**
     * Create an instance of {@link GetAuditDetailsRequest }
     * 
     */
    public GetAuditDetailsRequest createGetAuditDetailsRequest() {
        return new GetAuditDetailsRequest();
    }

    /**
     * Create an instance of {@link ConfigNotificationSetRequest }
     * 
     */
    public ConfigNotificationSetRequest createConfigNotificationSetRequest() {
        return new ConfigNotificationSetRequest();
    }

    /**
     * Create an instance of {@link ConfigDbStatusRequest }
     * 
     */
    public ConfigDbStatusRequest createConfigDbStatusRequest() {
        return new ConfigDbStatusRequest();
    }

    /**
     * Create an instance of {@link BackupSaasDbRequest }
     * 
     */
    public BackupSaasDbRequest createBackupSaasDbRequest() {
        return new BackupSaasDbRequest();
    }

    /**
     * Create an instance of {@link ConfigNotificationGetRequest }
     * 
     */
    public ConfigNotificationGetRequest createConfigNotificationGetRequest() {
        return new ConfigNotificationGetRequest();
    }

    /**
     * Create an instance of {@link ConfigSendRequestRequest }
     * 
     */
    public ConfigSendRequestRequest createConfigSendRequestRequest() {
        return new ConfigSendRequestRequest();
    }

    /**
     * Create an instance of {@link ConfigDbRemoveRequest }
     * 
     */
    public ConfigDbRemoveRequest createConfigDbRemoveRequest() {
        return new ConfigDbRemoveRequest();
    }

    /**
     * Create an instance of {@link ConfigDbBackupRequest }
     * 
     */
    public ConfigDbBackupRequest createConfigDbBackupRequest() {
        return new ConfigDbBackupRequest();
    }

    /**
     * Create an instance of {@link GetDatabaseVersionRequest }
     * 
     */
    public GetDatabaseVersionRequest createGetDatabaseVersionRequest() {
        return new GetDatabaseVersionRequest();
    }

    /**
     * Create an instance of {@link TimeZone }
     * 
     */
    public TimeZone createTimeZone() {
        return new TimeZone();
    }

    /**
     * Create an instance of {@link ConfigDbUpgradeRequest }
     * 
     */
    public ConfigDbUpgradeRequest createConfigDbUpgradeRequest() {
        return new ConfigDbUpgradeRequest();
    }

    /**
     * Create an instance of {@link ConfigSendTestEmailRequest }
     * 
     */
    public ConfigSendTestEmailRequest createConfigSendTestEmailRequest() {
        return new ConfigSendTestEmailRequest();
    }

    /**
     * Create an instance of {@link ConfigDbCreateRequest }
     * 
     */
    public ConfigDbCreateRequest createConfigDbCreateRequest() {
        return new ConfigDbCreateRequest();
    }

    /**
     * Create an instance of {@link ConfigDbUpgradeAllRequest }
     * 
     */
    public ConfigDbUpgradeAllRequest createConfigDbUpgradeAllRequest() {
        return new ConfigDbUpgradeAllRequest();
    }

    /**
     * Create an instance of {@link ConfigDbExistsRequest }
     * 
     */
    public ConfigDbExistsRequest createConfigDbExistsRequest() {
        return new ConfigDbExistsRequest();
    }

    /**
     * Create an instance of {@link ArrayOfTimeZone }
     * 
     */
    public ArrayOfTimeZone createArrayOfTimeZone() {
        return new ArrayOfTimeZone();
    }

    /**
     * Create an instance of {@link ConfigGetLmServersRequest }
     * 
     */
    public ConfigGetLmServersRequest createConfigGetLmServersRequest() {
        return new ConfigGetLmServersRequest();
    }

    /**
     * Create an instance of {@link ConfigGetLmPathsRequest }
     * 
     */
    public ConfigGetLmPathsRequest createConfigGetLmPathsRequest() {
        return new ConfigGetLmPathsRequest();
    }

    /**
     * Create an instance of {@link ConfigLmServerCreateRequest }
     * 
     */
    public ConfigLmServerCreateRequest createConfigLmServerCreateRequest() {
        return new ConfigLmServerCreateRequest();
    }

    /**
     * Create an instance of {@link SaasDatabaseScript }
     * 
     */
    public SaasDatabaseScript createSaasDatabaseScript() {
        return new SaasDatabaseScript();
    }

    /**
     * Create an instance of {@link UpdateAccountRequest }
     * 
     */
    public UpdateAccountRequest createUpdateAccountRequest() {
        return new UpdateAccountRequest();
    }

    /**
     * Create an instance of {@link DeleteAccountRequest }
     * 
     */
    public DeleteAccountRequest createDeleteAccountRequest() {
        return new DeleteAccountRequest();
    }

    /**
     * Create an instance of {@link ChangeAccountStatusRequest }
     * 
     */
    public ChangeAccountStatusRequest createChangeAccountStatusRequest() {
        return new ChangeAccountStatusRequest();
    }

    /**
     * Create an instance of {@link GetAccountRequest }
     * 
     */
    public GetAccountRequest createGetAccountRequest() {
        return new GetAccountRequest();
    }

    /**
     * Create an instance of {@link GetDatbaseScriptRequest }
     * 
     */
    public GetDatbaseScriptRequest createGetDatbaseScriptRequest() {
        return new GetDatbaseScriptRequest();
    }

    /**
     * Create an instance of {@link ArrayOfSaasAccount }
     * 
     */
    public ArrayOfSaasAccount createArrayOfSaasAccount() {
        return new ArrayOfSaasAccount();
    }

    /**
     * Create an instance of {@link AccountMapOlmServersAccountsRequest }
     * 
     */
    public AccountMapOlmServersAccountsRequest createAccountMapOlmServersAccountsRequest() {
        return new AccountMapOlmServersAccountsRequest();
    }

    /**
     * Create an instance of {@link GetAccountAdminRequest }
     * 
     */
    public GetAccountAdminRequest createGetAccountAdminRequest() {
        return new GetAccountAdminRequest();
    }

    /**
     * Create an instance of {@link AccountCreateRequest }
     * 
     */
    public AccountCreateRequest createAccountCreateRequest() {
        return new AccountCreateRequest();
    }

    /**
     * Create an instance of {@link SaasAccount }
     * 
     */
    public SaasAccount createSaasAccount() {
        return new SaasAccount();
    }

    /**
     * Create an instance of {@link AccountIdIsAvailableRequest }
     * 
     */
    public AccountIdIsAvailableRequest createAccountIdIsAvailableRequest() {
        return new AccountIdIsAvailableRequest();
    }

    /**
     * Create an instance of {@link ChangeCommercialAccountStatusRequest }
     * 
     */
    public ChangeCommercialAccountStatusRequest createChangeCommercialAccountStatusRequest() {
        return new ChangeCommercialAccountStatusRequest();
    }

    /**
     * Create an instance of {@link AccountGetNamesRequest }
     * 
     */
    public AccountGetNamesRequest createAccountGetNamesRequest() {
        return new AccountGetNamesRequest();
    }

    /**
     * Create an instance of {@link SoldeRiaRequest2Request }
     * 
     */
    public SoldeRiaRequest2Request createSoldeRiaRequest2Request() {
        return new SoldeRiaRequest2Request();
    }

    /**
     * Create an instance of {@link SoldeRiaBrokerRequest }
     * 
     */
    public SoldeRiaBrokerRequest createSoldeRiaBrokerRequest() {
        return new SoldeRiaBrokerRequest();
    }

    /**
     * Create an instance of {@link SoldeRiaUploadRequest }
     * 
     */
    public SoldeRiaUploadRequest createSoldeRiaUploadRequest() {
        return new SoldeRiaUploadRequest();
    }

    /**
     * Create an instance of {@link SoldeRiaGetObjectRequest }
     * 
     */
    public SoldeRiaGetObjectRequest createSoldeRiaGetObjectRequest() {
        return new SoldeRiaGetObjectRequest();
    }

    /**
     * Create an instance of {@link SoldeRiaRequestRequest }
     * 
     */
    public SoldeRiaRequestRequest createSoldeRiaRequestRequest() {
        return new SoldeRiaRequestRequest();
    }

    /**
     * Create an instance of {@link RegistrationDeleteRequest }
     * 
     */
    public RegistrationDeleteRequest createRegistrationDeleteRequest() {
        return new RegistrationDeleteRequest();
    }

    /**
     * Create an instance of {@link RegistrationListRequest }
     * 
     */
    public RegistrationListRequest createRegistrationListRequest() {
        return new RegistrationListRequest();
    }

    /**
     * Create an instance of {@link RegistrationValidationRequest }
     * 
     */
    public RegistrationValidationRequest createRegistrationValidationRequest() {
        return new RegistrationValidationRequest();
    }

    /**
     * Create an instance of {@link SaasRegistrationDetails }
     * 
     */
    public SaasRegistrationDetails createSaasRegistrationDetails() {
        return new SaasRegistrationDetails();
    }

    /**
     * Create an instance of {@link RegistrationGenerateIdRequest }
     * 
     */
    public RegistrationGenerateIdRequest createRegistrationGenerateIdRequest() {
        return new RegistrationGenerateIdRequest();
    }

    /**
     * Create an instance of {@link SaasRegistration }
     * 
     */
    public SaasRegistration createSaasRegistration() {
        return new SaasRegistration();
    }

    /**
     * Create an instance of {@link ArrayOfSaasRegistration }
     * 
     */
    public ArrayOfSaasRegistration createArrayOfSaasRegistration() {
        return new ArrayOfSaasRegistration();
    }

    /**
     * Create an instance of {@link RegistrationSetIgnoreRequest }
     * 
     */
    public RegistrationSetIgnoreRequest createRegistrationSetIgnoreRequest() {
        return new RegistrationSetIgnoreRequest();
    }

    /**
     * Create an instance of {@link SolderiaCreateRequest }
     * 
     */
    public SolderiaCreateRequest createSolderiaCreateRequest() {
        return new SolderiaCreateRequest();
    }

    /**
     * Create an instance of {@link OauthLoginRequest }
     * 
     */
    public OauthLoginRequest createOauthLoginRequest() {
        return new OauthLoginRequest();
    }

    /**
     * Create an instance of {@link SaasOlmServerUpdateRequest }
     * 
     */
    public SaasOlmServerUpdateRequest createSaasOlmServerUpdateRequest() {
        return new SaasOlmServerUpdateRequest();
    }

    /**
     * Create an instance of {@link OlmServerSyncCustomersRequest }
     * 
     */
    public OlmServerSyncCustomersRequest createOlmServerSyncCustomersRequest() {
        return new OlmServerSyncCustomersRequest();
    }

    /**
     * Create an instance of {@link SolderiaIdRequest }
     * 
     */
    public SolderiaIdRequest createSolderiaIdRequest() {
        return new SolderiaIdRequest();
    }

    /**
     * Create an instance of {@link AssociateProviderLoginRequest }
     * 
     */
    public AssociateProviderLoginRequest createAssociateProviderLoginRequest() {
        return new AssociateProviderLoginRequest();
    }

    /**
     * Create an instance of {@link OlmServerCheckStatusRequest }
     * 
     */
    public OlmServerCheckStatusRequest createOlmServerCheckStatusRequest() {
        return new OlmServerCheckStatusRequest();
    }

    /**
     * Create an instance of {@link AssociateProviderLoginByTokenRequest }
     * 
     */
    public AssociateProviderLoginByTokenRequest createAssociateProviderLoginByTokenRequest() {
        return new AssociateProviderLoginByTokenRequest();
    }

    /**
     * Create an instance of {@link SaasOlmServer }
     * 
     */
    public SaasOlmServer createSaasOlmServer() {
        return new SaasOlmServer();
    }

    /**
     * Create an instance of {@link ArrayOfSaasOlmServer }
     * 
     */
    public ArrayOfSaasOlmServer createArrayOfSaasOlmServer() {
        return new ArrayOfSaasOlmServer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SolderiaCreateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "SolderiaCreateRequest")
    public JAXBElement<SolderiaCreateRequest> createSolderiaCreateRequest(SolderiaCreateRequest value) {
        // A null scope makes this a global element declaration, so it can appear as a document
        // root. The QName must equal the namespace and name in the @XmlElementDecl above, or
        // marshalling and unmarshalling will disagree.
        return new JAXBElement<SolderiaCreateRequest>(_SolderiaCreateRequest_QNAME, SolderiaCreateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAuditDetailsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "GetAuditDetailsRequest")
    public JAXBElement<GetAuditDetailsRequest> createGetAuditDetailsRequest(GetAuditDetailsRequest value) {
        return new JAXBElement<GetAuditDetailsRequest>(_GetAuditDetailsRequest_QNAME, GetAuditDetailsRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterValidationResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "RegisterValidationResult")
    public JAXBElement<RegisterValidationResult> createRegisterValidationResult(RegisterValidationResult value) {
        return new JAXBElement<RegisterValidationResult>(_RegisterValidationResult_QNAME,
                RegisterValidationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasAccountStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "SaasAccountStatus")
    public JAXBElement<SaasAccountStatus> createSaasAccountStatus(SaasAccountStatus value) {
        return new JAXBElement<SaasAccountStatus>(_SaasAccountStatus_QNAME, SaasAccountStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasDatabaseScript }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "SaasDatabaseScript")
    public JAXBElement<SaasDatabaseScript> createSaasDatabaseScript(SaasDatabaseScript value) {
        return new JAXBElement<SaasDatabaseScript>(_SaasDatabaseScript_QNAME, SaasDatabaseScript.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasPerson }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "SaasPerson")
    public JAXBElement<SaasPerson> createSaasPerson(SaasPerson value) {
        return new JAXBElement<SaasPerson>(_SaasPerson_QNAME, SaasPerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfSaasUserGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "ArrayOfSaasUserGroup")
    public JAXBElement<ArrayOfSaasUserGroup> createArrayOfSaasUserGroup(ArrayOfSaasUserGroup value) {
        return new JAXBElement<ArrayOfSaasUserGroup>(_ArrayOfSaasUserGroup_QNAME, ArrayOfSaasUserGroup.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfTimeZone }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "ArrayOfTimeZone")
    public JAXBElement<ArrayOfTimeZone> createArrayOfTimeZone(ArrayOfTimeZone value) {
        return new JAXBElement<ArrayOfTimeZone>(_ArrayOfTimeZone_QNAME, ArrayOfTimeZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAccountAdminRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "GetAccountAdminRequest")
    public JAXBElement<GetAccountAdminRequest> createGetAccountAdminRequest(GetAccountAdminRequest value) {
        return new JAXBElement<GetAccountAdminRequest>(_GetAccountAdminRequest_QNAME, GetAccountAdminRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasAuditCategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "SaasAuditCategory")
    public JAXBElement<SaasAuditCategory> createSaasAuditCategory(SaasAuditCategory value) {
        return new JAXBElement<SaasAuditCategory>(_SaasAuditCategory_QNAME, SaasAuditCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigLmServerCreateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.LicenseServer", name = "ConfigLmServerCreateRequest")
    public JAXBElement<ConfigLmServerCreateRequest> createConfigLmServerCreateRequest(ConfigLmServerCreateRequest value) {
        return new JAXBElement<ConfigLmServerCreateRequest>(_ConfigLmServerCreateRequest_QNAME,
                ConfigLmServerCreateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfSaasRegistration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "ArrayOfSaasRegistration")
    public JAXBElement<ArrayOfSaasRegistration> createArrayOfSaasRegistration(ArrayOfSaasRegistration value) {
        return new JAXBElement<ArrayOfSaasRegistration>(_ArrayOfSaasRegistration_QNAME, ArrayOfSaasRegistration.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SoldeRiaGetObjectRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "SoldeRiaGetObjectRequest")
    public JAXBElement<SoldeRiaGetObjectRequest> createSoldeRiaGetObjectRequest(SoldeRiaGetObjectRequest value) {
        return new JAXBElement<SoldeRiaGetObjectRequest>(_SoldeRiaGetObjectRequest_QNAME, SoldeRiaGetObjectRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SoldeRiaRequest2Request }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "OpenLMRequest2Request")
    public JAXBElement<SoldeRiaRequest2Request> createSoldeRiaRequest2Request(SoldeRiaRequest2Request value) {
        return new JAXBElement<SoldeRiaRequest2Request>(_SoldeRiaRequest2Request_QNAME, SoldeRiaRequest2Request.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegistrationListRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "RegistrationListRequest")
    public JAXBElement<RegistrationListRequest> createRegistrationListRequest(RegistrationListRequest value) {
        return new JAXBElement<RegistrationListRequest>(_RegistrationListRequest_QNAME, RegistrationListRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfSaasPerson }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "ArrayOfSaasPerson")
    public JAXBElement<ArrayOfSaasPerson> createArrayOfSaasPerson(ArrayOfSaasPerson value) {
        return new JAXBElement<ArrayOfSaasPerson>(_ArrayOfSaasPerson_QNAME, ArrayOfSaasPerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssociateProviderLoginRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", name = "AssociateProviderLoginRequest")
    public JAXBElement<AssociateProviderLoginRequest> createAssociateProviderLoginRequest(
            AssociateProviderLoginRequest value) {
        return new JAXBElement<AssociateProviderLoginRequest>(_AssociateProviderLoginRequest_QNAME,
                AssociateProviderLoginRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OauthLoginRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", name = "OauthLoginRequest")
    public JAXBElement<OauthLoginRequest> createOauthLoginRequest(OauthLoginRequest value) {
        return new JAXBElement<OauthLoginRequest>(_OauthLoginRequest_QNAME, OauthLoginRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigGetLmServersRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.LicenseServer", name = "ConfigGetLmServersRequest")
    public JAXBElement<ConfigGetLmServersRequest> createConfigGetLmServersRequest(ConfigGetLmServersRequest value) {
        return new JAXBElement<ConfigGetLmServersRequest>(_ConfigGetLmServersRequest_QNAME,
                ConfigGetLmServersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigDbUpgradeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "ConfigDbUpgradeRequest")
    public JAXBElement<ConfigDbUpgradeRequest> createConfigDbUpgradeRequest(ConfigDbUpgradeRequest value) {
        return new JAXBElement<ConfigDbUpgradeRequest>(_ConfigDbUpgradeRequest_QNAME, ConfigDbUpgradeRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserGetProvidersReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "UserGetProvidersReply")
    public JAXBElement<UserGetProvidersReply> createUserGetProvidersReply(UserGetProvidersReply value) {
        return new JAXBElement<UserGetProvidersReply>(_UserGetProvidersReply_QNAME, UserGetProvidersReply.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasAuditFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "SaasAuditFilter")
    public JAXBElement<SaasAuditFilter> createSaasAuditFilter(SaasAuditFilter value) {
        return new JAXBElement<SaasAuditFilter>(_SaasAuditFilter_QNAME, SaasAuditFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserGroupGetRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "UserGroupGetRequest")
    public JAXBElement<UserGroupGetRequest> createUserGroupGetRequest(UserGroupGetRequest value) {
        return new JAXBElement<UserGroupGetRequest>(_UserGroupGetRequest_QNAME, UserGroupGetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegistrationDeleteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "RegistrationDeleteRequest")
    public JAXBElement<RegistrationDeleteRequest> createRegistrationDeleteRequest(RegistrationDeleteRequest value) {
        return new JAXBElement<RegistrationDeleteRequest>(_RegistrationDeleteRequest_QNAME,
                RegistrationDeleteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigSendRequestRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "ConfigSendRequestRequest")
    public JAXBElement<ConfigSendRequestRequest> createConfigSendRequestRequest(ConfigSendRequestRequest value) {
        return new JAXBElement<ConfigSendRequestRequest>(_ConfigSendRequestRequest_QNAME,
                ConfigSendRequestRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccountMapOlmServersAccountsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "AccountMapOlmServersAccountsRequest")
    public JAXBElement<AccountMapOlmServersAccountsRequest> createAccountMapOlmServersAccountsRequest(
            AccountMapOlmServersAccountsRequest value) {
        return new JAXBElement<AccountMapOlmServersAccountsRequest>(_AccountMapOlmServersAccountsRequest_QNAME,
                AccountMapOlmServersAccountsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatbaseScriptRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "GetDatbaseScriptRequest")
    public JAXBElement<GetDatbaseScriptRequest> createGetDatbaseScriptRequest(GetDatbaseScriptRequest value) {
        return new JAXBElement<GetDatbaseScriptRequest>(_GetDatbaseScriptRequest_QNAME, GetDatbaseScriptRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserGroupDeleteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "UserGroupDeleteRequest")
    public JAXBElement<UserGroupDeleteRequest> createUserGroupDeleteRequest(UserGroupDeleteRequest value) {
        return new JAXBElement<UserGroupDeleteRequest>(_UserGroupDeleteRequest_QNAME, UserGroupDeleteRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasAccount }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "SaasAccount")
    public JAXBElement<SaasAccount> createSaasAccount(SaasAccount value) {
        return new JAXBElement<SaasAccount>(_SaasAccount_QNAME, SaasAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasRegistration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "SaasRegistration")
    public JAXBElement<SaasRegistration> createSaasRegistration(SaasRegistration value) {
        return new JAXBElement<SaasRegistration>(_SaasRegistration_QNAME, SaasRegistration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ServicePersonFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "ServicePersonFilter")
    public JAXBElement<ServicePersonFilter> createServicePersonFilter(ServicePersonFilter value) {
        return new JAXBElement<ServicePersonFilter>(_ServicePersonFilter_QNAME, ServicePersonFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasAudit }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "SaasAudit")
    public JAXBElement<SaasAudit> createSaasAudit(SaasAudit value) {
        return new JAXBElement<SaasAudit>(_SaasAudit_QNAME, SaasAudit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SoldeRiaUploadRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "SoldeRiaUploadRequest")
    public JAXBElement<SoldeRiaUploadRequest> createSoldeRiaUploadRequest(SoldeRiaUploadRequest value) {
        return new JAXBElement<SoldeRiaUploadRequest>(_SoldeRiaUploadRequest_QNAME, SoldeRiaUploadRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegistrationValidationRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "RegistrationValidationRequest")
    public JAXBElement<RegistrationValidationRequest> createRegistrationValidationRequest(
            RegistrationValidationRequest value) {
        return new JAXBElement<RegistrationValidationRequest>(_RegistrationValidationRequest_QNAME,
                RegistrationValidationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserGroupUpdateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "UserGroupUpdateRequest")
    public JAXBElement<UserGroupUpdateRequest> createUserGroupUpdateRequest(UserGroupUpdateRequest value) {
        return new JAXBElement<UserGroupUpdateRequest>(_UserGroupUpdateRequest_QNAME, UserGroupUpdateRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasRegistrationDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "SaasRegistrationDetails")
    public JAXBElement<SaasRegistrationDetails> createSaasRegistrationDetails(SaasRegistrationDetails value) {
        return new JAXBElement<SaasRegistrationDetails>(_SaasRegistrationDetails_QNAME, SaasRegistrationDetails.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssociateProviderLoginByTokenRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", name = "AssociateProviderLoginByTokenRequest")
    public JAXBElement<AssociateProviderLoginByTokenRequest> createAssociateProviderLoginByTokenRequest(
            AssociateProviderLoginByTokenRequest value) {
        return new JAXBElement<AssociateProviderLoginByTokenRequest>(_AssociateProviderLoginByTokenRequest_QNAME,
                AssociateProviderLoginByTokenRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAccountRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "GetAccountRequest")
    public JAXBElement<GetAccountRequest> createGetAccountRequest(GetAccountRequest value) {
        return new JAXBElement<GetAccountRequest>(_GetAccountRequest_QNAME, GetAccountRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasUserLoginInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "SaasUserLoginInfo")
    public JAXBElement<SaasUserLoginInfo> createSaasUserLoginInfo(SaasUserLoginInfo value) {
        return new JAXBElement<SaasUserLoginInfo>(_SaasUserLoginInfo_QNAME, SaasUserLoginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigNotificationSetRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "ConfigNotificationSetRequest")
    public JAXBElement<ConfigNotificationSetRequest> createConfigNotificationSetRequest(ConfigNotificationSetRequest value) {
        return new JAXBElement<ConfigNotificationSetRequest>(_ConfigNotificationSetRequest_QNAME,
                ConfigNotificationSetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfSaasAccount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "ArrayOfSaasAccount")
    public JAXBElement<ArrayOfSaasAccount> createArrayOfSaasAccount(ArrayOfSaasAccount value) {
        return new JAXBElement<ArrayOfSaasAccount>(_ArrayOfSaasAccount_QNAME, ArrayOfSaasAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasPersonIdRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "SaasPersonIdRequest")
    public JAXBElement<SaasPersonIdRequest> createSaasPersonIdRequest(SaasPersonIdRequest value) {
        return new JAXBElement<SaasPersonIdRequest>(_SaasPersonIdRequest_QNAME, SaasPersonIdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasOlmServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "SaasOlmServer")
    public JAXBElement<SaasOlmServer> createSaasOlmServer(SaasOlmServer value) {
        return new JAXBElement<SaasOlmServer>(_SaasOlmServer_QNAME, SaasOlmServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigSendTestEmailRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "ConfigSendTestEmailRequest")
    public JAXBElement<ConfigSendTestEmailRequest> createConfigSendTestEmailRequest(ConfigSendTestEmailRequest value) {
        return new JAXBElement<ConfigSendTestEmailRequest>(_ConfigSendTestEmailRequest_QNAME,
                ConfigSendTestEmailRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OlmServerCheckStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "OlmServerCheckStatusRequest")
    public JAXBElement<OlmServerCheckStatusRequest> createOlmServerCheckStatusRequest(OlmServerCheckStatusRequest value) {
        return new JAXBElement<OlmServerCheckStatusRequest>(_OlmServerCheckStatusRequest_QNAME,
                OlmServerCheckStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeCommercialAccountStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "ChangeCommercialAccountStatusRequest")
    public JAXBElement<ChangeCommercialAccountStatusRequest> createChangeCommercialAccountStatusRequest(
            ChangeCommercialAccountStatusRequest value) {
        return new JAXBElement<ChangeCommercialAccountStatusRequest>(_ChangeCommercialAccountStatusRequest_QNAME,
                ChangeCommercialAccountStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeAccountStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "ChangeAccountStatusRequest")
    public JAXBElement<ChangeAccountStatusRequest> createChangeAccountStatusRequest(ChangeAccountStatusRequest value) {
        return new JAXBElement<ChangeAccountStatusRequest>(_ChangeAccountStatusRequest_QNAME,
                ChangeAccountStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfSaasAudit }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "ArrayOfSaasAudit")
    public JAXBElement<ArrayOfSaasAudit> createArrayOfSaasAudit(ArrayOfSaasAudit value) {
        return new JAXBElement<ArrayOfSaasAudit>(_ArrayOfSaasAudit_QNAME, ArrayOfSaasAudit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadPersonRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "LoadPersonRequest")
    public JAXBElement<LoadPersonRequest> createLoadPersonRequest(LoadPersonRequest value) {
        return new JAXBElement<LoadPersonRequest>(_LoadPersonRequest_QNAME, LoadPersonRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigDbBackupRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "ConfigDbBackupRequest")
    public JAXBElement<ConfigDbBackupRequest> createConfigDbBackupRequest(ConfigDbBackupRequest value) {
        return new JAXBElement<ConfigDbBackupRequest>(_ConfigDbBackupRequest_QNAME, ConfigDbBackupRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeZone }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "TimeZone")
    public JAXBElement<TimeZone> createTimeZone(TimeZone value) {
        return new JAXBElement<TimeZone>(_TimeZone_QNAME, TimeZone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccountCreateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "AccountCreateRequest")
    public JAXBElement<AccountCreateRequest> createAccountCreateRequest(AccountCreateRequest value) {
        return new JAXBElement<AccountCreateRequest>(_AccountCreateRequest_QNAME, AccountCreateRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasAccountCommercialStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "SaasAccountCommercialStatus")
    public JAXBElement<SaasAccountCommercialStatus> createSaasAccountCommercialStatus(SaasAccountCommercialStatus value) {
        return new JAXBElement<SaasAccountCommercialStatus>(_SaasAccountCommercialStatus_QNAME,
                SaasAccountCommercialStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigDbExistsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "ConfigDbExistsRequest")
    public JAXBElement<ConfigDbExistsRequest> createConfigDbExistsRequest(ConfigDbExistsRequest value) {
        return new JAXBElement<ConfigDbExistsRequest>(_ConfigDbExistsRequest_QNAME, ConfigDbExistsRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAccountRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "UpdateAccountRequest")
    public JAXBElement<UpdateAccountRequest> createUpdateAccountRequest(UpdateAccountRequest value) {
        return new JAXBElement<UpdateAccountRequest>(_UpdateAccountRequest_QNAME, UpdateAccountRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BackupSaasDbRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "BackupSaasDbRequest")
    public JAXBElement<BackupSaasDbRequest> createBackupSaasDbRequest(BackupSaasDbRequest value) {
        return new JAXBElement<BackupSaasDbRequest>(_BackupSaasDbRequest_QNAME, BackupSaasDbRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserGroupCreateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "UserGroupCreateRequest")
    public JAXBElement<UserGroupCreateRequest> createUserGroupCreateRequest(UserGroupCreateRequest value) {
        return new JAXBElement<UserGroupCreateRequest>(_UserGroupCreateRequest_QNAME, UserGroupCreateRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegistrationGenerateIdRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "RegistrationGenerateIdRequest")
    public JAXBElement<RegistrationGenerateIdRequest> createRegistrationGenerateIdRequest(
            RegistrationGenerateIdRequest value) {
        return new JAXBElement<RegistrationGenerateIdRequest>(_RegistrationGenerateIdRequest_QNAME,
                RegistrationGenerateIdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccountGetNamesRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "AccountGetNamesRequest")
    public JAXBElement<AccountGetNamesRequest> createAccountGetNamesRequest(AccountGetNamesRequest value) {
        return new JAXBElement<AccountGetNamesRequest>(_AccountGetNamesRequest_QNAME, AccountGetNamesRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserNameIsAvailableRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "UserNameIsAvailableRequest")
    public JAXBElement<UserNameIsAvailableRequest> createUserNameIsAvailableRequest(UserNameIsAvailableRequest value) {
        return new JAXBElement<UserNameIsAvailableRequest>(_UserNameIsAvailableRequest_QNAME,
                UserNameIsAvailableRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigNotificationGetRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "ConfigNotificationGetRequest")
    public JAXBElement<ConfigNotificationGetRequest> createConfigNotificationGetRequest(ConfigNotificationGetRequest value) {
        return new JAXBElement<ConfigNotificationGetRequest>(_ConfigNotificationGetRequest_QNAME,
                ConfigNotificationGetRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigDbRemoveRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "ConfigDbRemoveRequest")
    public JAXBElement<ConfigDbRemoveRequest> createConfigDbRemoveRequest(ConfigDbRemoveRequest value) {
        return new JAXBElement<ConfigDbRemoveRequest>(_ConfigDbRemoveRequest_QNAME, ConfigDbRemoveRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LoadAuditRecords }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "LoadAuditRecords")
    public JAXBElement<LoadAuditRecords> createLoadAuditRecords(LoadAuditRecords value) {
        return new JAXBElement<LoadAuditRecords>(_LoadAuditRecords_QNAME, LoadAuditRecords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserRequestedStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "UserRequestedStatus")
    public JAXBElement<UserRequestedStatus> createUserRequestedStatus(UserRequestedStatus value) {
        return new JAXBElement<UserRequestedStatus>(_UserRequestedStatus_QNAME, UserRequestedStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserUpdateLoginDetailsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "UserUpdateLoginDetailsRequest")
    public JAXBElement<UserUpdateLoginDetailsRequest> createUserUpdateLoginDetailsRequest(
            UserUpdateLoginDetailsRequest value) {
        return new JAXBElement<UserUpdateLoginDetailsRequest>(_UserUpdateLoginDetailsRequest_QNAME,
                UserUpdateLoginDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfUserGetProvidersReply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "ArrayOfUserGetProvidersReply")
    public JAXBElement<ArrayOfUserGetProvidersReply> createArrayOfUserGetProvidersReply(
            ArrayOfUserGetProvidersReply value) {
        return new JAXBElement<ArrayOfUserGetProvidersReply>(_ArrayOfUserGetProvidersReply_QNAME,
                ArrayOfUserGetProvidersReply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigDbStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "ConfigDbStatusRequest")
    public JAXBElement<ConfigDbStatusRequest> createConfigDbStatusRequest(ConfigDbStatusRequest value) {
        return new JAXBElement<ConfigDbStatusRequest>(_ConfigDbStatusRequest_QNAME, ConfigDbStatusRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasOlmServerUpdateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "SaasOlmServerUpdateRequest")
    public JAXBElement<SaasOlmServerUpdateRequest> createSaasOlmServerUpdateRequest(SaasOlmServerUpdateRequest value) {
        return new JAXBElement<SaasOlmServerUpdateRequest>(_SaasOlmServerUpdateRequest_QNAME,
                SaasOlmServerUpdateRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OlmServerSyncCustomersRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "OlmServerSyncCustomersRequest")
    public JAXBElement<OlmServerSyncCustomersRequest> createOlmServerSyncCustomersRequest(
            OlmServerSyncCustomersRequest value) {
        return new JAXBElement<OlmServerSyncCustomersRequest>(_OlmServerSyncCustomersRequest_QNAME,
                OlmServerSyncCustomersRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteAccountRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "DeleteAccountRequest")
    public JAXBElement<DeleteAccountRequest> createDeleteAccountRequest(DeleteAccountRequest value) {
        return new JAXBElement<DeleteAccountRequest>(_DeleteAccountRequest_QNAME, DeleteAccountRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserCurrentStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "UserCurrentStatus")
    public JAXBElement<UserCurrentStatus> createUserCurrentStatus(UserCurrentStatus value) {
        return new JAXBElement<UserCurrentStatus>(_UserCurrentStatus_QNAME, UserCurrentStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SoldeRiaBrokerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "SoldeRiaBrokerRequest")
    public JAXBElement<SoldeRiaBrokerRequest> createSoldeRiaBrokerRequest(SoldeRiaBrokerRequest value) {
        return new JAXBElement<SoldeRiaBrokerRequest>(_SoldeRiaBrokerRequest_QNAME, SoldeRiaBrokerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigDbUpgradeAllRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "ConfigDbUpgradeAllRequest")
    public JAXBElement<ConfigDbUpgradeAllRequest> createConfigDbUpgradeAllRequest(ConfigDbUpgradeAllRequest value) {
        return new JAXBElement<ConfigDbUpgradeAllRequest>(_ConfigDbUpgradeAllRequest_QNAME,
                ConfigDbUpgradeAllRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserStatus }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "UserStatus")
    public JAXBElement<UserStatus> createUserStatus(UserStatus value) {
        return new JAXBElement<UserStatus>(_UserStatus_QNAME, UserStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegistrationSetIgnoreRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "RegistrationSetIgnoreRequest")
    public JAXBElement<RegistrationSetIgnoreRequest> createRegistrationSetIgnoreRequest(
            RegistrationSetIgnoreRequest value) {
        return new JAXBElement<RegistrationSetIgnoreRequest>(_RegistrationSetIgnoreRequest_QNAME,
                RegistrationSetIgnoreRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ArrayOfSaasOlmServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "ArrayOfSaasOlmServer")
    public JAXBElement<ArrayOfSaasOlmServer> createArrayOfSaasOlmServer(ArrayOfSaasOlmServer value) {
        return new JAXBElement<ArrayOfSaasOlmServer>(_ArrayOfSaasOlmServer_QNAME, ArrayOfSaasOlmServer.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasUserGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "SaasUserGroup")
    public JAXBElement<SaasUserGroup> createSaasUserGroup(SaasUserGroup value) {
        return new JAXBElement<SaasUserGroup>(_SaasUserGroup_QNAME, SaasUserGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigGetLmPathsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.LicenseServer", name = "ConfigGetLmPathsRequest")
    public JAXBElement<ConfigGetLmPathsRequest> createConfigGetLmPathsRequest(ConfigGetLmPathsRequest value) {
        return new JAXBElement<ConfigGetLmPathsRequest>(_ConfigGetLmPathsRequest_QNAME, ConfigGetLmPathsRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AccountIdIsAvailableRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "AccountIdIsAvailableRequest")
    public JAXBElement<AccountIdIsAvailableRequest> createAccountIdIsAvailableRequest(
            AccountIdIsAvailableRequest value) {
        return new JAXBElement<AccountIdIsAvailableRequest>(_AccountIdIsAvailableRequest_QNAME,
                AccountIdIsAvailableRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatabaseVersionRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "GetDatabaseVersionRequest")
    public JAXBElement<GetDatabaseVersionRequest> createGetDatabaseVersionRequest(GetDatabaseVersionRequest value) {
        return new JAXBElement<GetDatabaseVersionRequest>(_GetDatabaseVersionRequest_QNAME,
                GetDatabaseVersionRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SoldeRiaRequestRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "SoldeRiaRequestRequest")
    public JAXBElement<SoldeRiaRequestRequest> createSoldeRiaRequestRequest(SoldeRiaRequestRequest value) {
        return new JAXBElement<SoldeRiaRequestRequest>(_SoldeRiaRequestRequest_QNAME, SoldeRiaRequestRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SolderiaIdRequest }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "SolderiaIdRequest")
    public JAXBElement<SolderiaIdRequest> createSolderiaIdRequest(SolderiaIdRequest value) {
        return new JAXBElement<SolderiaIdRequest>(_SolderiaIdRequest_QNAME, SolderiaIdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigDbCreateRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "ConfigDbCreateRequest")
    public JAXBElement<ConfigDbCreateRequest> createConfigDbCreateRequest(ConfigDbCreateRequest value) {
        return new JAXBElement<ConfigDbCreateRequest>(_ConfigDbCreateRequest_QNAME, ConfigDbCreateRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserRequest }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "UserRequest")
    public JAXBElement<UserRequest> createUserRequest(UserRequest value) {
        return new JAXBElement<UserRequest>(_UserRequest_QNAME, UserRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "Accounts", scope = AccountMapOlmServersAccountsRequest.class)
    public JAXBElement<ArrayOfint> createAccountMapOlmServersAccountsRequestAccounts(ArrayOfint value) {
        // A non-null scope class limits this declaration to elements inside
        // AccountMapOlmServersAccountsRequest. The same local name elsewhere does not resolve to
        // this method.
        return new JAXBElement<ArrayOfint>(_AccountMapOlmServersAccountsRequestAccounts_QNAME, ArrayOfint.class,
                AccountMapOlmServersAccountsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "OlmServers", scope = AccountMapOlmServersAccountsRequest.class)
    public JAXBElement<ArrayOfint> createAccountMapOlmServersAccountsRequestOlmServers(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_AccountMapOlmServersAccountsRequestOlmServers_QNAME, ArrayOfint.class,
                AccountMapOlmServersAccountsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasLicenseServer }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.LicenseServer", name = "LicenseServer", scope = ConfigLmServerCreateRequest.class)
    public JAXBElement<SaasLicenseServer> createConfigLmServerCreateRequestLicenseServer(SaasLicenseServer value) {
        // The value type SaasLicenseServer comes from the zalvobex_dtos_config package, while
        // the element itself sits in the LicenseServer namespace.
        return new JAXBElement<SaasLicenseServer>(_ConfigLmServerCreateRequestLicenseServer_QNAME,
                SaasLicenseServer.class, ConfigLmServerCreateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "Customers", scope = OlmServerSyncCustomersRequest.class)
    public JAXBElement<String> createOlmServerSyncCustomersRequestCustomers(String value) {
        return new JAXBElement<String>(_OlmServerSyncCustomersRequestCustomers_QNAME, String.class,
                OlmServerSyncCustomersRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "Sort", scope = SoldeRiaGetObjectRequest.class)
    public JAXBElement<String> createSoldeRiaGetObjectRequestSort(String value) {
        return new JAXBElement<String>(_SoldeRiaGetObjectRequestSort_QNAME, String.class, SoldeRiaGetObjectRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "DomainClass", scope = SoldeRiaGetObjectRequest.class)
    public JAXBElement<String> createSoldeRiaGetObjectRequestDomainClass(String value) {
        return new JAXBElement<String>(_SoldeRiaGetObjectRequestDomainClass_QNAME, String.class,
                SoldeRiaGetObjectRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "Filter", scope = SoldeRiaGetObjectRequest.class)
    public JAXBElement<String> createSoldeRiaGetObjectRequestFilter(String value) {
        // The Solderia-namespace "Filter" is a plain string.
        return new JAXBElement<String>(_SoldeRiaGetObjectRequestFilter_QNAME, String.class, SoldeRiaGetObjectRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "AccountId", scope = SoldeRiaGetObjectRequest.class)
    public JAXBElement<String> createSoldeRiaGetObjectRequestAccountId(String value) {
        return new JAXBElement<String>(_SoldeRiaGetObjectRequestAccountId_QNAME, String.class,
                SoldeRiaGetObjectRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasAuditFilter }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "Filter", scope = LoadAuditRecords.class)
    public JAXBElement<SaasAuditFilter> createLoadAuditRecordsFilter(SaasAuditFilter value) {
        // "Filter" in the Audit namespace wraps SaasAuditFilter. The Users "Filter" wraps
        // ServicePersonFilter and the Solderia "Filter" wraps a plain String, so each of the three
        // keeps its own constant.
        return new JAXBElement<SaasAuditFilter>(_LoadAuditRecordsFilter_QNAME, SaasAuditFilter.class,
                LoadAuditRecords.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "AccountKeys", scope = ConfigDbUpgradeRequest.class)
    public JAXBElement<ArrayOfint> createConfigDbUpgradeRequestAccountKeys(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_ConfigDbUpgradeRequestAccountKeys_QNAME, ArrayOfint.class,
                ConfigDbUpgradeRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "Version", scope = ConfigDbUpgradeRequest.class)
    public JAXBElement<String> createConfigDbUpgradeRequestVersion(String value) {
        return new JAXBElement<String>(_ConfigDbUpgradeRequestVersion_QNAME, String.class,
                ConfigDbUpgradeRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "Action", scope = SaasAudit.class)
    public JAXBElement<String> createSaasAuditAction(String value) {
        return new JAXBElement<String>(_SaasAuditAction_QNAME, String.class, SaasAudit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "AccountId", scope = SaasAudit.class)
    public JAXBElement<String> createSaasAuditAccountId(String value) {
        return new JAXBElement<String>(_SaasAuditAccountId_QNAME, String.class, SaasAudit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "UserName", scope = SaasAudit.class)
    public JAXBElement<String> createSaasAuditUserName(String value) {
        return new JAXBElement<String>(_SaasAuditUserName_QNAME, String.class, SaasAudit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "ProviderId", scope = UserGetProvidersReply.class)
    public JAXBElement<String> createUserGetProvidersReplyProviderId(String value) {
        return new JAXBElement<String>(_UserGetProvidersReplyProviderId_QNAME, String.class, UserGetProvidersReply.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "RegistrationKey", scope = AccountCreateRequest.class)
    public JAXBElement<Integer> createAccountCreateRequestRegistrationKey(Integer value) {
        // RegistrationKey is an Integer. A null value marks the element nil instead of sending a
        // zero.
        return new JAXBElement<Integer>(_AccountCreateRequestRegistrationKey_QNAME, Integer.class, AccountCreateRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasPerson }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "AdminUser", scope = AccountCreateRequest.class)
    public JAXBElement<SaasPerson> createAccountCreateRequestAdminUser(SaasPerson value) {
        return new JAXBElement<SaasPerson>(_AccountCreateRequestAdminUser_QNAME, SaasPerson.class, AccountCreateRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaasAccount }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "AccountData", scope = AccountCreateRequest.class)
    public JAXBElement<SaasAccount> createAccountCreateRequestAccountData(SaasAccount value) {
        return new JAXBElement<SaasAccount>(_AccountCreateRequestAccountData_QNAME, SaasAccount.class,
                AccountCreateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EmailNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "Notification", scope = ConfigNotificationSetRequest.class)
    public JAXBElement<EmailNotification> createConfigNotificationSetRequestNotification(EmailNotification value) {
        return new JAXBElement<EmailNotification>(_ConfigNotificationSetRequestNotification_QNAME,
                EmailNotification.class, ConfigNotificationSetRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "DatabaseName", scope = ConfigDbRemoveRequest.class)
    public JAXBElement<String> createConfigDbRemoveRequestDatabaseName(String value) {
        return new JAXBElement<String>(_ConfigDbRemoveRequestDatabaseName_QNAME, String.class, ConfigDbRemoveRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "Filename", scope = SoldeRiaUploadRequest.class)
    public JAXBElement<String> createSoldeRiaUploadRequestFilename(String value) {
        return new JAXBElement<String>(_SoldeRiaUploadRequestFilename_QNAME, String.class, SoldeRiaUploadRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "FileContent", scope = SoldeRiaUploadRequest.class)
    public JAXBElement<byte[]> createSoldeRiaUploadRequestFileContent(byte[] value) {
        // A byte[] value is marshalled by JAXB as base64Binary text, so the encoded payload is
        // about four thirds of the raw file size.
        return new JAXBElement<byte[]>(_SoldeRiaUploadRequestFileContent_QNAME, byte[].class, SoldeRiaUploadRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", name = "ProviderUserToken", scope = AssociateProviderLoginRequest.class)
    public JAXBElement<String> createAssociateProviderLoginRequestProviderUserToken(String value) {
        return new JAXBElement<String>(_AssociateProviderLoginRequestProviderUserToken_QNAME, String.class,
                AssociateProviderLoginRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", name = "UserName", scope = AssociateProviderLoginRequest.class)
    public JAXBElement<String> createAssociateProviderLoginRequestUserName(String value) {
        return new JAXBElement<String>(_AssociateProviderLoginRequestUserName_QNAME, String.class,
                AssociateProviderLoginRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", name = "Provider", scope = AssociateProviderLoginRequest.class)
    public JAXBElement<String> createAssociateProviderLoginRequestProvider(String value) {
        return new JAXBElement<String>(_AssociateProviderLoginRequestProvider_QNAME, String.class,
                AssociateProviderLoginRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "DatabaseName", scope = ConfigDbBackupRequest.class)
    public JAXBElement<String> createConfigDbBackupRequestDatabaseName(String value) {
        // The "DatabaseName" name in the Config namespace has one QName constant, named after
        // ConfigDbRemoveRequest. The backup, status, create and exists requests reuse it and
        // differ only in the scope class they pass. Renaming or moving that constant affects all
        // five factory methods.
        return new JAXBElement<String>(_ConfigDbRemoveRequestDatabaseName_QNAME, String.class, ConfigDbBackupRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "BackupFolder", scope = ConfigDbBackupRequest.class)
    public JAXBElement<String> createConfigDbBackupRequestBackupFolder(String value) {
        return new JAXBElement<String>(_ConfigDbBackupRequestBackupFolder_QNAME, String.class, ConfigDbBackupRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Username", scope = UserNameIsAvailableRequest.class)
    public JAXBElement<String> createUserNameIsAvailableRequestUsername(String value) {
        return new JAXBElement<String>(_UserNameIsAvailableRequestUsername_QNAME, String.class,
                UserNameIsAvailableRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "MachineIp", scope = SaasOlmServer.class)
    public JAXBElement<String> createSaasOlmServerMachineIp(String value) {
        return new JAXBElement<String>(_SaasOlmServerMachineIp_QNAME, String.class, SaasOlmServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "MachineName", scope = SaasOlmServer.class)
    public JAXBElement<String> createSaasOlmServerMachineName(String value) {
        return new JAXBElement<String>(_SaasOlmServerMachineName_QNAME, String.class, SaasOlmServer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "ServerMachineName", scope = AccountGetNamesRequest.class)
    public JAXBElement<String> createAccountGetNamesRequestServerMachineName(String value) {
        return new JAXBElement<String>(_AccountGetNamesRequestServerMachineName_QNAME, String.class,
                AccountGetNamesRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "AccountId", scope = AccountIdIsAvailableRequest.class)
    public JAXBElement<String> createAccountIdIsAvailableRequestAccountId(String value) {
        return new JAXBElement<String>(_AccountIdIsAvailableRequestAccountId_QNAME, String.class,
                AccountIdIsAvailableRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "AccountKeys", scope = ConfigDbUpgradeAllRequest.class)
    public JAXBElement<ArrayOfint> createConfigDbUpgradeAllRequestAccountKeys(ArrayOfint value) {
        // ConfigDbUpgradeAllRequest reuses the QNames declared for ConfigDbUpgradeRequest, because
        // both use the same Config namespace and local names. The scope class is the only thing
        // that differs.
        return new JAXBElement<ArrayOfint>(_ConfigDbUpgradeRequestAccountKeys_QNAME, ArrayOfint.class,
                ConfigDbUpgradeAllRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "Version", scope = ConfigDbUpgradeAllRequest.class)
    public JAXBElement<String> createConfigDbUpgradeAllRequestVersion(String value) {
        // This reuses the "Version" QName of ConfigDbUpgradeRequest, scoped to
        // ConfigDbUpgradeAllRequest.
        return new JAXBElement<String>(_ConfigDbUpgradeRequestVersion_QNAME, String.class,
                ConfigDbUpgradeAllRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "Account", scope = GetDatabaseVersionRequest.class)
    public JAXBElement<String> createGetDatabaseVersionRequestAccount(String value) {
        return new JAXBElement<String>(_GetDatabaseVersionRequestAccount_QNAME, String.class,
                GetDatabaseVersionRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "Request", scope = ConfigSendRequestRequest.class)
    public JAXBElement<String> createConfigSendRequestRequestRequest(String value) {
        return new JAXBElement<String>(_ConfigSendRequestRequestRequest_QNAME, String.class,
                ConfigSendRequestRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "LoginName", scope = UserUpdateLoginDetailsRequest.class)
    public JAXBElement<String> createUserUpdateLoginDetailsRequestLoginName(String value) {
        return new JAXBElement<String>(_UserUpdateLoginDetailsRequestLoginName_QNAME, String.class,
                UserUpdateLoginDetailsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Groups", scope = UserUpdateLoginDetailsRequest.class)
    public JAXBElement<ArrayOfint> createUserUpdateLoginDetailsRequestGroups(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_UserUpdateLoginDetailsRequestGroups_QNAME, ArrayOfint.class,
                UserUpdateLoginDetailsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "LoginSystem", scope = UserUpdateLoginDetailsRequest.class)
    public JAXBElement<String> createUserUpdateLoginDetailsRequestLoginSystem(String value) {
        return new JAXBElement<String>(_UserUpdateLoginDetailsRequestLoginSystem_QNAME, String.class,
                UserUpdateLoginDetailsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Password", scope = UserUpdateLoginDetailsRequest.class)
    public JAXBElement<String> createUserUpdateLoginDetailsRequestPassword(String value) {
        return new JAXBElement<String>(_UserUpdateLoginDetailsRequestPassword_QNAME, String.class,
                UserUpdateLoginDetailsRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "IanaId", scope = TimeZone.class)
    public JAXBElement<String> createTimeZoneIanaId(String value) {
        return new JAXBElement<String>(_TimeZoneIanaId_QNAME, String.class, TimeZone.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "Name", scope = TimeZone.class)
    public JAXBElement<String> createTimeZoneName(String value) {
        return new JAXBElement<String>(_TimeZoneName_QNAME, String.class, TimeZone.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "CountryCode", scope = UpdateAccountRequest.class)
    public JAXBElement<String> createUpdateAccountRequestCountryCode(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestCountryCode_QNAME, String.class, UpdateAccountRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "PocRole", scope = UpdateAccountRequest.class)
    public JAXBElement<String> createUpdateAccountRequestPocRole(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestPocRole_QNAME, String.class, UpdateAccountRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "BrokerConfigXml", scope = UpdateAccountRequest.class)
    public JAXBElement<String> createUpdateAccountRequestBrokerConfigXml(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestBrokerConfigXml_QNAME, String.class,
                UpdateAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "DatabaseName", scope = UpdateAccountRequest.class)
    public JAXBElement<String> createUpdateAccountRequestDatabaseName(String value) {
        // UpdateAccountRequest has its own "DatabaseName" constant because it lives in the Account
        // namespace. A QName with a different namespace is a different XML element, even when the
        // local name matches.
        return new JAXBElement<String>(_UpdateAccountRequestDatabaseName_QNAME, String.class,
                UpdateAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "OlmServer", scope = UpdateAccountRequest.class)
    public JAXBElement<Integer> createUpdateAccountRequestOlmServer(Integer value) {
        return new JAXBElement<Integer>(_UpdateAccountRequestOlmServer_QNAME, Integer.class, UpdateAccountRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "PocEmail", scope = UpdateAccountRequest.class)
    public JAXBElement<String> createUpdateAccountRequestPocEmail(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestPocEmail_QNAME, String.class, UpdateAccountRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "CustomerName", scope = UpdateAccountRequest.class)
    public JAXBElement<String> createUpdateAccountRequestCustomerName(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestCustomerName_QNAME, String.class, UpdateAccountRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasDatabaseScript }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "LatestSchema", scope = UpdateAccountRequest.class)
    public JAXBElement<SaasDatabaseScript> createUpdateAccountRequestLatestSchema(SaasDatabaseScript value) {
        return new JAXBElement<SaasDatabaseScript>(_UpdateAccountRequestLatestSchema_QNAME, SaasDatabaseScript.class,
                UpdateAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "PocLastName", scope = UpdateAccountRequest.class)
    public JAXBElement<String> createUpdateAccountRequestPocLastName(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestPocLastName_QNAME, String.class, UpdateAccountRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "PocFirstName", scope = UpdateAccountRequest.class)
    public JAXBElement<String> createUpdateAccountRequestPocFirstName(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestPocFirstName_QNAME, String.class, UpdateAccountRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "CustomerWebSite", scope = UpdateAccountRequest.class)
    public JAXBElement<String> createUpdateAccountRequestCustomerWebSite(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestCustomerWebSite_QNAME, String.class, UpdateAccountRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "AccountId", scope = UpdateAccountRequest.class)
    public JAXBElement<String> createUpdateAccountRequestAccountId(String value) {
        // The "AccountId" QName is named after AccountIdIsAvailableRequest but shared with
        // UpdateAccountRequest and SaasAccount in the Account namespace. "AccountId" in the
        // Solderia, Audit and Registration namespaces uses separate constants, because those QNames
        // are not equal.
        return new JAXBElement<String>(_AccountIdIsAvailableRequestAccountId_QNAME, String.class,
                UpdateAccountRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "Name", scope = SaasDatabaseScript.class)
    public JAXBElement<String> createSaasDatabaseScriptName(String value) {
        return new JAXBElement<String>(_SaasDatabaseScriptName_QNAME, String.class, SaasDatabaseScript.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "Script", scope = SaasDatabaseScript.class)
    public JAXBElement<String> createSaasDatabaseScriptScript(String value) {
        return new JAXBElement<String>(_SaasDatabaseScriptScript_QNAME, String.class, SaasDatabaseScript.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "AddAdminInfo", scope = LoadPersonRequest.class)
    public JAXBElement<Boolean> createLoadPersonRequestAddAdminInfo(Boolean value) {
        // AddAdminInfo is a Boolean wrapper, so it can hold null or be left out as well as hold
        // true or false.
        return new JAXBElement<Boolean>(_LoadPersonRequestAddAdminInfo_QNAME, Boolean.class, LoadPersonRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServicePersonFilter }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Filter", scope = LoadPersonRequest.class)
    public JAXBElement<ServicePersonFilter> createLoadPersonRequestFilter(ServicePersonFilter value) {
        // The Users-namespace "Filter" carries a ServicePersonFilter.
        return new JAXBElement<ServicePersonFilter>(_LoadPersonRequestFilter_QNAME, ServicePersonFilter.class,
                LoadPersonRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Description", scope = UserGroupCreateRequest.class)
    public JAXBElement<String> createUserGroupCreateRequestDescription(String value) {
        return new JAXBElement<String>(_UserGroupCreateRequestDescription_QNAME, String.class, UserGroupCreateRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Name", scope = UserGroupCreateRequest.class)
    public JAXBElement<String> createUserGroupCreateRequestName(String value) {
        return new JAXBElement<String>(_UserGroupCreateRequestName_QNAME, String.class, UserGroupCreateRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "MachineIp", scope = SaasOlmServerUpdateRequest.class)
    public JAXBElement<String> createSaasOlmServerUpdateRequestMachineIp(String value) {
        // SaasOlmServerUpdateRequest reuses the MachineIp and MachineName QNames declared for
        // SaasOlmServer, since all of these share the OlmServer namespace.
        return new JAXBElement<String>(_SaasOlmServerMachineIp_QNAME, String.class, SaasOlmServerUpdateRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "MachineName", scope = SaasOlmServerUpdateRequest.class)
    public JAXBElement<String> createSaasOlmServerUpdateRequestMachineName(String value) {
        return new JAXBElement<String>(_SaasOlmServerMachineName_QNAME, String.class, SaasOlmServerUpdateRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "Request", scope = SoldeRiaBrokerRequest.class)
    public JAXBElement<String> createSoldeRiaBrokerRequestRequest(String value) {
        return new JAXBElement<String>(_SoldeRiaBrokerRequestRequest_QNAME, String.class, SoldeRiaBrokerRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "DatabaseName", scope = ConfigDbStatusRequest.class)
    public JAXBElement<String> createConfigDbStatusRequestDatabaseName(String value) {
        // This reuses the ConfigDbRemoveRequest QName because the local name and namespace are
        // identical. Only the scope class separates this element from its siblings.
        return new JAXBElement<String>(_ConfigDbRemoveRequestDatabaseName_QNAME, String.class, ConfigDbStatusRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "DatabaseName", scope = ConfigDbCreateRequest.class)
    public JAXBElement<String> createConfigDbCreateRequestDatabaseName(String value) {
        // This reuses the shared Config "DatabaseName" QName, scoped to ConfigDbCreateRequest. It
        // must stay in the Config namespace that the @XmlElementDecl above declares.
        return new JAXBElement<String>(_ConfigDbRemoveRequestDatabaseName_QNAME, String.class, ConfigDbCreateRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "AccountKey", scope = ConfigDbCreateRequest.class)
    public JAXBElement<Integer> createConfigDbCreateRequestAccountKey(Integer value) {
        // AccountKey is an Integer. A null value marks the element nil instead of sending a zero.
        return new JAXBElement<Integer>(_ConfigDbCreateRequestAccountKey_QNAME, Integer.class, ConfigDbCreateRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Description", scope = SaasUserGroup.class)
    public JAXBElement<String> createSaasUserGroupDescription(String value) {
        // SaasUserGroup and UserGroupUpdateRequest reuse the Description and Name QNames declared
        // for UserGroupCreateRequest in the Users namespace.
        return new JAXBElement<String>(_UserGroupCreateRequestDescription_QNAME, String.class, SaasUserGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Name", scope = SaasUserGroup.class)
    public JAXBElement<String> createSaasUserGroupName(String value) {
        // This reuses the Users-namespace "Name" QName. The Config-namespace TimeZone "Name" and
        // the Account-namespace SaasDatabaseScript "Name" are separate constants.
        return new JAXBElement<String>(_UserGroupCreateRequestName_QNAME, String.class, SaasUserGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Description", scope = UserGroupUpdateRequest.class)
    public JAXBElement<String> createUserGroupUpdateRequestDescription(String value) {
        // This reuses the UserGroupCreateRequest "Description" QName, scoped to
        // UserGroupUpdateRequest.
        return new JAXBElement<String>(_UserGroupCreateRequestDescription_QNAME, String.class, UserGroupUpdateRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Name", scope = UserGroupUpdateRequest.class)
    public JAXBElement<String> createUserGroupUpdateRequestName(String value) {
        // This reuses the UserGroupCreateRequest "Name" QName, scoped to UserGroupUpdateRequest.
        return new JAXBElement<String>(_UserGroupCreateRequestName_QNAME, String.class, UserGroupUpdateRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", name = "AccessToken", scope = OauthLoginRequest.class)
    public JAXBElement<String> createOauthLoginRequestAccessToken(String value) {
        return new JAXBElement<String>(_OauthLoginRequestAccessToken_QNAME, String.class, OauthLoginRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", name = "Provider", scope = OauthLoginRequest.class)
    public JAXBElement<String> createOauthLoginRequestProvider(String value) {
        // OauthLoginRequest and AssociateProviderLoginByTokenRequest reuse the Oauth "Provider"
        // QName declared for AssociateProviderLoginRequest.
        return new JAXBElement<String>(_AssociateProviderLoginRequestProvider_QNAME, String.class, OauthLoginRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "AccountName", scope = SaasAuditFilter.class)
    public JAXBElement<String> createSaasAuditFilterAccountName(String value) {
        return new JAXBElement<String>(_SaasAuditFilterAccountName_QNAME, String.class, SaasAuditFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "From", scope = SaasAuditFilter.class)
    public JAXBElement<XMLGregorianCalendar> createSaasAuditFilterFrom(XMLGregorianCalendar value) {
        // From and To use XMLGregorianCalendar, so a timezone is written only if the caller sets
        // one on the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_SaasAuditFilterFrom_QNAME, XMLGregorianCalendar.class,
                SaasAuditFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "To", scope = SaasAuditFilter.class)
    public JAXBElement<XMLGregorianCalendar> createSaasAuditFilterTo(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SaasAuditFilterTo_QNAME, XMLGregorianCalendar.class,
                SaasAuditFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "RecordType", scope = SaasAuditFilter.class)
    public JAXBElement<ArrayOfint> createSaasAuditFilterRecordType(ArrayOfint value) {
        // RecordType is a list of ints, carried as ArrayOfint from the serialization arrays
        // package rather than as a Java collection.
        return new JAXBElement<ArrayOfint>(_SaasAuditFilterRecordType_QNAME, ArrayOfint.class, SaasAuditFilter.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "UserName", scope = SaasAuditFilter.class)
    public JAXBElement<String> createSaasAuditFilterUserName(String value) {
        // SaasAuditFilter reuses the Audit "UserName" QName declared for SaasAudit. The Oauth
        // "UserName" constant is a separate element.
        return new JAXBElement<String>(_SaasAuditUserName_QNAME, String.class, SaasAuditFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Audit", name = "ActionName", scope = SaasAuditFilter.class)
    public JAXBElement<String> createSaasAuditFilterActionName(String value) {
        return new JAXBElement<String>(_SaasAuditFilterActionName_QNAME, String.class, SaasAuditFilter.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "CountryCode", scope = SaasAccount.class)
    public JAXBElement<String> createSaasAccountCountryCode(String value) {
        // SaasAccount fields reuse the QName constants declared for UpdateAccountRequest, since
        // both classes sit in the Account namespace with matching element names. Changing one of
        // those constants changes the wire name for both classes.
        return new JAXBElement<String>(_UpdateAccountRequestCountryCode_QNAME, String.class, SaasAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "PocRole", scope = SaasAccount.class)
    public JAXBElement<String> createSaasAccountPocRole(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestPocRole_QNAME, String.class, SaasAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "BrokerConfigXml", scope = SaasAccount.class)
    public JAXBElement<String> createSaasAccountBrokerConfigXml(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestBrokerConfigXml_QNAME, String.class, SaasAccount.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "DatabaseName", scope = SaasAccount.class)
    public JAXBElement<String> createSaasAccountDatabaseName(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestDatabaseName_QNAME, String.class, SaasAccount.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "OlmServer", scope = SaasAccount.class)
    public JAXBElement<Integer> createSaasAccountOlmServer(Integer value) {
        // OlmServer is carried as Integer, both here and in UpdateAccountRequest. A null value
        // produces an element that JAXBElement reports as nil, which is distinct from leaving the
        // wrapper out altogether.
        return new JAXBElement<Integer>(_UpdateAccountRequestOlmServer_QNAME, Integer.class, SaasAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "PocEmail", scope = SaasAccount.class)
    public JAXBElement<String> createSaasAccountPocEmail(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestPocEmail_QNAME, String.class, SaasAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "CustomerName", scope = SaasAccount.class)
    public JAXBElement<String> createSaasAccountCustomerName(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestCustomerName_QNAME, String.class, SaasAccount.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SaasDatabaseScript }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "LatestSchema", scope = SaasAccount.class)
    public JAXBElement<SaasDatabaseScript> createSaasAccountLatestSchema(SaasDatabaseScript value) {
        // LatestSchema wraps a SaasDatabaseScript rather than a string, in both SaasAccount and
        // UpdateAccountRequest.
        return new JAXBElement<SaasDatabaseScript>(_UpdateAccountRequestLatestSchema_QNAME, SaasDatabaseScript.class,
                SaasAccount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "PocLastName", scope = SaasAccount.class)
    public JAXBElement<String> createSaasAccountPocLastName(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestPocLastName_QNAME, String.class, SaasAccount.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "PocFirstName", scope = SaasAccount.class)
    public JAXBElement<String> createSaasAccountPocFirstName(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestPocFirstName_QNAME, String.class, SaasAccount.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "CustomerWebSite", scope = SaasAccount.class)
    public JAXBElement<String> createSaasAccountCustomerWebSite(String value) {
        return new JAXBElement<String>(_UpdateAccountRequestCustomerWebSite_QNAME, String.class, SaasAccount.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Account", name = "AccountId", scope = SaasAccount.class)
    public JAXBElement<String> createSaasAccountAccountId(String value) {
        // This reuses the Account-namespace "AccountId" QName, scoped to SaasAccount.
        return new JAXBElement<String>(_AccountIdIsAvailableRequestAccountId_QNAME, String.class, SaasAccount.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "MachineIp", scope = SolderiaCreateRequest.class)
    public JAXBElement<String> createSolderiaCreateRequestMachineIp(String value) {
        // SolderiaCreateRequest also reuses the SaasOlmServer MachineIp QName. The scope class tells
        // JAXB which owning type the element belongs to.
        return new JAXBElement<String>(_SaasOlmServerMachineIp_QNAME, String.class, SolderiaCreateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.OlmServer", name = "MachineName", scope = SolderiaCreateRequest.class)
    public JAXBElement<String> createSolderiaCreateRequestMachineName(String value) {
        // This reuses the SaasOlmServer MachineName QName, scoped to SolderiaCreateRequest.
        return new JAXBElement<String>(_SaasOlmServerMachineName_QNAME, String.class, SolderiaCreateRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "DatabaseName", scope = ConfigDbExistsRequest.class)
    public JAXBElement<String> createConfigDbExistsRequestDatabaseName(String value) {
        // This reuses the shared Config "DatabaseName" QName, scoped to ConfigDbExistsRequest.
        return new JAXBElement<String>(_ConfigDbRemoveRequestDatabaseName_QNAME, String.class, ConfigDbExistsRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Email", scope = SaasPerson.class)
    public JAXBElement<String> createSaasPersonEmail(String value) {
        return new JAXBElement<String>(_SaasPersonEmail_QNAME, String.class, SaasPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "LoginName", scope = SaasPerson.class)
    public JAXBElement<String> createSaasPersonLoginName(String value) {
        // SaasPerson, ServicePersonFilter and SaasUserLoginInfo reuse the LoginName and
        // LoginSystem QNames declared for UserUpdateLoginDetailsRequest.
        return new JAXBElement<String>(_UserUpdateLoginDetailsRequestLoginName_QNAME, String.class, SaasPerson.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "TempPassword", scope = SaasPerson.class)
    public JAXBElement<String> createSaasPersonTempPassword(String value) {
        return new JAXBElement<String>(_SaasPersonTempPassword_QNAME, String.class, SaasPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "FirstName", scope = SaasPerson.class)
    public JAXBElement<String> createSaasPersonFirstName(String value) {
        return new JAXBElement<String>(_SaasPersonFirstName_QNAME, String.class, SaasPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "LastName", scope = SaasPerson.class)
    public JAXBElement<String> createSaasPersonLastName(String value) {
        return new JAXBElement<String>(_SaasPersonLastName_QNAME, String.class, SaasPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "LoginSystem", scope = SaasPerson.class)
    public JAXBElement<String> createSaasPersonLoginSystem(String value) {
        return new JAXBElement<String>(_UserUpdateLoginDetailsRequestLoginSystem_QNAME, String.class, SaasPerson.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "AccountName", scope = SaasPerson.class)
    public JAXBElement<String> createSaasPersonAccountName(String value) {
        return new JAXBElement<String>(_SaasPersonAccountName_QNAME, String.class, SaasPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "MiddleName", scope = SaasPerson.class)
    public JAXBElement<String> createSaasPersonMiddleName(String value) {
        return new JAXBElement<String>(_SaasPersonMiddleName_QNAME, String.class, SaasPerson.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "BackupFolder", scope = BackupSaasDbRequest.class)
    public JAXBElement<String> createBackupSaasDbRequestBackupFolder(String value) {
        // BackupSaasDbRequest reuses the Config "BackupFolder" QName declared for
        // ConfigDbBackupRequest.
        return new JAXBElement<String>(_ConfigDbBackupRequestBackupFolder_QNAME, String.class, BackupSaasDbRequest.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "Request", scope = SoldeRiaRequest2Request.class)
    public JAXBElement<String> createSoldeRiaRequest2RequestRequest(String value) {
        // SoldeRiaRequest2Request and SoldeRiaRequestRequest reuse the Solderia "Request" QName declared
        // for SoldeRiaBrokerRequest. The Config "Request" of ConfigSendRequestRequest is a separate
        // constant.
        return new JAXBElement<String>(_SoldeRiaBrokerRequestRequest_QNAME, String.class, SoldeRiaRequest2Request.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "SortPropAndDir", scope = ServicePersonFilter.class)
    public JAXBElement<String> createServicePersonFilterSortPropAndDir(String value) {
        return new JAXBElement<String>(_ServicePersonFilterSortPropAndDir_QNAME, String.class, ServicePersonFilter.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserStatus }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Status", scope = ServicePersonFilter.class)
    public JAXBElement<UserStatus> createServicePersonFilterStatus(UserStatus value) {
        // Status wraps the UserStatus type, the same type exposed globally by createUserStatus.
        return new JAXBElement<UserStatus>(_ServicePersonFilterStatus_QNAME, UserStatus.class, ServicePersonFilter.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "LoginName", scope = ServicePersonFilter.class)
    public JAXBElement<String> createServicePersonFilterLoginName(String value) {
        // This reuses the Users "LoginName" QName, scoped to ServicePersonFilter.
        return new JAXBElement<String>(_UserUpdateLoginDetailsRequestLoginName_QNAME, String.class, ServicePersonFilter.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "Key", scope = ServicePersonFilter.class)
    public JAXBElement<Integer> createServicePersonFilterKey(Integer value) {
        return new JAXBElement<Integer>(_ServicePersonFilterKey_QNAME, Integer.class, ServicePersonFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "AccounName", scope = ServicePersonFilter.class)
    public JAXBElement<String> createServicePersonFilterAccounName(String value) {
        return new JAXBElement<String>(_ServicePersonFilterAccounName_QNAME, String.class, ServicePersonFilter.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", name = "AccessToken", scope = AssociateProviderLoginByTokenRequest.class)
    public JAXBElement<String> createAssociateProviderLoginByTokenRequestAccessToken(String value) {
        // This reuses the Oauth "AccessToken" QName declared for OauthLoginRequest, scoped to
        // AssociateProviderLoginByTokenRequest.
        return new JAXBElement<String>(_OauthLoginRequestAccessToken_QNAME, String.class,
                AssociateProviderLoginByTokenRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Oauth", name = "Provider", scope = AssociateProviderLoginByTokenRequest.class)
    public JAXBElement<String> createAssociateProviderLoginByTokenRequestProvider(String value) {
        // This reuses the shared Oauth "Provider" QName, scoped to
        // AssociateProviderLoginByTokenRequest.
        return new JAXBElement<String>(_AssociateProviderLoginRequestProvider_QNAME, String.class,
                AssociateProviderLoginByTokenRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "PocName", scope = SaasRegistrationDetails.class)
    public JAXBElement<String> createSaasRegistrationDetailsPocName(String value) {
        return new JAXBElement<String>(_SaasRegistrationDetailsPocName_QNAME, String.class, SaasRegistrationDetails.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "PocEmail", scope = SaasRegistrationDetails.class)
    public JAXBElement<String> createSaasRegistrationDetailsPocEmail(String value) {
        return new JAXBElement<String>(_SaasRegistrationDetailsPocEmail_QNAME, String.class,
                SaasRegistrationDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "Password", scope = SaasRegistrationDetails.class)
    public JAXBElement<String> createSaasRegistrationDetailsPassword(String value) {
        return new JAXBElement<String>(_SaasRegistrationDetailsPassword_QNAME, String.class,
                SaasRegistrationDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "CountryCode", scope = SaasRegistrationDetails.class)
    public JAXBElement<String> createSaasRegistrationDetailsCountryCode(String value) {
        return new JAXBElement<String>(_SaasRegistrationDetailsCountryCode_QNAME, String.class,
                SaasRegistrationDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "AccountId", scope = SaasRegistrationDetails.class)
    public JAXBElement<String> createSaasRegistrationDetailsAccountId(String value) {
        return new JAXBElement<String>(_SaasRegistrationDetailsAccountId_QNAME, String.class,
                SaasRegistrationDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "BrokerConfig", scope = SaasRegistrationDetails.class)
    public JAXBElement<String> createSaasRegistrationDetailsBrokerConfig(String value) {
        return new JAXBElement<String>(_SaasRegistrationDetailsBrokerConfig_QNAME, String.class,
                SaasRegistrationDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "Username", scope = SaasRegistrationDetails.class)
    public JAXBElement<String> createSaasRegistrationDetailsUsername(String value) {
        return new JAXBElement<String>(_SaasRegistrationDetailsUsername_QNAME, String.class,
                SaasRegistrationDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "OrganizationName", scope = RegistrationGenerateIdRequest.class)
    public JAXBElement<String> createRegistrationGenerateIdRequestOrganizationName(String value) {
        return new JAXBElement<String>(_RegistrationGenerateIdRequestOrganizationName_QNAME, String.class,
                RegistrationGenerateIdRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "IpAddress", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationIpAddress(String value) {
        return new JAXBElement<String>(_SaasRegistrationIpAddress_QNAME, String.class, SaasRegistration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "PocEmail", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationPocEmail(String value) {
        // SaasRegistration reuses the Registration PocEmail, CountryCode and AccountId QNames
        // declared for SaasRegistrationDetails.
        return new JAXBElement<String>(_SaasRegistrationDetailsPocEmail_QNAME, String.class, SaasRegistration.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "CountryCode", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationCountryCode(String value) {
        return new JAXBElement<String>(_SaasRegistrationDetailsCountryCode_QNAME, String.class, SaasRegistration.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "CouponCode", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationCouponCode(String value) {
        return new JAXBElement<String>(_SaasRegistrationCouponCode_QNAME, String.class, SaasRegistration.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "ConfirmationTag", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationConfirmationTag(String value) {
        return new JAXBElement<String>(_SaasRegistrationConfirmationTag_QNAME, String.class, SaasRegistration.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "OrgWebSite", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationOrgWebSite(String value) {
        return new JAXBElement<String>(_SaasRegistrationOrgWebSite_QNAME, String.class, SaasRegistration.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "aX874GhWTN", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationAX874GhWTN(String value) {
        // This wraps the element under the local name held in the matching QName constant, scoped
        // to SaasRegistration.
        return new JAXBElement<String>(_SaasRegistrationAX874GhWTN_QNAME, String.class, SaasRegistration.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "OrgName", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationOrgName(String value) {
        return new JAXBElement<String>(_SaasRegistrationOrgName_QNAME, String.class, SaasRegistration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "PocRole", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationPocRole(String value) {
        return new JAXBElement<String>(_SaasRegistrationPocRole_QNAME, String.class, SaasRegistration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "RequestedLoginName", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationRequestedLoginName(String value) {
        return new JAXBElement<String>(_SaasRegistrationRequestedLoginName_QNAME, String.class, SaasRegistration.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "AccountId", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationAccountId(String value) {
        return new JAXBElement<String>(_SaasRegistrationDetailsAccountId_QNAME, String.class, SaasRegistration.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "hdnDf823Sd", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationHdnDf823Sd(String value) {
        // This wraps the element under the local name held in the matching QName constant, scoped
        // to SaasRegistration.
        return new JAXBElement<String>(_SaasRegistrationHdnDf823Sd_QNAME, String.class, SaasRegistration.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "RequestedAccountId", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationRequestedAccountId(String value) {
        return new JAXBElement<String>(_SaasRegistrationRequestedAccountId_QNAME, String.class, SaasRegistration.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "PocFirstName", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationPocFirstName(String value) {
        return new JAXBElement<String>(_SaasRegistrationPocFirstName_QNAME, String.class, SaasRegistration.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "PocLastName", scope = SaasRegistration.class)
    public JAXBElement<String> createSaasRegistrationPocLastName(String value) {
        return new JAXBElement<String>(_SaasRegistrationPocLastName_QNAME, String.class, SaasRegistration.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "LoginName", scope = SaasUserLoginInfo.class)
    public JAXBElement<String> createSaasUserLoginInfoLoginName(String value) {
        // This reuses the Users "LoginName" QName, scoped to SaasUserLoginInfo.
        return new JAXBElement<String>(_UserUpdateLoginDetailsRequestLoginName_QNAME, String.class,
                SaasUserLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "LoginSystem", scope = SaasUserLoginInfo.class)
    public JAXBElement<String> createSaasUserLoginInfoLoginSystem(String value) {
        // This reuses the Users "LoginSystem" QName, scoped to SaasUserLoginInfo.
        return new JAXBElement<String>(_UserUpdateLoginDetailsRequestLoginSystem_QNAME, String.class,
                SaasUserLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Users", name = "AccountName", scope = SaasUserLoginInfo.class)
    public JAXBElement<String> createSaasUserLoginInfoAccountName(String value) {
        // This reuses the Users "AccountName" QName declared for SaasPerson. The Audit
        // "AccountName" used by SaasAuditFilter is a different constant.
        return new JAXBElement<String>(_SaasPersonAccountName_QNAME, String.class, SaasUserLoginInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EmailNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Config", name = "Notification", scope = ConfigSendTestEmailRequest.class)
    public JAXBElement<EmailNotification> createConfigSendTestEmailRequestNotification(EmailNotification value) {
        // ConfigSendTestEmailRequest reuses the Config "Notification" QName declared for
        // ConfigNotificationSetRequest. Its value type is EmailNotification from the
        // zalvobex_dtos_config package.
        return new JAXBElement<EmailNotification>(_ConfigNotificationSetRequestNotification_QNAME, EmailNotification.class,
                ConfigSendTestEmailRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "RegistrationMode", scope = RegistrationValidationRequest.class)
    public JAXBElement<String> createRegistrationValidationRequestRegistrationMode(String value) {
        return new JAXBElement<String>(_RegistrationValidationRequestRegistrationMode_QNAME, String.class,
                RegistrationValidationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Registration", name = "Tag", scope = RegistrationValidationRequest.class)
    public JAXBElement<String> createRegistrationValidationRequestTag(String value) {
        return new JAXBElement<String>(_RegistrationValidationRequestTag_QNAME, String.class,
                RegistrationValidationRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ZalvoBex.Dtos.Solderia", name = "Request", scope = SoldeRiaRequestRequest.class)
    public JAXBElement<String> createSoldeRiaRequestRequestRequest(String value) {
        // This reuses the Solderia "Request" QName, scoped to SoldeRiaRequestRequest.
        return new JAXBElement<String>(_SoldeRiaBrokerRequestRequest_QNAME, String.class, SoldeRiaRequestRequest.class,
                value);
    }

}
