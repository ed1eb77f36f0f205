package kw.com.ooredoo.cvmpurchasehistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the kw.com.ooredoo.cvmpurchasehistory package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kw.com.ooredoo.cvmpurchasehistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CVMPurchaseHistoryResponse }
     * 
     */
    public CVMPurchaseHistoryResponse createCVMPurchaseHistoryResponse() {
        // JAXB reads this registry when a context is built from the package name. Every bound
        // type, nested ones included, needs a create method here to be known to that context. Each
        // method returns a fresh object with all fields at their defaults.
        return new CVMPurchaseHistoryResponse();
    }

    /**
     * Create an instance of {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails }
     * 
     */
    public CVMPurchaseHistoryResponse.PurchaseHistoryDetails createCVMPurchaseHistoryResponsePurchaseHistoryDetails() {
        // Nested classes follow the nesting of the response schema, so details exist only inside a
        // response.
        return new CVMPurchaseHistoryResponse.PurchaseHistoryDetails();
    }

    /**
     * Create an instance of {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList }
     * 
     */
    public CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList createCVMPurchaseHistoryResponsePurchaseHistoryDetailsPurchaseList() {
        return new CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList();
    }

    /**
     * Create an instance of {@link CVMPurchaseHistoryRequest }
     * 
     */
    public CVMPurchaseHistoryRequest createCVMPurchaseHistoryRequest() {
        return new CVMPurchaseHistoryRequest();
    }

    /**
     * Create an instance of {@link METAS }
     * 
     */
    public METAS createMETAS() {
        // Build the wrapper, then add META items through its getMeta() list, since it has no
        // setter.
        return new METAS();
    }

    /**
     * Create an instance of {@link META }
     * 
     */
    public META createMETA() {
        return new META();
    }

    /**
     * Create an instance of {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.ApiCallParameters }
     * 
     */
    public CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.ApiCallParameters createCVMPurchaseHistoryResponsePurchaseHistoryDetailsPurchaseListApiCallParameters() {
        // The parameter and offer detail types live inside PurchaseList. Without an entry here, a
        // context built from the package would not bind them.
        return new CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.ApiCallParameters();
    }

    /**
     * Create an instance of {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.FFFulfilmentItemParameters }
     * 
     */
    public CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.FFFulfilmentItemParameters createCVMPurchaseHistoryResponsePurchaseHistoryDetailsPurchaseListFFFulfilmentItemParameters() {
        return new CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.FFFulfilmentItemParameters();
    }

    /**
     * Create an instance of {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.IORInboundOfferResponseParameters }
     * 
     */
    public CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.IORInboundOfferResponseParameters createCVMPurchaseHistoryResponsePurchaseHistoryDetailsPurchaseListIORInboundOfferResponseParameters() {
        return new CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.IORInboundOfferResponseParameters();
    }

    /**
     * Create an instance of {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.OAOfferDetails }
     * 
     */
    public CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.OAOfferDetails createCVMPurchaseHistoryResponsePurchaseHistoryDetailsPurchaseListOAOfferDetails() {
        return new CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.OAOfferDetails();
    }

}
