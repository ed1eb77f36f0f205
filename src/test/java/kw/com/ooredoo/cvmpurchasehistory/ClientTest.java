/*
 * Exercises the generated client over real SOAP. Class-level setup publishes
 * CVMPurchaseHistoryProxyService on port 6003 before any test and stops it after the last. Each
 * test builds the service from that endpoint's WSDL URL or from the default location, then checks
 * the reply. The request helper fixes ContractId and derives Tid from the Msisdn, so the echoed
 * Tid shows which request a response answers. The expected entries depend on what the published
 * service holds for each Msisdn.
 */
package kw.com.ooredoo.cvmpurchasehistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList;
import kw.com.ooredoo.cvmpurchasehistory.stub.CVMPurchaseHistoryProxyService;

/** Calls the operation as a caller does, against the stand-in service of stubs/ on localhost:6003. */
public class ClientTest {

    /**
     * The WSDL is fetched from the published endpoint itself, so this URL must use the same port
     * and PATH that publish uses.
     */
    private static final String WSDL = "http://localhost:6003" + CVMPurchaseHistoryProxyService.PATH + "?wsdl";

    private static Endpoint endpoint;

    @BeforeClass
    public static void startStandIn() throws Exception {
        endpoint = CVMPurchaseHistoryProxyService.publish(6003);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static CVMPurchaseHistoryRequest request(String msisdn, String startIndex, String endIndex,
            String startDate, String endDate) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        CVMPurchaseHistoryRequest request = factory.createCVMPurchaseHistoryRequest();
        request.setMsisdn(msisdn);
        request.setContractId("700100");
        request.setStartIndex(startIndex);
        request.setEndIndex(endIndex);
        request.setStartDate(dates.newXMLGregorianCalendar(startDate));
        request.setEndDate(dates.newXMLGregorianCalendar(endDate));
        request.setTid("T-" + msisdn);
        return request;
    }

    @Test
    public void operationThroughWsdlUrlReturnsBoundEntries() throws Exception {
        // StartIndex 2 and EndIndex 3 are one-based positions among the entries that fall inside
        // the date range. Two entries come back, and the first in range is skipped.
        CVMPurchaseHistoryRequest request = request("96550000001", "2", "3",
                "2026-02-01T00:00:00+03:00", "2026-06-30T23:59:59+03:00");
        ObjectFactory factory = new ObjectFactory();
        METAS metas = factory.createMETAS();
        for (String key : new String[] {"channel", "lang"}) {
            META meta = factory.createMETA();
            meta.setKey(key);
            meta.setValue("x");
            metas.getMeta().add(meta);
        }
        request.setRequestMetas(metas);

        CVMPurchaseHistory port = new CVMPurchaseHistorySOAPQSService(new URL(WSDL)).getCVMPurchaseHistorySOAPQSPort();
        CVMPurchaseHistoryResponse response = port.cvmPurchaseHistory(request);

        // ContractId is taken from the service's record for the subscriber, not from the request's
        // 700100; they only happen to match here, while the 96550000002 test gets 700200.
        assertEquals(BigInteger.ZERO, response.getResponseCode());
        assertEquals("96550000001", response.getMsisdn());
        assertEquals("T-96550000001", response.getTid());
        assertEquals(BigInteger.valueOf(700100), response.getContractId());
        List<PurchaseList> entries = response.getPurchaseHistoryDetails().getPurchaseList();
        assertEquals(2, entries.size());
        PurchaseList first = entries.get(0);
        assertEquals("2026-03-21T12:05:00+03:00", first.getApiCallParameters().getApiCallDate());
        assertEquals(BigInteger.valueOf(400), first.getApiCallParameters().getPoints());
        assertEquals(BigInteger.valueOf(96550000001L), first.getApiCallParameters().getMsisdn());
        assertEquals("Roaming 2GB", first.getFFFulfilmentItemParameters().getFFFulfilmentItemName());
        assertEquals("TX000103", first.getIORInboundOfferResponseParameters().getIORInboundTransactionId());
        assertEquals("Roaming 2GB,Roaming 5GB", first.getOAOfferDetails().getOAOfferNameList());
        assertEquals("Spring Roaming", first.getKPCamName());
        assertEquals(BigInteger.valueOf(1003), first.getKPServiceId());
        assertEquals("2026-05-30T21:10:00+03:00", entries.get(1).getApiCallParameters().getApiCallDate());
    }

    @Test
    public void dateWithoutTimezoneIsTakenAtTheServiceZoneAndOneWithItAtItsOwn() throws Exception {
        // The zoneless start is read at +03:00, so it lands exactly on the first entry's time. The
        // UTC end of 18:10 equals 21:10 at +03:00. Both bounds are inclusive, and the count of two
        // relies on that.
        CVMPurchaseHistoryResponse response = new CVMPurchaseHistorySOAPQSService(new URL(WSDL)).getCVMPurchaseHistorySOAPQSPort()
                .cvmPurchaseHistory(request("96550000001", "1", "10", "2026-03-21T12:05:00", "2026-05-30T18:10:00Z"));

        List<PurchaseList> entries = response.getPurchaseHistoryDetails().getPurchaseList();
        assertEquals(2, entries.size());
        assertEquals("2026-03-21T12:05:00+03:00", entries.get(0).getApiCallParameters().getApiCallDate());
    }

    @Test
    public void defaultWsdlLocationReachesStandInThroughCatalog() throws Exception {
        // The no-argument constructor uses the WSDL location built into the generated service. The
        // test first proves the JAX-WS catalog is on the class path, because that catalog must
        // redirect the location to the local endpoint.
        assertNotNull(getClass().getResource("/META-INF/jax-ws-catalog.xml"));

        CVMPurchaseHistoryResponse response = new CVMPurchaseHistorySOAPQSService().getCVMPurchaseHistorySOAPQSPort()
                .cvmPurchaseHistory(request("96550000002", "1", "10",
                        "2026-01-01T00:00:00+03:00", "2026-12-31T23:59:59+03:00"));

        assertEquals(BigInteger.valueOf(700200), response.getContractId());
        assertEquals(4, response.getPurchaseHistoryDetails().getPurchaseList().size());
    }

    @Test(expected = WebServiceException.class)
    public void wsdlAddressWithNothingListeningFailsWhenServiceIsBuilt() throws Exception {
        int port;
        // Binding port 0 takes a free port from the system, and closing the socket at once leaves
        // nothing listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The service constructor itself fetches the WSDL, so the WebServiceException is thrown
        // during construction, before any port is made or call sent.
        new CVMPurchaseHistorySOAPQSService(new URL("http://localhost:" + port + CVMPurchaseHistoryProxyService.PATH + "?wsdl"));
    }
}
