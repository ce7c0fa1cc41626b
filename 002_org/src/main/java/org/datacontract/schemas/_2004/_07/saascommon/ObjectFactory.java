package org.datacontract.schemas._2004._07.saascommon;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.saascommon package. 
 * <p>An ObjectFactory allows you to programatically 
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
     * These QNames must equal the namespace and name in the matching XmlElementDecl, or JAXB
     * writes and reads different element names.
     */
    private final static QName _ErrorDetailsErrorCause_QNAME = new QName("http://schemas.datacontract.org/2004/07/SaasCommon.Error", "ErrorDetails.ErrorCause");
    private final static QName _ErrorDetailsErrorRecoveryStrategy_QNAME = new QName("http://schemas.datacontract.org/2004/07/SaasCommon.Error", "ErrorDetails.ErrorRecoveryStrategy");
    private final static QName _ErrorDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/SaasCommon.Error", "ErrorDetails");
    /**
     * ShortDescription and Details have local names that are not prefixed with the type, because
     * they are scoped to ErrorDetails rather than being global elements.
     */
    private final static QName _ErrorDetailsShortDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/SaasCommon.Error", "ShortDescription");
    private final static QName _ErrorDetailsDetails_QNAME = new QName("http://schemas.datacontract.org/2004/07/SaasCommon.Error", "Details");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.saascommon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorDetails }
     * 
     */
    public ErrorDetails createErrorDetails() {
        return new ErrorDetails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDetailsErrorCause }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error", name = "ErrorDetails.ErrorCause")
    public JAXBElement<ErrorDetailsErrorCause> createErrorDetailsErrorCause(ErrorDetailsErrorCause value) {
        // A null scope marks this as a global element declaration, in contrast to the
        // ErrorDetails-scoped ones below.
        return new JAXBElement<ErrorDetailsErrorCause>(_ErrorDetailsErrorCause_QNAME, ErrorDetailsErrorCause.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDetailsErrorRecoveryStrategy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error", name = "ErrorDetails.ErrorRecoveryStrategy")
    public JAXBElement<ErrorDetailsErrorRecoveryStrategy> createErrorDetailsErrorRecoveryStrategy(ErrorDetailsErrorRecoveryStrategy value) {
        return new JAXBElement<ErrorDetailsErrorRecoveryStrategy>(_ErrorDetailsErrorRecoveryStrategy_QNAME, ErrorDetailsErrorRecoveryStrategy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error", name = "ErrorDetails")
    public JAXBElement<ErrorDetails> createErrorDetails(ErrorDetails value) {
        // This overload wraps an existing instance as a root element; the no-argument
        // createErrorDetails only builds the bare object.
        return new JAXBElement<ErrorDetails>(_ErrorDetails_QNAME, ErrorDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error", name = "ShortDescription", scope = ErrorDetails.class)
    public JAXBElement<String> createErrorDetailsShortDescription(String value) {
        // The scope of ErrorDetails.class ties this element to ErrorDetails.shortDescription. A
        // null value still yields a present element, unlike a null field.
        return new JAXBElement<String>(_ErrorDetailsShortDescription_QNAME, String.class, ErrorDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SaasCommon.Error", name = "Details", scope = ErrorDetails.class)
    public JAXBElement<String> createErrorDetailsDetails(String value) {
        // Same pattern as ShortDescription; use this to fill ErrorDetails.details so the element
        // reference resolves.
        return new JAXBElement<String>(_ErrorDetailsDetails_QNAME, String.class, ErrorDetails.class, value);
    }

}
