/*
 * Binds the XML elements of one data-contract namespace to Java objects for JAXB. A no-argument
 * method for each bean type hands out fresh instances. An @XmlElementDecl method for each element
 * wraps a value in a JAXBElement that carries the element's QName, its declared type and its
 * scope. Whole requests and responses are declared with global scope. Child elements such as Data,
 * SaasToken and UserKey are declared once per owning class, so one local name can bind to a
 * different Java type inside each class. The static QName constants are the only state and no call
 * changes them, so instances can be made freely and called in any order. Several Java class names
 * drop underscores or change letter case compared with the element names they map to, so the
 * strings in the annotations and constants decide what appears in the XML, not the method names.
 */
package org.datacontract.schemas._2004._07.serviceinfra;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfboolean;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.domain.ArrayOfCountry;
import org.datacontract.schemas._2004._07.zalvobex.ArrayOfNotification;
import org.datacontract.schemas._2004._07.zalvobex.ArrayOfSysParamDetails;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfSaasAccount;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfSaasAudit;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfSaasOlmServer;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfSaasPerson;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfSaasRegistration;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfSaasUserGroup;
import org.datacontract.schemas._2004._07.zalvobex_dtos.ArrayOfUserGetProvidersReply;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasPerson;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasRegistrationDetails;
import org.datacontract.schemas._2004._07.zalvobex_dtos.SaasUserLoginInfo;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.ArrayOfSaasLicenseServer;
import org.datacontract.schemas._2004._07.zalvobex_dtos_config.EmailNotification;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName constant uses the same namespace and differs only in its local part. Each is
     * built once when the class loads and is reused by every JAXBElement its wrapper creates, so a
     * call never allocates a new name.
     */
    private final static QName _SaasRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasRequest");
    /**
     * Here the local name equals the Java class name exactly. Several constants further down do
     * not match their class names, and a maintainer must keep that difference when editing them.
     */
    private final static QName _SaasResponseOfboolean_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfboolean");
    /**
     * The local part contains WscvO_Pyi with an underscore that both the constant and the class
     * name leave out. When comparing against incoming XML or adding a sibling type, copy the
     * spelling from this string, not from the Java identifier.
     */
    private final static QName _SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfUserGetProvidersReplyWscvO_Pyi");
    private final static QName _SaasResponseOfEmailNotificationcFnLKezn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfEmailNotificationcFnLKezn");
    /**
     * This uses the same underscore-bearing suffix as the provider-list response above. The suffix
     * is shared by several response types, so it alone does not tell which payload a response
     * carries.
     */
    private final static QName _SaasResponseOfUserCurrentStatusWscvOPyi_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfUserCurrentStatusWscvO_Pyi");
    private final static QName _SaasResponseOfArrayOfSaasPersonWscvOPyi_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfSaasPersonWscvO_Pyi");
    /**
     * Local name and class name match here. The Data payload this response wraps further down,
     * ArrayOfCountry, is imported from the domain package rather than from one of the zalvobex
     * packages.
     */
    private final static QName _SaasResponseOfArrayOfCountryWUeOuCFA_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfCountryWUeOuCFA");
    private final static QName _SaasResponseOfbase64Binary_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfbase64Binary");
    private final static QName _PersonalizationSetRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "PersonalizationSetRequest");
    private final static QName _SaasResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponse");
    private final static QName _PersonalizationResetAllRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "PersonalizationResetAllRequest");
    private final static QName _SecurityReplacePermissionsForGroupRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SecurityReplacePermissionsForGroupRequest");
    /**
     * The local part ends in 6c8J with a lowercase c, while the constant and the class end in
     * 6C8J. XML names are case-sensitive, so only the lowercase spelling binds; a peer sending the
     * Java spelling would not be recognised.
     */
    private final static QName _SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfSecurityDescriptorJNMq6c8J");
    private final static QName _SecurityReplaceDescriptorsForGroupRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SecurityReplaceDescriptorsForGroupRequest");
    /**
     * The XML name keeps the underscore in N_SBGgTee and the Java names drop it. The
     * array-of-registrations constant below has the same pattern.
     */
    private final static QName _SaasResponseOfSaasRegistrationDetailsNSBGgTee_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfSaasRegistrationDetailsN_SBGgTee");
    /**
     * This names a lone descriptor bean when it stands as a root element. The ObjectTypeName,
     * Member and Class constants further down name its child elements.
     */
    private final static QName _SecurityDescriptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SecurityDescriptor");
    private final static QName _SaasResponseOfSaasPersonWscvOPyi_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfSaasPersonWscvO_Pyi");
    private final static QName _SaasResponseOfdateTime_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfdateTime");
    private final static QName _PersonalizationResetRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "PersonalizationResetRequest");
    private final static QName _PersonalizationGetRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "PersonalizationGetRequest");
    /**
     * The string-list and boolean-list responses end in the same uHEDJ7Dj suffix and differ only
     * in the ArrayOfstring or ArrayOfboolean part. Those two array classes are imported from the
     * shared arrays package, not defined in this one.
     */
    private final static QName _SaasResponseOfArrayOfstringuHEDJ7Dj_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfstringuHEDJ7Dj");
    private final static QName _SaasResponseOfArrayOfbooleanuHEDJ7Dj_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfbooleanuHEDJ7Dj");
    /**
     * This names the descriptor list when it stands alone as a root element. The same class also
     * appears nested under the Descriptors and Data names, and each use has its own QName.
     */
    private final static QName _ArrayOfSecurityDescriptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "ArrayOfSecurityDescriptor");
    private final static QName _SaasResponseOfArrayOfSysParamDetailsbckwsqdY_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfSysParamDetailsbckwsqdY");
    private final static QName _SecurityGetPermissionsForGroupRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SecurityGetPermissionsForGroupRequest");
    /**
     * The local part ends in lowercase 6d while the Java names end in 6D. As with the
     * descriptor-list response, only the lowercase form matches incoming elements.
     */
    private final static QName _SaasResponseOfArrayOfSaasOlmServeruKJRcv6D_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfSaasOlmServeruKJRcv6d");
    private final static QName _SaasResponseOfint_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfint");
    private final static QName _SaasResponseOfstring_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfstring");
    /**
     * This response is the only one whose Data is declared as Object. Its wrapper further down
     * explains what that means when marshalling.
     */
    private final static QName _SaasResponseOfanyType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfanyType");
    private final static QName _IsPermittedRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "IsPermittedRequest");
    private final static QName _SaasResponseOfArrayOfSaasRegistrationNSBGgTee_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfSaasRegistrationN_SBGgTee");
    private final static QName _SaasResponseOfArrayOfSaasLicenseServercFnLKezn_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfSaasLicenseServercFnLKezn");
    private final static QName _SaasResponseOfArrayOfSaasUserGroupWscvOPyi_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfSaasUserGroupWscvO_Pyi");
    /**
     * The XML name has two underscores, c_P_PKiGox, both of which the Java identifiers drop. Keep
     * them when renaming the constant or copying the annotation.
     */
    private final static QName _SaasResponseOfArrayOfSaasAccountcPPKiGox_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfSaasAccountc_P_PKiGox");
    /**
     * The underscore here sits right before the suffix, giving _SsbTFtFO in XML and SsbTFtFO in
     * Java.
     */
    private final static QName _SaasResponseOfArrayOfSaasAuditSsbTFtFO_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfSaasAudit_SsbTFtFO");
    private final static QName _SaasResponseOfSaasUserLoginInfoWscvOPyi_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfSaasUserLoginInfoWscvO_Pyi");
    private final static QName _SecurityGetDescriptorsForGroupRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SecurityGetDescriptorsForGroupRequest");
    private final static QName _SaasResponseOfArrayOfNotificationbckwsqdY_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasResponseOfArrayOfNotificationbckwsqdY");
    /**
     * This is the only global element whose value is a bare list of strings rather than a bean.
     * See createSecurityAccess for how that list type is handled.
     */
    private final static QName _SecurityAccess_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SecurityAccess");
    /**
     * The constant is named after PersonalizationSetRequest, but the ScopesAndData wrapper for
     * PersonalizationResetRequest reuses it too. The local name is the same inside both classes,
     * and only the scope passed to JAXBElement tells the two declarations apart.
     */
    private final static QName _PersonalizationSetRequestScopesAndData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "ScopesAndData");
    /**
     * Despite its name, this is the one Data QName shared by the Data wrapper of every response
     * type in this class, from plain string up to account list. Changing its local part would
     * rename the Data child in all of them at once.
     */
    private final static QName _SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "Data");
    /**
     * This is shared by SaasRequest and SaasResponse, which each get their own scoped wrapper. A
     * SaasToken child inside either class therefore binds to a String through one name.
     */
    private final static QName _SaasRequestSaasToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "SaasToken");
    /**
     * Info is shared in the same way as SaasToken: one QName and two String wrappers, scoped to
     * the request class and the response class.
     */
    private final static QName _SaasRequestInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "Info");
    private final static QName _SecurityDescriptorObjectTypeName_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "ObjectTypeName");
    private final static QName _SecurityDescriptorMember_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "Member");
    private final static QName _SecurityDescriptorClass_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "Class");
    /**
     * UserKey is used by both reset requests. The scoped wrappers for
     * PersonalizationResetAllRequest and PersonalizationResetRequest differ only in their scope
     * class.
     */
    private final static QName _PersonalizationResetAllRequestUserKey_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "UserKey");
    /**
     * Only the SecurityReplaceDescriptorsForGroupRequest scope uses this name. Its value type is
     * the same ArrayOfSecurityDescriptor class that also appears as a root element and as response
     * Data.
     */
    private final static QName _SecurityReplaceDescriptorsForGroupRequestDescriptors_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "Descriptors");
    /**
     * Scopes is a different name from ScopesAndData, which the set and reset requests use. Among
     * the declarations here, only PersonalizationGetRequest carries Scopes.
     */
    private final static QName _PersonalizationGetRequestScopes_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "Scopes");
    /**
     * NewPermissions and PermissionSets both hold an ArrayOfstring, as do Scopes and
     * ScopesAndData. Only the element name tells these lists apart in XML, because the value type
     * is identical.
     */
    private final static QName _SecurityReplacePermissionsForGroupRequestNewPermissions_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "NewPermissions");
    private final static QName _IsPermittedRequestPermissionSets_QNAME = new QName("http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", "PermissionSets");

    /**
     * The class keeps no per-instance state, so every instance behaves the same. The public
     * no-argument constructor lets JAXB create the registry reflectively, and lets callers simply
     * write new ObjectFactory().
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument method returns a new, unshared bean with whatever defaults its class sets.
     * JAXB can call these while unmarshalling, and callers use them to build requests before
     * filling in fields.
     */
    public SaasResponseOfstring createSaasResponseOfstring() {
        return new SaasResponseOfstring();
    }

    public SaasResponseOfbase64Binary createSaasResponseOfbase64Binary() {
        return new SaasResponseOfbase64Binary();
    }

    /**
     * This is the base response bean without a type suffix. Its SaasToken and Info children are
     * wrapped by the SaasResponse-scoped methods near the end of the class.
     */
    public SaasResponse createSaasResponse() {
        return new SaasResponse();
    }

    /**
     * The PermissionSets child of this request is set through
     * createIsPermittedRequestPermissionSets. That method wraps a string list under this class's
     * scope.
     */
    public IsPermittedRequest createIsPermittedRequest() {
        return new IsPermittedRequest();
    }

    /**
     * This overloads the one-argument createSaasRequest further down: this form builds the bare
     * bean, the other wraps a bean as a root SaasRequest element. A bean handed straight to a
     * marshaller needs that wrapping unless its own class declares a root element.
     */
    public SaasRequest createSaasRequest() {
        return new SaasRequest();
    }

    public SaasResponseOfUserCurrentStatusWscvOPyi createSaasResponseOfUserCurrentStatusWscvOPyi() {
        return new SaasResponseOfUserCurrentStatusWscvOPyi();
    }

    public SaasResponseOfboolean createSaasResponseOfboolean() {
        return new SaasResponseOfboolean();
    }

    public SaasResponseOfSaasUserLoginInfoWscvOPyi createSaasResponseOfSaasUserLoginInfoWscvOPyi() {
        return new SaasResponseOfSaasUserLoginInfoWscvOPyi();
    }

    public SecurityGetPermissionsForGroupRequest createSecurityGetPermissionsForGroupRequest() {
        return new SecurityGetPermissionsForGroupRequest();
    }

    public SaasResponseOfint createSaasResponseOfint() {
        return new SaasResponseOfint();
    }

    public SaasResponseOfArrayOfstringuHEDJ7Dj createSaasResponseOfArrayOfstringuHEDJ7Dj() {
        return new SaasResponseOfArrayOfstringuHEDJ7Dj();
    }

    public SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi createSaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi() {
        return new SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi();
    }

    public SaasResponseOfArrayOfSaasAuditSsbTFtFO createSaasResponseOfArrayOfSaasAuditSsbTFtFO() {
        return new SaasResponseOfArrayOfSaasAuditSsbTFtFO();
    }

    public SaasResponseOfArrayOfSaasLicenseServercFnLKezn createSaasResponseOfArrayOfSaasLicenseServercFnLKezn() {
        return new SaasResponseOfArrayOfSaasLicenseServercFnLKezn();
    }

    /**
     * The Descriptors child of this request takes an ArrayOfSecurityDescriptor. This class can
     * create that list bean with createArrayOfSecurityDescriptor and wrap it with the Descriptors
     * method further down.
     */
    public SecurityReplaceDescriptorsForGroupRequest createSecurityReplaceDescriptorsForGroupRequest() {
        return new SecurityReplaceDescriptorsForGroupRequest();
    }

    public SaasResponseOfArrayOfSaasAccountcPPKiGox createSaasResponseOfArrayOfSaasAccountcPPKiGox() {
        return new SaasResponseOfArrayOfSaasAccountcPPKiGox();
    }

    public SaasResponseOfArrayOfSaasRegistrationNSBGgTee createSaasResponseOfArrayOfSaasRegistrationNSBGgTee() {
        return new SaasResponseOfArrayOfSaasRegistrationNSBGgTee();
    }

    /**
     * Unlike the set and reset requests, this request's string list goes under the Scopes name,
     * through createPersonalizationGetRequestScopes.
     */
    public PersonalizationGetRequest createPersonalizationGetRequest() {
        return new PersonalizationGetRequest();
    }

    public SaasResponseOfanyType createSaasResponseOfanyType() {
        return new SaasResponseOfanyType();
    }

    public SecurityGetDescriptorsForGroupRequest createSecurityGetDescriptorsForGroupRequest() {
        return new SecurityGetDescriptorsForGroupRequest();
    }

    public SaasResponseOfSaasPersonWscvOPyi createSaasResponseOfSaasPersonWscvOPyi() {
        return new SaasResponseOfSaasPersonWscvOPyi();
    }

    public SaasResponseOfArrayOfSysParamDetailsbckwsqdY createSaasResponseOfArrayOfSysParamDetailsbckwsqdY() {
        return new SaasResponseOfArrayOfSysParamDetailsbckwsqdY();
    }

    public SaasResponseOfArrayOfbooleanuHEDJ7Dj createSaasResponseOfArrayOfbooleanuHEDJ7Dj() {
        return new SaasResponseOfArrayOfbooleanuHEDJ7Dj();
    }

    public SaasResponseOfArrayOfNotificationbckwsqdY createSaasResponseOfArrayOfNotificationbckwsqdY() {
        return new SaasResponseOfArrayOfNotificationbckwsqdY();
    }

    public SaasResponseOfEmailNotificationcFnLKezn createSaasResponseOfEmailNotificationcFnLKezn() {
        return new SaasResponseOfEmailNotificationcFnLKezn();
    }

    public SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J createSaasResponseOfArrayOfSecurityDescriptorJNMq6C8J() {
        return new SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J();
    }

    public SaasResponseOfArrayOfCountryWUeOuCFA createSaasResponseOfArrayOfCountryWUeOuCFA() {
        return new SaasResponseOfArrayOfCountryWUeOuCFA();
    }

    /**
     * Of the personalization requests here, only this one has scoped wrappers for both UserKey and
     * ScopesAndData. The ResetAll request below has only UserKey, and the Set request has only
     * ScopesAndData.
     */
    public PersonalizationResetRequest createPersonalizationResetRequest() {
        return new PersonalizationResetRequest();
    }

    /**
     * New permissions for this request are set through
     * createSecurityReplacePermissionsForGroupRequestNewPermissions, which takes an ArrayOfstring.
     */
    public SecurityReplacePermissionsForGroupRequest createSecurityReplacePermissionsForGroupRequest() {
        return new SecurityReplacePermissionsForGroupRequest();
    }

    /**
     * This request's only scoped child declared here is UserKey, which is an Integer wrapper.
     */
    public PersonalizationResetAllRequest createPersonalizationResetAllRequest() {
        return new PersonalizationResetAllRequest();
    }

    public SaasResponseOfArrayOfSaasOlmServeruKJRcv6D createSaasResponseOfArrayOfSaasOlmServeruKJRcv6D() {
        return new SaasResponseOfArrayOfSaasOlmServeruKJRcv6D();
    }

    public SaasResponseOfArrayOfSaasUserGroupWscvOPyi createSaasResponseOfArrayOfSaasUserGroupWscvOPyi() {
        return new SaasResponseOfArrayOfSaasUserGroupWscvOPyi();
    }

    public SaasResponseOfdateTime createSaasResponseOfdateTime() {
        return new SaasResponseOfdateTime();
    }

    public SaasResponseOfArrayOfSaasPersonWscvOPyi createSaasResponseOfArrayOfSaasPersonWscvOPyi() {
        return new SaasResponseOfArrayOfSaasPersonWscvOPyi();
    }

    public SaasResponseOfSaasRegistrationDetailsNSBGgTee createSaasResponseOfSaasRegistrationDetailsNSBGgTee() {
        return new SaasResponseOfSaasRegistrationDetailsNSBGgTee();
    }

    /**
     * ScopesAndData is this request's only scoped child in the class. Its wrapper shares a QName
     * with the reset request's child of the same name.
     */
    public PersonalizationSetRequest createPersonalizationSetRequest() {
        return new PersonalizationSetRequest();
    }

    /**
     * This is the only array bean this factory creates. The other ArrayOf payloads come from
     * imported packages and reach this class only as arguments to the Data wrappers.
     */
    public ArrayOfSecurityDescriptor createArrayOfSecurityDescriptor() {
        return new ArrayOfSecurityDescriptor();
    }

    /**
     * The bean's ObjectTypeName, Member and Class children are wrapped by the three String methods
     * scoped to SecurityDescriptor further down.
     */
    public SecurityDescriptor createSecurityDescriptor() {
        return new SecurityDescriptor();
    }

    /**
     * From here on each method wraps a value as a named element instead of creating a bean.
     * Passing null as the scope makes JAXBElement use its global scope, so these elements are
     * recognised at the top level rather than only inside one class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasRequest")
    public JAXBElement<SaasRequest> createSaasRequest(SaasRequest value) {
        // The value is stored in the JAXBElement as given. A null value makes isNil report true,
        // so the marshaller writes a nil SaasRequest element instead of failing.
        return new JAXBElement<SaasRequest>(_SaasRequest_QNAME, SaasRequest.class, (Class) null, value);
    }

    /**
     * The annotation's name and the QName constant must spell the same local name. JAXB reads the
     * annotation when mapping incoming elements and the JAXBElement's name when writing, so
     * editing only one of them would make reading and writing use different tags.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfboolean")
    public JAXBElement<SaasResponseOfboolean> createSaasResponseOfboolean(SaasResponseOfboolean value) {
        return new JAXBElement<SaasResponseOfboolean>(_SaasResponseOfboolean_QNAME, SaasResponseOfboolean.class, (Class) null, value);
    }

    /**
     * The annotation and the QName both keep the underscore (WscvO_Pyi) that the Java class name
     * drops. JAXB matches on these strings, so a document using the Java spelling would not bind
     * to this type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfUserGetProvidersReplyWscvO_Pyi")
    public JAXBElement<SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi> createSaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi(SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi value) {
        return new JAXBElement<SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi>(_SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi_QNAME, SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfEmailNotificationcFnLKezn")
    public JAXBElement<SaasResponseOfEmailNotificationcFnLKezn> createSaasResponseOfEmailNotificationcFnLKezn(SaasResponseOfEmailNotificationcFnLKezn value) {
        return new JAXBElement<SaasResponseOfEmailNotificationcFnLKezn>(_SaasResponseOfEmailNotificationcFnLKezn_QNAME, SaasResponseOfEmailNotificationcFnLKezn.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfUserCurrentStatusWscvO_Pyi")
    public JAXBElement<SaasResponseOfUserCurrentStatusWscvOPyi> createSaasResponseOfUserCurrentStatusWscvOPyi(SaasResponseOfUserCurrentStatusWscvOPyi value) {
        return new JAXBElement<SaasResponseOfUserCurrentStatusWscvOPyi>(_SaasResponseOfUserCurrentStatusWscvOPyi_QNAME, SaasResponseOfUserCurrentStatusWscvOPyi.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfSaasPersonWscvO_Pyi")
    public JAXBElement<SaasResponseOfArrayOfSaasPersonWscvOPyi> createSaasResponseOfArrayOfSaasPersonWscvOPyi(SaasResponseOfArrayOfSaasPersonWscvOPyi value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasPersonWscvOPyi>(_SaasResponseOfArrayOfSaasPersonWscvOPyi_QNAME, SaasResponseOfArrayOfSaasPersonWscvOPyi.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfCountryWUeOuCFA")
    public JAXBElement<SaasResponseOfArrayOfCountryWUeOuCFA> createSaasResponseOfArrayOfCountryWUeOuCFA(SaasResponseOfArrayOfCountryWUeOuCFA value) {
        return new JAXBElement<SaasResponseOfArrayOfCountryWUeOuCFA>(_SaasResponseOfArrayOfCountryWUeOuCFA_QNAME, SaasResponseOfArrayOfCountryWUeOuCFA.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfbase64Binary")
    public JAXBElement<SaasResponseOfbase64Binary> createSaasResponseOfbase64Binary(SaasResponseOfbase64Binary value) {
        return new JAXBElement<SaasResponseOfbase64Binary>(_SaasResponseOfbase64Binary_QNAME, SaasResponseOfbase64Binary.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "PersonalizationSetRequest")
    public JAXBElement<PersonalizationSetRequest> createPersonalizationSetRequest(PersonalizationSetRequest value) {
        return new JAXBElement<PersonalizationSetRequest>(_PersonalizationSetRequest_QNAME, PersonalizationSetRequest.class, (Class) null, value);
    }

    /**
     * This wraps the plain response at root level. Its token and info children resolve through the
     * SaasResponse-scoped declarations near the end, not the SaasRequest ones, although both pairs
     * share the same QNames.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponse")
    public JAXBElement<SaasResponse> createSaasResponse(SaasResponse value) {
        return new JAXBElement<SaasResponse>(_SaasResponse_QNAME, SaasResponse.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "PersonalizationResetAllRequest")
    public JAXBElement<PersonalizationResetAllRequest> createPersonalizationResetAllRequest(PersonalizationResetAllRequest value) {
        return new JAXBElement<PersonalizationResetAllRequest>(_PersonalizationResetAllRequest_QNAME, PersonalizationResetAllRequest.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SecurityReplacePermissionsForGroupRequest")
    public JAXBElement<SecurityReplacePermissionsForGroupRequest> createSecurityReplacePermissionsForGroupRequest(SecurityReplacePermissionsForGroupRequest value) {
        return new JAXBElement<SecurityReplacePermissionsForGroupRequest>(_SecurityReplacePermissionsForGroupRequest_QNAME, SecurityReplacePermissionsForGroupRequest.class, (Class) null, value);
    }

    /**
     * The annotated name ends in 6c8J while the Java type ends in 6C8J. Since XML names are
     * case-sensitive, the lowercase form is what must appear in the document for this wrapper to
     * apply.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfSecurityDescriptorJNMq6c8J")
    public JAXBElement<SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J> createSaasResponseOfArrayOfSecurityDescriptorJNMq6C8J(SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J value) {
        return new JAXBElement<SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J>(_SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J_QNAME, SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SecurityReplaceDescriptorsForGroupRequest")
    public JAXBElement<SecurityReplaceDescriptorsForGroupRequest> createSecurityReplaceDescriptorsForGroupRequest(SecurityReplaceDescriptorsForGroupRequest value) {
        return new JAXBElement<SecurityReplaceDescriptorsForGroupRequest>(_SecurityReplaceDescriptorsForGroupRequest_QNAME, SecurityReplaceDescriptorsForGroupRequest.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfSaasRegistrationDetailsN_SBGgTee")
    public JAXBElement<SaasResponseOfSaasRegistrationDetailsNSBGgTee> createSaasResponseOfSaasRegistrationDetailsNSBGgTee(SaasResponseOfSaasRegistrationDetailsNSBGgTee value) {
        return new JAXBElement<SaasResponseOfSaasRegistrationDetailsNSBGgTee>(_SaasResponseOfSaasRegistrationDetailsNSBGgTee_QNAME, SaasResponseOfSaasRegistrationDetailsNSBGgTee.class, (Class) null, value);
    }

    /**
     * A descriptor can be a root element here, and it also sits inside the list bean that the
     * Descriptors and Data wrappers carry.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SecurityDescriptor")
    public JAXBElement<SecurityDescriptor> createSecurityDescriptor(SecurityDescriptor value) {
        return new JAXBElement<SecurityDescriptor>(_SecurityDescriptor_QNAME, SecurityDescriptor.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfSaasPersonWscvO_Pyi")
    public JAXBElement<SaasResponseOfSaasPersonWscvOPyi> createSaasResponseOfSaasPersonWscvOPyi(SaasResponseOfSaasPersonWscvOPyi value) {
        return new JAXBElement<SaasResponseOfSaasPersonWscvOPyi>(_SaasResponseOfSaasPersonWscvOPyi_QNAME, SaasResponseOfSaasPersonWscvOPyi.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfdateTime")
    public JAXBElement<SaasResponseOfdateTime> createSaasResponseOfdateTime(SaasResponseOfdateTime value) {
        return new JAXBElement<SaasResponseOfdateTime>(_SaasResponseOfdateTime_QNAME, SaasResponseOfdateTime.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "PersonalizationResetRequest")
    public JAXBElement<PersonalizationResetRequest> createPersonalizationResetRequest(PersonalizationResetRequest value) {
        return new JAXBElement<PersonalizationResetRequest>(_PersonalizationResetRequest_QNAME, PersonalizationResetRequest.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "PersonalizationGetRequest")
    public JAXBElement<PersonalizationGetRequest> createPersonalizationGetRequest(PersonalizationGetRequest value) {
        return new JAXBElement<PersonalizationGetRequest>(_PersonalizationGetRequest_QNAME, PersonalizationGetRequest.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfstringuHEDJ7Dj")
    public JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj> createSaasResponseOfArrayOfstringuHEDJ7Dj(SaasResponseOfArrayOfstringuHEDJ7Dj value) {
        return new JAXBElement<SaasResponseOfArrayOfstringuHEDJ7Dj>(_SaasResponseOfArrayOfstringuHEDJ7Dj_QNAME, SaasResponseOfArrayOfstringuHEDJ7Dj.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfbooleanuHEDJ7Dj")
    public JAXBElement<SaasResponseOfArrayOfbooleanuHEDJ7Dj> createSaasResponseOfArrayOfbooleanuHEDJ7Dj(SaasResponseOfArrayOfbooleanuHEDJ7Dj value) {
        return new JAXBElement<SaasResponseOfArrayOfbooleanuHEDJ7Dj>(_SaasResponseOfArrayOfbooleanuHEDJ7Dj_QNAME, SaasResponseOfArrayOfbooleanuHEDJ7Dj.class, (Class) null, value);
    }

    /**
     * The wrapper chosen decides the tag written for the same ArrayOfSecurityDescriptor object.
     * This method gives ArrayOfSecurityDescriptor at root level, while the scoped methods below
     * give Descriptors or Data inside their owning class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "ArrayOfSecurityDescriptor")
    public JAXBElement<ArrayOfSecurityDescriptor> createArrayOfSecurityDescriptor(ArrayOfSecurityDescriptor value) {
        return new JAXBElement<ArrayOfSecurityDescriptor>(_ArrayOfSecurityDescriptor_QNAME, ArrayOfSecurityDescriptor.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfSysParamDetailsbckwsqdY")
    public JAXBElement<SaasResponseOfArrayOfSysParamDetailsbckwsqdY> createSaasResponseOfArrayOfSysParamDetailsbckwsqdY(SaasResponseOfArrayOfSysParamDetailsbckwsqdY value) {
        return new JAXBElement<SaasResponseOfArrayOfSysParamDetailsbckwsqdY>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdY_QNAME, SaasResponseOfArrayOfSysParamDetailsbckwsqdY.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SecurityGetPermissionsForGroupRequest")
    public JAXBElement<SecurityGetPermissionsForGroupRequest> createSecurityGetPermissionsForGroupRequest(SecurityGetPermissionsForGroupRequest value) {
        return new JAXBElement<SecurityGetPermissionsForGroupRequest>(_SecurityGetPermissionsForGroupRequest_QNAME, SecurityGetPermissionsForGroupRequest.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfSaasOlmServeruKJRcv6d")
    public JAXBElement<SaasResponseOfArrayOfSaasOlmServeruKJRcv6D> createSaasResponseOfArrayOfSaasOlmServeruKJRcv6D(SaasResponseOfArrayOfSaasOlmServeruKJRcv6D value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasOlmServeruKJRcv6D>(_SaasResponseOfArrayOfSaasOlmServeruKJRcv6D_QNAME, SaasResponseOfArrayOfSaasOlmServeruKJRcv6D.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfint")
    public JAXBElement<SaasResponseOfint> createSaasResponseOfint(SaasResponseOfint value) {
        return new JAXBElement<SaasResponseOfint>(_SaasResponseOfint_QNAME, SaasResponseOfint.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfstring")
    public JAXBElement<SaasResponseOfstring> createSaasResponseOfstring(SaasResponseOfstring value) {
        return new JAXBElement<SaasResponseOfstring>(_SaasResponseOfstring_QNAME, SaasResponseOfstring.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfanyType")
    public JAXBElement<SaasResponseOfanyType> createSaasResponseOfanyType(SaasResponseOfanyType value) {
        return new JAXBElement<SaasResponseOfanyType>(_SaasResponseOfanyType_QNAME, SaasResponseOfanyType.class, (Class) null, value);
    }

    /**
     * This wraps a whole permission check at root level. Its PermissionSets list has to be set on
     * the bean beforehand with the scoped PermissionSets wrapper.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "IsPermittedRequest")
    public JAXBElement<IsPermittedRequest> createIsPermittedRequest(IsPermittedRequest value) {
        return new JAXBElement<IsPermittedRequest>(_IsPermittedRequest_QNAME, IsPermittedRequest.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfSaasRegistrationN_SBGgTee")
    public JAXBElement<SaasResponseOfArrayOfSaasRegistrationNSBGgTee> createSaasResponseOfArrayOfSaasRegistrationNSBGgTee(SaasResponseOfArrayOfSaasRegistrationNSBGgTee value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasRegistrationNSBGgTee>(_SaasResponseOfArrayOfSaasRegistrationNSBGgTee_QNAME, SaasResponseOfArrayOfSaasRegistrationNSBGgTee.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfSaasLicenseServercFnLKezn")
    public JAXBElement<SaasResponseOfArrayOfSaasLicenseServercFnLKezn> createSaasResponseOfArrayOfSaasLicenseServercFnLKezn(SaasResponseOfArrayOfSaasLicenseServercFnLKezn value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasLicenseServercFnLKezn>(_SaasResponseOfArrayOfSaasLicenseServercFnLKezn_QNAME, SaasResponseOfArrayOfSaasLicenseServercFnLKezn.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfSaasUserGroupWscvO_Pyi")
    public JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi> createSaasResponseOfArrayOfSaasUserGroupWscvOPyi(SaasResponseOfArrayOfSaasUserGroupWscvOPyi value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasUserGroupWscvOPyi>(_SaasResponseOfArrayOfSaasUserGroupWscvOPyi_QNAME, SaasResponseOfArrayOfSaasUserGroupWscvOPyi.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfSaasAccountc_P_PKiGox")
    public JAXBElement<SaasResponseOfArrayOfSaasAccountcPPKiGox> createSaasResponseOfArrayOfSaasAccountcPPKiGox(SaasResponseOfArrayOfSaasAccountcPPKiGox value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasAccountcPPKiGox>(_SaasResponseOfArrayOfSaasAccountcPPKiGox_QNAME, SaasResponseOfArrayOfSaasAccountcPPKiGox.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfSaasAudit_SsbTFtFO")
    public JAXBElement<SaasResponseOfArrayOfSaasAuditSsbTFtFO> createSaasResponseOfArrayOfSaasAuditSsbTFtFO(SaasResponseOfArrayOfSaasAuditSsbTFtFO value) {
        return new JAXBElement<SaasResponseOfArrayOfSaasAuditSsbTFtFO>(_SaasResponseOfArrayOfSaasAuditSsbTFtFO_QNAME, SaasResponseOfArrayOfSaasAuditSsbTFtFO.class, (Class) null, value);
    }

    /**
     * Every root wrapper follows the same shape: a constant, the declared class, a null scope and
     * the value. A further response type would need a constant, a matching annotation name and
     * both a no-argument and a wrapping method of this shape.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfSaasUserLoginInfoWscvO_Pyi")
    public JAXBElement<SaasResponseOfSaasUserLoginInfoWscvOPyi> createSaasResponseOfSaasUserLoginInfoWscvOPyi(SaasResponseOfSaasUserLoginInfoWscvOPyi value) {
        return new JAXBElement<SaasResponseOfSaasUserLoginInfoWscvOPyi>(_SaasResponseOfSaasUserLoginInfoWscvOPyi_QNAME, SaasResponseOfSaasUserLoginInfoWscvOPyi.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SecurityGetDescriptorsForGroupRequest")
    public JAXBElement<SecurityGetDescriptorsForGroupRequest> createSecurityGetDescriptorsForGroupRequest(SecurityGetDescriptorsForGroupRequest value) {
        return new JAXBElement<SecurityGetDescriptorsForGroupRequest>(_SecurityGetDescriptorsForGroupRequest_QNAME, SecurityGetDescriptorsForGroupRequest.class, (Class) null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasResponseOfArrayOfNotificationbckwsqdY")
    public JAXBElement<SaasResponseOfArrayOfNotificationbckwsqdY> createSaasResponseOfArrayOfNotificationbckwsqdY(SaasResponseOfArrayOfNotificationbckwsqdY value) {
        return new JAXBElement<SaasResponseOfArrayOfNotificationbckwsqdY>(_SaasResponseOfArrayOfNotificationbckwsqdY_QNAME, SaasResponseOfArrayOfNotificationbckwsqdY.class, (Class) null, value);
    }

    /**
     * This is the one global element whose value type is a generic collection rather than a bean
     * or scalar. The caller's list is put into the JAXBElement as given, and a null list makes the
     * element nil.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SecurityAccess")
    public JAXBElement<List<String>> createSecurityAccess(List<String> value) {
        // Class literals cannot carry type arguments, so List.class is cast through the raw Class
        // type to satisfy JAXBElement<List<String>>. At run time JAXB sees only List; the String
        // item type is known only from this method's generic signature.
        return new JAXBElement<List<String>>(_SecurityAccess_QNAME, (Class) List.class, (Class) null, value);
    }

    /**
     * Scoped to PersonalizationSetRequest, JAXB uses this mapping only for a ScopesAndData child
     * of that class. The same local name inside PersonalizationResetRequest binds through
     * createPersonalizationResetRequestScopesAndData instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "ScopesAndData", scope = PersonalizationSetRequest.class)
    public JAXBElement<ArrayOfstring> createPersonalizationSetRequestScopesAndData(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_PersonalizationSetRequestScopesAndData_QNAME, ArrayOfstring.class, PersonalizationSetRequest.class, value);
    }

    /**
     * This is the first of many Data declarations. All share the local name Data and one QName
     * constant, and JAXB tells them apart only by scope. For example, Data inside
     * SaasResponseOfArrayOfNotificationbckwsqdY binds to ArrayOfNotification, while inside this
     * response it binds to ArrayOfSysParamDetails.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfSysParamDetailsbckwsqdY.class)
    public JAXBElement<ArrayOfSysParamDetails> createSaasResponseOfArrayOfSysParamDetailsbckwsqdYData(ArrayOfSysParamDetails value) {
        return new JAXBElement<ArrayOfSysParamDetails>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfSysParamDetails.class, SaasResponseOfArrayOfSysParamDetailsbckwsqdY.class, value);
    }

    /**
     * In JAXB, byte[] is the standard Java type for base64 content: the bytes are written as
     * base64 text and decoded back to bytes on input. An empty array gives an empty element, while
     * a null array marks the element nil.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfbase64Binary.class)
    public JAXBElement<byte[]> createSaasResponseOfbase64BinaryData(byte[] value) {
        return new JAXBElement<byte[]>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, byte[].class, SaasResponseOfbase64Binary.class, value);
    }

    /**
     * The token is wrapped as a plain String scoped to SaasRequest. A null token gives a nil
     * element, which differs in XML from an empty string, which gives an empty element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasToken", scope = SaasRequest.class)
    public JAXBElement<String> createSaasRequestSaasToken(String value) {
        return new JAXBElement<String>(_SaasRequestSaasToken_QNAME, String.class, SaasRequest.class, value);
    }

    /**
     * This goes with the request-scoped SaasToken wrapper above: same String type and same scope,
     * with a different QName.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Info", scope = SaasRequest.class)
    public JAXBElement<String> createSaasRequestInfo(String value) {
        return new JAXBElement<String>(_SaasRequestInfo_QNAME, String.class, SaasRequest.class, value);
    }

    /**
     * Notification lists come from the zalvobex package, as do system-parameter lists. Both travel
     * under the shared Data name and are told apart only by the enclosing response class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfNotificationbckwsqdY.class)
    public JAXBElement<ArrayOfNotification> createSaasResponseOfArrayOfNotificationbckwsqdYData(ArrayOfNotification value) {
        return new JAXBElement<ArrayOfNotification>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfNotification.class, SaasResponseOfArrayOfNotificationbckwsqdY.class, value);
    }

    /**
     * This is the list form of person Data. The single-person form further down uses the same Data
     * name, and the response class, array or single, decides which Java type the child binds to.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfSaasPersonWscvOPyi.class)
    public JAXBElement<ArrayOfSaasPerson> createSaasResponseOfArrayOfSaasPersonWscvOPyiData(ArrayOfSaasPerson value) {
        return new JAXBElement<ArrayOfSaasPerson>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfSaasPerson.class, SaasResponseOfArrayOfSaasPersonWscvOPyi.class, value);
    }

    /**
     * The declared type is Object, so JAXB works out the actual type from the value at marshal
     * time and records it with xsi:type. A value whose class the JAXBContext does not know cannot
     * be written.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfanyType.class)
    public JAXBElement<Object> createSaasResponseOfanyTypeData(Object value) {
        return new JAXBElement<Object>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, Object.class, SaasResponseOfanyType.class, value);
    }

    /**
     * This is the third use of the descriptor list in this class, after the root element and the
     * Descriptors child. Here it is the Data payload of the descriptor-list response.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J.class)
    public JAXBElement<ArrayOfSecurityDescriptor> createSaasResponseOfArrayOfSecurityDescriptorJNMq6C8JData(ArrayOfSecurityDescriptor value) {
        return new JAXBElement<ArrayOfSecurityDescriptor>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfSecurityDescriptor.class, SaasResponseOfArrayOfSecurityDescriptorJNMq6C8J.class, value);
    }

    /**
     * The reply list is imported from the zalvobex_dtos package. The scope class carries the
     * underscore-free Java spelling, because scopes are Java classes, not XML names.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi.class)
    public JAXBElement<ArrayOfUserGetProvidersReply> createSaasResponseOfArrayOfUserGetProvidersReplyWscvOPyiData(ArrayOfUserGetProvidersReply value) {
        return new JAXBElement<ArrayOfUserGetProvidersReply>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfUserGetProvidersReply.class, SaasResponseOfArrayOfUserGetProvidersReplyWscvOPyi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfSaasRegistrationNSBGgTee.class)
    public JAXBElement<ArrayOfSaasRegistration> createSaasResponseOfArrayOfSaasRegistrationNSBGgTeeData(ArrayOfSaasRegistration value) {
        return new JAXBElement<ArrayOfSaasRegistration>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfSaasRegistration.class, SaasResponseOfArrayOfSaasRegistrationNSBGgTee.class, value);
    }

    /**
     * SecurityDescriptor has three String children, and each uses its own QName constant. Unlike
     * Data, none of these names is reused under another scope in this class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "ObjectTypeName", scope = SecurityDescriptor.class)
    public JAXBElement<String> createSecurityDescriptorObjectTypeName(String value) {
        return new JAXBElement<String>(_SecurityDescriptorObjectTypeName_QNAME, String.class, SecurityDescriptor.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Member", scope = SecurityDescriptor.class)
    public JAXBElement<String> createSecurityDescriptorMember(String value) {
        return new JAXBElement<String>(_SecurityDescriptorMember_QNAME, String.class, SecurityDescriptor.class, value);
    }

    /**
     * The local name is Class, and the method is createSecurityDescriptorClass. Neither conflicts
     * with Object.getClass, because Java resolves methods by their full name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Class", scope = SecurityDescriptor.class)
    public JAXBElement<String> createSecurityDescriptorClass(String value) {
        return new JAXBElement<String>(_SecurityDescriptorClass_QNAME, String.class, SecurityDescriptor.class, value);
    }

    /**
     * This is a string list as response Data. The same ArrayOfstring type is also used for the
     * Scopes, ScopesAndData, NewPermissions and PermissionSets request children, each under a
     * different name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfstringuHEDJ7Dj.class)
    public JAXBElement<ArrayOfstring> createSaasResponseOfArrayOfstringuHEDJ7DjData(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfstring.class, SaasResponseOfArrayOfstringuHEDJ7Dj.class, value);
    }

    /**
     * The type is Integer rather than int so that the key can be null. Wrapping null gives a nil
     * UserKey element, which differs from wrapping 0, which writes the number zero.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "UserKey", scope = PersonalizationResetAllRequest.class)
    public JAXBElement<Integer> createPersonalizationResetAllRequestUserKey(Integer value) {
        return new JAXBElement<Integer>(_PersonalizationResetAllRequestUserKey_QNAME, Integer.class, PersonalizationResetAllRequest.class, value);
    }

    /**
     * This list replaces the group's descriptors inside SecurityReplaceDescriptorsForGroupRequest.
     * It is the only declaration in this class that uses the Descriptors name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Descriptors", scope = SecurityReplaceDescriptorsForGroupRequest.class)
    public JAXBElement<ArrayOfSecurityDescriptor> createSecurityReplaceDescriptorsForGroupRequestDescriptors(ArrayOfSecurityDescriptor value) {
        return new JAXBElement<ArrayOfSecurityDescriptor>(_SecurityReplaceDescriptorsForGroupRequestDescriptors_QNAME, ArrayOfSecurityDescriptor.class, SecurityReplaceDescriptorsForGroupRequest.class, value);
    }

    /**
     * Here Data carries a single login-info object rather than a list. The wrapper shape is
     * identical either way; only the declared class passed to JAXBElement differs.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfSaasUserLoginInfoWscvOPyi.class)
    public JAXBElement<SaasUserLoginInfo> createSaasResponseOfSaasUserLoginInfoWscvOPyiData(SaasUserLoginInfo value) {
        return new JAXBElement<SaasUserLoginInfo>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, SaasUserLoginInfo.class, SaasResponseOfSaasUserLoginInfoWscvOPyi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfSaasAuditSsbTFtFO.class)
    public JAXBElement<ArrayOfSaasAudit> createSaasResponseOfArrayOfSaasAuditSsbTFtFOData(ArrayOfSaasAudit value) {
        return new JAXBElement<ArrayOfSaasAudit>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfSaasAudit.class, SaasResponseOfArrayOfSaasAuditSsbTFtFO.class, value);
    }

    /**
     * License-server lists come from the zalvobex_dtos_config package, which also supplies
     * EmailNotification further down.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfSaasLicenseServercFnLKezn.class)
    public JAXBElement<ArrayOfSaasLicenseServer> createSaasResponseOfArrayOfSaasLicenseServercFnLKeznData(ArrayOfSaasLicenseServer value) {
        return new JAXBElement<ArrayOfSaasLicenseServer>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfSaasLicenseServer.class, SaasResponseOfArrayOfSaasLicenseServercFnLKezn.class, value);
    }

    /**
     * This reuses the ResetAll UserKey constant. Only the scope class differs, so a UserKey child
     * resolves to Integer in either reset request.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "UserKey", scope = PersonalizationResetRequest.class)
    public JAXBElement<Integer> createPersonalizationResetRequestUserKey(Integer value) {
        return new JAXBElement<Integer>(_PersonalizationResetAllRequestUserKey_QNAME, Integer.class, PersonalizationResetRequest.class, value);
    }

    /**
     * This reuses the Set request's ScopesAndData constant under the reset request's scope. A
     * reset request therefore carries both a key and a scoped string list.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "ScopesAndData", scope = PersonalizationResetRequest.class)
    public JAXBElement<ArrayOfstring> createPersonalizationResetRequestScopesAndData(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_PersonalizationSetRequestScopesAndData_QNAME, ArrayOfstring.class, PersonalizationResetRequest.class, value);
    }

    /**
     * Country lists are the one Data payload imported from the domain package. Otherwise the
     * wrapper is the same as every other Data method.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfCountryWUeOuCFA.class)
    public JAXBElement<ArrayOfCountry> createSaasResponseOfArrayOfCountryWUeOuCFAData(ArrayOfCountry value) {
        return new JAXBElement<ArrayOfCountry>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfCountry.class, SaasResponseOfArrayOfCountryWUeOuCFA.class, value);
    }

    /**
     * This is the single-person counterpart of the person-list Data above. Both sit under the Data
     * name, and the enclosing response class alone decides whether SaasPerson or ArrayOfSaasPerson
     * is expected.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfSaasPersonWscvOPyi.class)
    public JAXBElement<SaasPerson> createSaasResponseOfSaasPersonWscvOPyiData(SaasPerson value) {
        return new JAXBElement<SaasPerson>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, SaasPerson.class, SaasResponseOfSaasPersonWscvOPyi.class, value);
    }

    /**
     * This is the boolean-list counterpart of the string-list Data. Both array types come from the
     * shared arrays package and share the uHEDJ7Dj response suffix.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfbooleanuHEDJ7Dj.class)
    public JAXBElement<ArrayOfboolean> createSaasResponseOfArrayOfbooleanuHEDJ7DjData(ArrayOfboolean value) {
        return new JAXBElement<ArrayOfboolean>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfboolean.class, SaasResponseOfArrayOfbooleanuHEDJ7Dj.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfSaasOlmServeruKJRcv6D.class)
    public JAXBElement<ArrayOfSaasOlmServer> createSaasResponseOfArrayOfSaasOlmServeruKJRcv6DData(ArrayOfSaasOlmServer value) {
        return new JAXBElement<ArrayOfSaasOlmServer>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfSaasOlmServer.class, SaasResponseOfArrayOfSaasOlmServeruKJRcv6D.class, value);
    }

    /**
     * This is the only Scopes declaration in the class, limited to PersonalizationGetRequest. A
     * Scopes child inside any other class would not use this mapping.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Scopes", scope = PersonalizationGetRequest.class)
    public JAXBElement<ArrayOfstring> createPersonalizationGetRequestScopes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_PersonalizationGetRequestScopes_QNAME, ArrayOfstring.class, PersonalizationGetRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfSaasUserGroupWscvOPyi.class)
    public JAXBElement<ArrayOfSaasUserGroup> createSaasResponseOfArrayOfSaasUserGroupWscvOPyiData(ArrayOfSaasUserGroup value) {
        return new JAXBElement<ArrayOfSaasUserGroup>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfSaasUserGroup.class, SaasResponseOfArrayOfSaasUserGroupWscvOPyi.class, value);
    }

    /**
     * Registration details arrive as a single object, while the registration-list response uses
     * ArrayOfSaasRegistration. Both keep N_SBGgTee in XML.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfSaasRegistrationDetailsNSBGgTee.class)
    public JAXBElement<SaasRegistrationDetails> createSaasResponseOfSaasRegistrationDetailsNSBGgTeeData(SaasRegistrationDetails value) {
        return new JAXBElement<SaasRegistrationDetails>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, SaasRegistrationDetails.class, SaasResponseOfSaasRegistrationDetailsNSBGgTee.class, value);
    }

    /**
     * The permission list is sent as ArrayOfstring under NewPermissions. The request's root
     * wrapper carries it, so set it on the bean before wrapping the whole request.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "NewPermissions", scope = SecurityReplacePermissionsForGroupRequest.class)
    public JAXBElement<ArrayOfstring> createSecurityReplacePermissionsForGroupRequestNewPermissions(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_SecurityReplacePermissionsForGroupRequestNewPermissions_QNAME, ArrayOfstring.class, SecurityReplacePermissionsForGroupRequest.class, value);
    }

    /**
     * This is the response-side twin of createSaasRequestSaasToken, built on the same QName. The
     * scope is SaasResponse, so a token inside a response binds here rather than through the
     * request declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "SaasToken", scope = SaasResponse.class)
    public JAXBElement<String> createSaasResponseSaasToken(String value) {
        return new JAXBElement<String>(_SaasRequestSaasToken_QNAME, String.class, SaasResponse.class, value);
    }

    /**
     * This is the response-side twin of the request Info wrapper: same QName and String type,
     * scoped to SaasResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Info", scope = SaasResponse.class)
    public JAXBElement<String> createSaasResponseInfo(String value) {
        return new JAXBElement<String>(_SaasRequestInfo_QNAME, String.class, SaasResponse.class, value);
    }

    /**
     * The email notification is a single object from the zalvobex_dtos_config package, delivered
     * as response Data under the shared Data name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfEmailNotificationcFnLKezn.class)
    public JAXBElement<EmailNotification> createSaasResponseOfEmailNotificationcFnLKeznData(EmailNotification value) {
        return new JAXBElement<EmailNotification>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, EmailNotification.class, SaasResponseOfEmailNotificationcFnLKezn.class, value);
    }

    /**
     * A plain String travels as Data here. A null value gives a nil element, as in every wrapper,
     * not an empty string.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfstring.class)
    public JAXBElement<String> createSaasResponseOfstringData(String value) {
        return new JAXBElement<String>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, String.class, SaasResponseOfstring.class, value);
    }

    /**
     * This is the permission list for IsPermittedRequest, wrapped as ArrayOfstring under
     * PermissionSets and limited to that request's scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "PermissionSets", scope = IsPermittedRequest.class)
    public JAXBElement<ArrayOfstring> createIsPermittedRequestPermissionSets(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_IsPermittedRequestPermissionSets_QNAME, ArrayOfstring.class, IsPermittedRequest.class, value);
    }

    /**
     * This is the last Data declaration. Account lists from the zalvobex_dtos package are wrapped
     * like every other payload, with the shared Data QName and this response class as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ServiceInfra.Dto", name = "Data", scope = SaasResponseOfArrayOfSaasAccountcPPKiGox.class)
    public JAXBElement<ArrayOfSaasAccount> createSaasResponseOfArrayOfSaasAccountcPPKiGoxData(ArrayOfSaasAccount value) {
        return new JAXBElement<ArrayOfSaasAccount>(_SaasResponseOfArrayOfSysParamDetailsbckwsqdYData_QNAME, ArrayOfSaasAccount.class, SaasResponseOfArrayOfSaasAccountcPPKiGox.class, value);
    }
}
