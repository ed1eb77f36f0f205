/*
 * Command-line client that builds one CVMPurchaseHistoryRequest from seven positional arguments
 * plus optional key=value pairs and sends it through the port of a CVMPurchaseHistorySOAPQSService
 * made with its no-argument constructor. It then prints the response header fields and one line
 * per purchase entry. The ObjectFactory creates every bound object. One DatatypeFactory parses
 * both date arguments as XML Schema dateTime lexical forms, so a malformed date fails with an
 * IllegalArgumentException before any call is made.
 */
package kw.com.ooredoo.cvmpurchasehistory.example;

import javax.xml.datatype.DatatypeFactory;

import kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistoryRequest;
import kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistoryResponse;
import kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList;
import kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistorySOAPQSService;
import kw.com.ooredoo.cvmpurchasehistory.META;
import kw.com.ooredoo.cvmpurchasehistory.METAS;
import kw.com.ooredoo.cvmpurchasehistory.ObjectFactory;

/**
 * Calls CVMPurchaseHistory once through the service's default WSDL location and prints the answer.
 */
public class PurchaseHistoryExample {

    public static void main(String[] args) throws Exception {
        // Fewer than seven arguments ends the program with exit status 2 before anything is built;
        // every argument after the seventh is read as a metadata pair.
        if (args.length < 7) {
            System.err.println("usage: Msisdn ContractId StartIndex EndIndex StartDate EndDate Tid [key=value ...]");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        CVMPurchaseHistoryRequest request = factory.createCVMPurchaseHistoryRequest();
        request.setMsisdn(args[0]);
        request.setContractId(args[1]);
        request.setStartIndex(args[2]);
        request.setEndIndex(args[3]);
        request.setStartDate(dates.newXMLGregorianCalendar(args[4]));
        request.setEndDate(dates.newXMLGregorianCalendar(args[5]));
        request.setTid(args[6]);
        // RequestMetas is set only when at least one pair is given, so a plain seven-argument call
        // sends no RequestMetas element at all.
        if (args.length > 7) {
            METAS metas = factory.createMETAS();
            for (int i = 7; i < args.length; i++) {
                // The limit of 2 splits only at the first '=', so "note=a=b" gives key "note" and
                // value "a=b"; an argument with no '=' becomes a key with an empty value.
                String[] pair = args[i].split("=", 2);
                META meta = factory.createMETA();
                meta.setKey(pair[0]);
                meta.setValue(pair.length > 1 ? pair[1] : "");
                metas.getMeta().add(meta);
            }
            request.setRequestMetas(metas);
        }

        CVMPurchaseHistoryResponse response = new CVMPurchaseHistorySOAPQSService()
                .getCVMPurchaseHistorySOAPQSPort().cvmPurchaseHistory(request);

        System.out.println("ResponseCode: " + response.getResponseCode());
        System.out.println("ResponseMessage: " + response.getResponseMessage());
        System.out.println("Msisdn: " + response.getMsisdn());
        System.out.println("Tid: " + response.getTid());
        System.out.println("ContractId: " + response.getContractId());
        // Details are checked for null because a response can carry only the code and message;
        // each entry prints date, call type, points, campaign name, offer names and fulfilment
        // item name, joined by " | ".
        if (response.getPurchaseHistoryDetails() != null) {
            for (PurchaseList entry : response.getPurchaseHistoryDetails().getPurchaseList()) {
                System.out.println(entry.getApiCallParameters().getApiCallDate()
                        + " | " + entry.getApiCallParameters().getApiCallType()
                        + " | " + entry.getApiCallParameters().getPoints()
                        + " | " + entry.getKPCamName()
                        + " | " + entry.getOAOfferDetails().getOAOfferNameList()
                        + " | " + entry.getFFFulfilmentItemParameters().getFFFulfilmentItemName());
            }
        }
    }
}
