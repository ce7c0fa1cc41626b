package org.datacontract.schemas._2004._07.domain;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.datacontract.schemas._2004._07.domain package.
 * An ObjectFactory allows you to programatically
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

    /**
     * Element names used for top-level JAXBElements in this namespace.
     */
    private final static QName _AuditRecordType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Domain", "AuditRecordType");
    private final static QName _ArrayOfCountry_QNAME = new QName("http://schemas.datacontract.org/2004/07/Domain", "ArrayOfCountry");
    private final static QName _Country_QNAME = new QName("http://schemas.datacontract.org/2004/07/Domain", "Country");
    private final static QName _DomainObjectType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Domain", "DomainObjectType");
    /**
     * CountryCode and CountryName are scoped to Country, so the same local names elsewhere map
     * differently.
     */
    private final static QName _CountryCountryCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Domain", "CountryCode");
    private final static QName _CountryCountryName_QNAME = new QName("http://schemas.datacontract.org/2004/07/Domain", "CountryName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.domain
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Country }
     *
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link DomainObjectType }
     *
     */
    public DomainObjectType createDomainObjectType() {
        return new DomainObjectType();
    }

    /**
     * Create an instance of {@link ArrayOfCountry }
     *
     */
    public ArrayOfCountry createArrayOfCountry() {
        return new ArrayOfCountry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuditRecordType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Domain", name = "AuditRecordType")
    public JAXBElement<AuditRecordType> createAuditRecordType(AuditRecordType value) {
        // The null scope makes this a global element declaration.
        return new JAXBElement<AuditRecordType>(_AuditRecordType_QNAME, AuditRecordType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCountry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Domain", name = "ArrayOfCountry")
    public JAXBElement<ArrayOfCountry> createArrayOfCountry(ArrayOfCountry value) {
        return new JAXBElement<ArrayOfCountry>(_ArrayOfCountry_QNAME, ArrayOfCountry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Country }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Domain", name = "Country")
    public JAXBElement<Country> createCountry(Country value) {
        return new JAXBElement<Country>(_Country_QNAME, Country.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Domain", name = "DomainObjectType")
    public JAXBElement<DomainObjectType> createDomainObjectType(DomainObjectType value) {
        return new JAXBElement<DomainObjectType>(_DomainObjectType_QNAME, DomainObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Domain", name = "CountryCode", scope = Country.class)
    public JAXBElement<String> createCountryCountryCode(String value) {
        // Scoping to Country means this factory applies only inside a Country element; a null
        // value yields a JAXBElement holding null.
        return new JAXBElement<String>(_CountryCountryCode_QNAME, String.class, Country.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Domain", name = "CountryName", scope = Country.class)
    public JAXBElement<String> createCountryCountryName(String value) {
        // Same scoped pattern as CountryCode, for the CountryName element.
        return new JAXBElement<String>(_CountryCountryName_QNAME, String.class, Country.class, value);
    }

}
