package org.datacontract.schemas._2004._07.solderia_server_services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.solderia_server.ArrayOfLicenseActivityByGroupResponse;

/**
 * Declares the elements that the classes of this package refer to with @XmlElementRef, so that
 * JAXB can bind them.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GroupsListRequestSearch_QNAME = new QName("http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts", "Search");
    private final static QName _LicensesActivityByGroupResponseLicensesActivities_QNAME = new QName("http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts", "LicensesActivities");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts", name = "Search", scope = GroupsListRequest.class)
    public JAXBElement<String> createGroupsListRequestSearch(String value) {
        return new JAXBElement<String>(_GroupsListRequestSearch_QNAME, String.class, GroupsListRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SoldeRia.Server.Services.DataContracts", name = "LicensesActivities", scope = LicensesActivityByGroupResponse.class)
    public JAXBElement<ArrayOfLicenseActivityByGroupResponse> createLicensesActivityByGroupResponseLicensesActivities(ArrayOfLicenseActivityByGroupResponse value) {
        return new JAXBElement<ArrayOfLicenseActivityByGroupResponse>(_LicensesActivityByGroupResponseLicensesActivities_QNAME, ArrayOfLicenseActivityByGroupResponse.class, LicensesActivityByGroupResponse.class, value);
    }

}
