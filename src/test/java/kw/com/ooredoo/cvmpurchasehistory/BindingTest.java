/*
 * Checks the JAXB binding of the package in both directions without any network. One test marshals
 * a fully populated request to a DOM tree and inspects element names, namespaces, order and text.
 * Two tests unmarshal hand-written response XML and check how each element maps to String,
 * BigInteger or a nested object. All tests use a JAXBContext built from the package name, which
 * JAXB resolves through the package's ObjectFactory or jaxb.index.
 */
package kw.com.ooredoo.cvmpurchasehistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import kw.com.ooredoo.cvmpurchasehistory.CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList;

public class BindingTest {

    /**
     * Namespace every bound element must carry; the assertions compare each element's namespace
     * URI against it.
     */
    private static final String NS = "http://www.ooredoo.com.kw/CVMPurchaseHistory";

    private final JAXBContext context;

    public BindingTest() throws Exception {
        // JUnit 4 makes a new test instance per test method, so each test gets its own context.
        context = JAXBContext.newInstance("kw.com.ooredoo.cvmpurchasehistory");
    }

    @Test
    public void requestMarshalsEveryElementQualifiedAndInOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CVMPurchaseHistoryRequest request = factory.createCVMPurchaseHistoryRequest();
        request.setMsisdn("96550000001");
        request.setContractId("700100");
        request.setStartIndex("1");
        request.setEndIndex("10");
        DatatypeFactory dates = DatatypeFactory.newInstance();
        request.setStartDate(dates.newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
        request.setEndDate(dates.newXMLGregorianCalendar("2026-12-31T23:59:59Z"));
        request.setTid("T-1");
        METAS metas = factory.createMETAS();
        for (String[] pair : new String[][] {{"channel", "app"}, {"lang", "en"}}) {
            META meta = factory.createMETA();
            meta.setKey(pair[0]);
            meta.setValue(pair[1]);
            metas.getMeta().add(meta);
        }
        request.setRequestMetas(metas);

        DOMResult result = new DOMResult();
        Marshaller marshaller = context.createMarshaller();
        // Marshalling into a DOMResult rather than a string lets the test read namespace URIs and
        // local names directly instead of resolving prefixes.
        marshaller.marshal(request, result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals("CVMPurchaseHistoryRequest", root.getLocalName());
        NodeList all = root.getElementsByTagName("*");
        // getElementsByTagName leaves out the root, so 14 counts eight direct children, the two
        // Meta elements and the Key and Value inside each Meta.
        assertEquals(14, all.getLength());
        for (int i = 0; i < all.getLength(); i++) {
            // Using the local name as the assertion message names the element that came out in the
            // wrong namespace.
            assertEquals(all.item(i).getLocalName(), NS, all.item(i).getNamespaceURI());
        }
        StringBuilder order = new StringBuilder();
        // The cast to Element holds only while the marshaller writes no whitespace text between
        // children, which is the case because formatted output is not turned on.
        for (Element child = (Element) root.getFirstChild(); child != null; child = (Element) child.getNextSibling()) {
            order.append(child.getLocalName()).append(' ');
        }
        assertEquals("Msisdn ContractId StartIndex EndIndex StartDate EndDate Tid RequestMetas ", order.toString());
        NodeList metaElements = root.getElementsByTagNameNS(NS, "Meta");
        assertEquals(2, metaElements.getLength());
        Element second = (Element) metaElements.item(1);
        assertEquals("lang", second.getElementsByTagNameNS(NS, "Key").item(0).getTextContent());
        assertEquals("en", second.getElementsByTagNameNS(NS, "Value").item(0).getTextContent());
        // The date is written back with its Z zone exactly as parsed, since the
        // XMLGregorianCalendar keeps the timezone field it was given.
        assertEquals("2026-01-01T00:00:00Z", root.getElementsByTagNameNS(NS, "StartDate").item(0).getTextContent());
    }

    @Test
    public void responseUnmarshalsNestedTypesAndNumbers() throws Exception {
        // The values test number mapping. A ResponseCode one past the largest int still reads
        // because it binds to BigInteger. A leading-zero Msisdn keeps its zeros at the top level,
        // where it is a String, but loses them inside ApiCallParameters, where it is a BigInteger.
        // The second PurchaseList holds only a campaign name, which shows the other entry fields
        // are optional.
        String xml = "<CVMPurchaseHistoryResponse xmlns=\"" + NS + "\">"
                + "<Msisdn>0096550000001</Msisdn><ResponseCode>2147483648</ResponseCode>"
                + "<ResponseMessage>ok</ResponseMessage><Tid>T-1</Tid><ContractId>700100</ContractId>"
                + "<PurchaseHistoryDetails><PurchaseList>"
                + "<ApiCallParameters><ApiCallDate>2026-03-01T10:00:00Z</ApiCallDate><Msisdn>0096550000001</Msisdn>"
                + "<Points>250</Points></ApiCallParameters>"
                + "<FF_FulfilmentItemParameters><FF_FulfilmentItemName>Data 5GB</FF_FulfilmentItemName>"
                + "<FF_FulfilmentStatus>1</FF_FulfilmentStatus><Param>5</Param></FF_FulfilmentItemParameters>"
                + "<IOR_InboundOfferResponseParameters><Category>Data</Category></IOR_InboundOfferResponseParameters>"
                + "<OA_OfferDetails><Category>Bundles</Category><OA_OfferNameList>A,B</OA_OfferNameList></OA_OfferDetails>"
                + "<KP_CamName>Spring</KP_CamName><KP_ServiceId>42</KP_ServiceId><KP_TG_CG_Flag>1</KP_TG_CG_Flag>"
                + "<RP_SenderId>1010</RP_SenderId>"
                + "</PurchaseList><PurchaseList><KP_CamName>Summer</KP_CamName></PurchaseList>"
                + "<ResponseMetas>m</ResponseMetas></PurchaseHistoryDetails>"
                + "</CVMPurchaseHistoryResponse>";

        CVMPurchaseHistoryResponse response = (CVMPurchaseHistoryResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));

        assertEquals("0096550000001", response.getMsisdn());
        assertEquals(new BigInteger("2147483648"), response.getResponseCode());
        assertEquals(BigInteger.valueOf(700100), response.getContractId());
        assertEquals(2, response.getPurchaseHistoryDetails().getPurchaseList().size());
        // ResponseMetas binds to plain text here, unlike the request's RequestMetas, which is a
        // list of Meta entries.
        assertEquals("m", response.getPurchaseHistoryDetails().getResponseMetas());
        PurchaseList entry = response.getPurchaseHistoryDetails().getPurchaseList().get(0);
        // ApiCallDate binds to String, so it is compared as text, unlike the request's StartDate,
        // which is a calendar.
        assertEquals("2026-03-01T10:00:00Z", entry.getApiCallParameters().getApiCallDate());
        assertEquals(BigInteger.valueOf(96550000001L), entry.getApiCallParameters().getMsisdn());
        assertEquals(BigInteger.valueOf(250), entry.getApiCallParameters().getPoints());
        assertEquals("Data 5GB", entry.getFFFulfilmentItemParameters().getFFFulfilmentItemName());
        assertEquals(BigInteger.ONE, entry.getFFFulfilmentItemParameters().getFFFulfilmentStatus());
        assertEquals("Data", entry.getIORInboundOfferResponseParameters().getCategory());
        assertEquals("Bundles", entry.getOAOfferDetails().getCategory());
        assertEquals("A,B", entry.getOAOfferDetails().getOAOfferNameList());
        assertEquals(BigInteger.valueOf(42), entry.getKPServiceId());
        assertEquals(BigInteger.ONE, entry.getKPTGCGFlag());
        assertEquals(BigInteger.valueOf(1010), entry.getRPSenderId());
        assertEquals("Summer", response.getPurchaseHistoryDetails().getPurchaseList().get(1).getKPCamName());
    }

    @Test
    public void responseWithoutDetailsLeavesThemNull() throws Exception {
        String xml = "<CVMPurchaseHistoryResponse xmlns=\"" + NS + "\">"
                + "<Msisdn/><ResponseCode>3</ResponseCode><ResponseMessage>Unknown</ResponseMessage>"
                + "</CVMPurchaseHistoryResponse>";

        CVMPurchaseHistoryResponse response = (CVMPurchaseHistoryResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));

        // An empty element gives an empty string, while an absent one gives null, as the next
        // three assertions show.
        assertEquals("", response.getMsisdn());
        assertEquals(BigInteger.valueOf(3), response.getResponseCode());
        assertNull(response.getTid());
        assertNull(response.getContractId());
        assertNull(response.getPurchaseHistoryDetails());
    }
}
