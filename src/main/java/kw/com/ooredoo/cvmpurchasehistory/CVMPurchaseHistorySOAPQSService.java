/*
 * Builds JAX-WS client proxies for the purchase-history SOAP port. A static initializer parses the
 * default WSDL URL once and stores either the URL or a WebServiceException. Constructors given no
 * URL fetch that default through __getWsdlLocation, which rethrows the stored failure, so a bad
 * default only surfaces when one of those constructors runs. The port getters name the port in the
 * service namespace and ask the base Service for a CVMPurchaseHistory proxy, optionally configured
 * with features.
 */
package kw.com.ooredoo.cvmpurchasehistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CVMPurchaseHistorySOAPQSService", 
                  wsdlLocation = "http://203.0.113.45:6003/CVM_SB/ProxyService/CVMPurchaseHistoryProxyService?wsdl",
                  targetNamespace = "http://www.ooredoo.com.kw/CVMPurchaseHistory") 
public class CVMPurchaseHistorySOAPQSService extends Service {

    /**
     * Default WSDL location; null when the literal failed to parse.
     */
    private final static URL CVMPURCHASEHISTORYSOAPQSSERVICE_WSDL_LOCATION;
    /**
     * Parse failure captured during class loading, or null when parsing succeeded.
     */
    private final static WebServiceException CVMPURCHASEHISTORYSOAPQSSERVICE_EXCEPTION;

    private final static QName CVMPURCHASEHISTORYSOAPQSSERVICE_QNAME = new QName("http://www.ooredoo.com.kw/CVMPurchaseHistory", "CVMPurchaseHistorySOAPQSService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.45:6003/CVM_SB/ProxyService/CVMPurchaseHistoryProxyService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped and kept rather than thrown, so a malformed literal does not make class
            // initialization fail.
            e = new WebServiceException(ex);
        }
        // Assigning both finals once, after the try, satisfies definite assignment whichever
        // branch ran.
        CVMPURCHASEHISTORYSOAPQSSERVICE_WSDL_LOCATION = url;
        CVMPURCHASEHISTORYSOAPQSSERVICE_EXCEPTION = e;
    }

    public CVMPurchaseHistorySOAPQSService(URL wsdlLocation) {
        super(wsdlLocation, CVMPURCHASEHISTORYSOAPQSSERVICE_QNAME);
    }

    public CVMPurchaseHistorySOAPQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here when the default URL could not be parsed.
     */
    public CVMPurchaseHistorySOAPQSService() {
        super(__getWsdlLocation(), CVMPURCHASEHISTORYSOAPQSSERVICE_QNAME);
    }
    
    public CVMPurchaseHistorySOAPQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CVMPURCHASEHISTORYSOAPQSSERVICE_QNAME, features);
    }

    public CVMPurchaseHistorySOAPQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CVMPURCHASEHISTORYSOAPQSSERVICE_QNAME, features);
    }

    public CVMPurchaseHistorySOAPQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns CVMPurchaseHistory
     */
    @WebEndpoint(name = "CVMPurchaseHistorySOAPQSPort")
    public CVMPurchaseHistory getCVMPurchaseHistorySOAPQSPort() {
        // Looks up the port by its QName within the service, typed as the CVMPurchaseHistory
        // interface.
        return super.getPort(new QName("http://www.ooredoo.com.kw/CVMPurchaseHistory", "CVMPurchaseHistorySOAPQSPort"), CVMPurchaseHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CVMPurchaseHistory
     */
    @WebEndpoint(name = "CVMPurchaseHistorySOAPQSPort")
    public CVMPurchaseHistory getCVMPurchaseHistorySOAPQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ooredoo.com.kw/CVMPurchaseHistory", "CVMPurchaseHistorySOAPQSPort"), CVMPurchaseHistory.class, features);
    }

    // Rethrows the failure recorded while parsing the default WSDL URL.
    private static URL __getWsdlLocation() {
        if (CVMPURCHASEHISTORYSOAPQSSERVICE_EXCEPTION != null) {
            throw CVMPURCHASEHISTORYSOAPQSSERVICE_EXCEPTION;
        }
        // Reached only when no failure was recorded, so this URL is non-null.
        return CVMPURCHASEHISTORYSOAPQSSERVICE_WSDL_LOCATION;
    }

}
