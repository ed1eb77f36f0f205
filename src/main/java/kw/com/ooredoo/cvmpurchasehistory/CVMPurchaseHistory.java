/*
 * Declares a SOAP service contract with one operation that takes a CVMPurchaseHistoryRequest and
 * returns a CVMPurchaseHistoryResponse. With bare parameter style, each element is the entire
 * message body, not wrapped in an operation element.
 */
package kw.com.ooredoo.cvmpurchasehistory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The request and response elements use this same namespace, as their parameter and result
 * annotations state.
 */
@WebService(targetNamespace = "http://www.ooredoo.com.kw/CVMPurchaseHistory", name = "CVMPurchaseHistory")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load it together with this interface, so the types it
    // registers get bound too.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CVMPurchaseHistory {


    /**
     * 
     * @param parameters
     * @return
     *     returns kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistoryResponse
     */
    @WebMethod(operationName = "CVMPurchaseHistory", action = "http://www.ooredoo.com.kw/tns:CVMPurchaseHistory")
    @WebResult(name = "CVMPurchaseHistoryResponse", targetNamespace = "http://www.ooredoo.com.kw/CVMPurchaseHistory", partName = "parameters")
    public CVMPurchaseHistoryResponse cvmPurchaseHistory(
        @WebParam(name = "CVMPurchaseHistoryRequest", targetNamespace = "http://www.ooredoo.com.kw/CVMPurchaseHistory", partName = "parameters")
        CVMPurchaseHistoryRequest parameters);

}
