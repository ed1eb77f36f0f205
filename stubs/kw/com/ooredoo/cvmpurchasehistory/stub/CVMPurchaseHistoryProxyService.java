// Stand-in for the remote CVMPurchaseHistory proxy service, which can't be reached from here: it
// answers the operation on localhost from the data files in stubs/purchase-history/, one
// CVMPurchaseHistoryResponse document per Msisdn. Not part of the library.
package kw.com.ooredoo.cvmpurchasehistory.stub;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistory;
import kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistoryRequest;
import kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistoryResponse;
import kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistoryResponse.PurchaseHistoryDetails;
import kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList;
import kw.com.ooredoo.cvmpurchasehistory.ObjectFactory;

@WebService(endpointInterface = "kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistory",
            serviceName = "CVMPurchaseHistorySOAPQSService",
            portName = "CVMPurchaseHistorySOAPQSPort",
            targetNamespace = "http://www.ooredoo.com.kw/CVMPurchaseHistory")
public class CVMPurchaseHistoryProxyService implements CVMPurchaseHistory {

    public static final String PATH = "/CVM_SB/ProxyService/CVMPurchaseHistoryProxyService";

    private final JAXBContext context;
    private final DatatypeFactory dates;

    public CVMPurchaseHistoryProxyService() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
        dates = DatatypeFactory.newInstance();
    }

    public static Endpoint publish(int port) throws Exception {
        return Endpoint.publish("http://localhost:" + port + PATH, new CVMPurchaseHistoryProxyService());
    }

    // Usage: [port], 6003 by default. The server's threads keep it running.
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 6003;
        publish(port);
        System.out.println("CVMPurchaseHistory stand-in listening at http://localhost:" + port + PATH + "?wsdl");
    }

    @Override
    public CVMPurchaseHistoryResponse cvmPurchaseHistory(CVMPurchaseHistoryRequest request) {
        CVMPurchaseHistoryResponse response = new CVMPurchaseHistoryResponse();
        response.setMsisdn(request.getMsisdn());
        response.setTid(request.getTid());
        if (request.getMsisdn() == null || request.getMsisdn().isEmpty()) {
            return fail(response, 1, "Msisdn is empty");
        }
        CVMPurchaseHistoryResponse subscriber = load(request.getMsisdn());
        if (subscriber == null) {
            return fail(response, 2, "Unknown Msisdn " + request.getMsisdn());
        }
        int start;
        int end;
        try {
            start = Integer.parseInt(request.getStartIndex());
            end = Integer.parseInt(request.getEndIndex());
        } catch (NumberFormatException e) {
            return fail(response, 3, "StartIndex and EndIndex must be numbers");
        }
        long from = millis(request.getStartDate());
        long to = millis(request.getEndDate());
        List<PurchaseList> inRange = new ArrayList<PurchaseList>();
        for (PurchaseList entry : subscriber.getPurchaseHistoryDetails().getPurchaseList()) {
            long date = millis(dates.newXMLGregorianCalendar(entry.getApiCallParameters().getApiCallDate()));
            if (from <= date && date <= to) {
                inRange.add(entry);
            }
        }
        PurchaseHistoryDetails details = new PurchaseHistoryDetails();
        for (int i = Math.max(start, 1); i <= Math.min(end, inRange.size()); i++) {
            details.getPurchaseList().add(inRange.get(i - 1));
        }
        response.setContractId(subscriber.getContractId());
        response.setPurchaseHistoryDetails(details);
        response.setResponseCode(BigInteger.ZERO);
        response.setResponseMessage("Success: " + details.getPurchaseList().size() + " of " + inRange.size()
                + " entries in the date range");
        return response;
    }

    private static CVMPurchaseHistoryResponse fail(CVMPurchaseHistoryResponse response, int code, String message) {
        response.setResponseCode(BigInteger.valueOf(code));
        response.setResponseMessage(message);
        return response;
    }

    // A date without a timezone is taken at +03:00, the service's own zone and that of its data,
    // wherever the stand-in runs.
    private static long millis(XMLGregorianCalendar date) {
        TimeZone zone = date.getTimezone() == DatatypeConstants.FIELD_UNDEFINED ? TimeZone.getTimeZone("GMT+03:00") : null;
        return date.toGregorianCalendar(zone, null, null).getTimeInMillis();
    }

    private CVMPurchaseHistoryResponse load(String msisdn) {
        try (InputStream in = getClass().getResourceAsStream("/purchase-history/" + msisdn + ".xml")) {
            return in == null ? null : (CVMPurchaseHistoryResponse) context.createUnmarshaller().unmarshal(in);
        } catch (JAXBException | IOException e) {
            throw new IllegalStateException("Bad data file for " + msisdn, e);
        }
    }
}
