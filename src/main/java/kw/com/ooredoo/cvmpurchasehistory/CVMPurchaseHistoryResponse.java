package kw.com.ooredoo.cvmpurchasehistory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContractId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PurchaseHistoryDetails">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PurchaseList" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ApiCallParameters">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="ApiCallDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="ApiCallType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="ApiResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                                       &lt;element name="Points" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                                       &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="ApiStepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="FF_FulfilmentItemParameters">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="FF_FulfilmentItemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="FF_FulfilmentResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="FF_FulfilmentSendDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="FF_FulfilmentStatus" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                                       &lt;element name="FF_FulfilmentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="FF_IR_Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="FF_ResponseDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="FF_StepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Param" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                                       &lt;element name="RewardName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="IOR_InboundOfferResponseParameters">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="SubCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="IOR_InboundOfferResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="IOR_InboundOfferResponseStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="IOR_InboundRequestName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="IOR_InboundTransactionId" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *                                       &lt;element name="Offer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="OA_OfferDetails">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="SubCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="OA_OfferDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="OA_OfferEndDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="OA_OfferNameList" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="OA_SegmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="OA_TreatmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="CM_CommId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="CM_CommType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="CM_DeliveryStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="CM_DeliveryStatusDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="CM_Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="CM_MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="CM_SenderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="CM_SentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="CM_StepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="KP_CamId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="KP_CamName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="KP_ServiceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="KP_TG_CG_Flag" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="KP_TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="KP_TriggerDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="RP_Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="RP_ReceivedDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="RP_ReplyListenerRule" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="RP_SenderId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="T_IR_InboundApiName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="T_IR_InboundRequestCriteria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="T_IR_InboundRequestDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="T_IR_InboundRequestDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="T_IR_InboundRequestName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="T_IR_InboundRequestSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ResponseMetas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "msisdn",
        "responseCode",
        "responseMessage",
        "tid",
        "contractId",
        "purchaseHistoryDetails"
})
@XmlRootElement(name = "CVMPurchaseHistoryResponse")
public class CVMPurchaseHistoryResponse {

    // This is the root of the purchase-history response and the only class here with
    // @XmlRootElement. It is therefore the only one that can be marshalled or unmarshalled as a
    // whole document; the nested classes are reached through its fields. Because the accessor type
    // is FIELD, JAXB reads and writes these fields directly and never calls the getters or
    // setters. Logic added to an accessor will not run during marshalling or unmarshalling. Msisdn
    // here is text, so any characters that arrive, leading zeros included, are kept unchanged.
    @XmlElement(name = "Msisdn", required = true)
    protected String msisdn;

    // required=true is not checked while unmarshalling unless a Schema is set on the Unmarshaller,
    // so a missing element simply leaves the field null. xs:integer has no size limit, hence
    // BigInteger. Narrowing with intValue() or longValue() silently keeps only the low-order bits:
    // 2147483648 becomes -2147483648 as an int. intValueExact() and longValueExact() throw
    // ArithmeticException instead.
    @XmlElement(name = "ResponseCode", required = true)
    protected BigInteger responseCode;

    @XmlElement(name = "ResponseMessage", required = true)
    protected String responseMessage;

    // An empty element such as <Tid/> unmarshals to an empty string, while a missing one leaves
    // null. Code checking whether a value is absent needs to handle both. The same holds for every
    // String field in these classes.
    @XmlElement(name = "Tid", required = true)
    protected String tid;

    // ContractId is numeric. As with the other BigInteger fields, an empty or absent element
    // leaves null, so check before calling any BigInteger method.
    @XmlElement(name = "ContractId", required = true)
    protected BigInteger contractId;

    // This is null after unmarshalling a document without PurchaseHistoryDetails. Unlike
    // purchaseList, nothing creates it lazily, so check it before calling getPurchaseList() on it.
    @XmlElement(name = "PurchaseHistoryDetails", required = true)
    protected PurchaseHistoryDetails purchaseHistoryDetails;

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsisdn() {
        // The value is returned exactly as received. Trimming or normalising is left to the
        // caller.
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsisdn(String value) {
        // Null is accepted. A null field is left out of the marshalled output rather than written
        // as an empty element.
        this.msisdn = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getResponseCode() {
        // Compare the returned code with equals against a BigInteger, or call intValueExact()
        // first when switching on it.
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setResponseCode(BigInteger value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the tid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTid() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTid(String value) {
        this.tid = value;
    }

    /**
     * Gets the value of the contractId property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setContractId(BigInteger value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the purchaseHistoryDetails property.
     *
     * @return possible object is
     * {@link PurchaseHistoryDetails }
     */
    public PurchaseHistoryDetails getPurchaseHistoryDetails() {
        return purchaseHistoryDetails;
    }

    /**
     * Sets the value of the purchaseHistoryDetails property.
     *
     * @param value allowed object is
     *              {@link PurchaseHistoryDetails }
     */
    public void setPurchaseHistoryDetails(PurchaseHistoryDetails value) {
        // Replacing this object replaces every purchase entry at once. Lists obtained earlier from
        // the old object keep pointing at the old entries.
        this.purchaseHistoryDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PurchaseList" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ApiCallParameters">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="ApiCallDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="ApiCallType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="ApiResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                             &lt;element name="Points" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                             &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="ApiStepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="FF_FulfilmentItemParameters">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="FF_FulfilmentItemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="FF_FulfilmentResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="FF_FulfilmentSendDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="FF_FulfilmentStatus" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                             &lt;element name="FF_FulfilmentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="FF_IR_Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="FF_ResponseDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="FF_StepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Param" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                             &lt;element name="RewardName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="IOR_InboundOfferResponseParameters">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="SubCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="IOR_InboundOfferResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="IOR_InboundOfferResponseStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="IOR_InboundRequestName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="IOR_InboundTransactionId" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
     *                             &lt;element name="Offer" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="OA_OfferDetails">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="SubCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="OA_OfferDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="OA_OfferEndDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="OA_OfferNameList" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="OA_SegmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="OA_TreatmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="CM_CommId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CM_CommType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CM_DeliveryStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CM_DeliveryStatusDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CM_Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CM_MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CM_SenderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CM_SentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="CM_StepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="KP_CamId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="KP_CamName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="KP_ServiceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   &lt;element name="KP_TG_CG_Flag" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   &lt;element name="KP_TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="KP_TriggerDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="RP_Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="RP_ReceivedDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="RP_ReplyListenerRule" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="RP_SenderId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   &lt;element name="T_IR_InboundApiName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="T_IR_InboundRequestCriteria" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="T_IR_InboundRequestDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="T_IR_InboundRequestDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="T_IR_InboundRequestName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="T_IR_InboundRequestSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ResponseMetas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "purchaseList",
            "responseMetas"
    })
    public static class PurchaseHistoryDetails {

        // This class holds the repeated purchase entries and the optional ResponseMetas. It has no
        // @XmlRootElement, so it is written only as the PurchaseHistoryDetails element inside the
        // response. Its propOrder places every PurchaseList before ResponseMetas on output.
        @XmlElement(name = "PurchaseList", required = true)
        protected List<CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList> purchaseList;
        // This element is optional (minOccurs=0 in the schema, and no required flag here). A null
        // value is normal, not a sign of a bad document, and leaving it null means the element is
        // not written.
        @XmlElement(name = "ResponseMetas")
        protected String responseMetas;

        /**
         * Gets the value of the purchaseList property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the purchaseList property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPurchaseList().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList }
         */
        public List<CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList> getPurchaseList() {
            // The null check lets this getter serve both a freshly built object and one
            // unmarshalled from a document with no PurchaseList element. Under FIELD access JAXB
            // writes the field directly and leaves it null in that case. Callers therefore always
            // get a list, never null, and the first call allocates it as a side effect. The check
            // and the assignment are not synchronized. When an instance is shared between threads,
            // make the first call before sharing it, or under a lock the callers hold.
            if (purchaseList == null) {
                // The list is live, so whatever is added or removed here is what the marshaller
                // writes: one PurchaseList element per entry, in list order. An empty list writes
                // no PurchaseList element at all. The schema above still expects at least one,
                // because minOccurs defaults to 1 for this unbounded element, so a validating
                // reader would reject such output.
                purchaseList = new ArrayList<CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList>();
            }
            // This returns the field itself, not a copy, which is why there is no setter for the
            // list. To replace the contents, clear this list and add the new entries. Holding on
            // to a reference and changing it later also changes what this object marshals.
            return this.purchaseList;
        }

        /**
         * Gets the value of the responseMetas property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getResponseMetas() {
            // Returns null whenever the element was absent. Callers must handle that as an
            // ordinary case.
            return responseMetas;
        }

        /**
         * Sets the value of the responseMetas property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setResponseMetas(String value) {
            this.responseMetas = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ApiCallParameters">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="ApiCallDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="ApiCallType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="ApiResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *                   &lt;element name="Points" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *                   &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="ApiStepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="FF_FulfilmentItemParameters">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="FF_FulfilmentItemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="FF_FulfilmentResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="FF_FulfilmentSendDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="FF_FulfilmentStatus" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *                   &lt;element name="FF_FulfilmentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="FF_IR_Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="FF_ResponseDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="FF_StepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Param" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *                   &lt;element name="RewardName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="IOR_InboundOfferResponseParameters">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="SubCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="IOR_InboundOfferResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="IOR_InboundOfferResponseStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="IOR_InboundRequestName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="IOR_InboundTransactionId" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
         *                   &lt;element name="Offer" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="OA_OfferDetails">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="SubCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="OA_OfferDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="OA_OfferEndDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="OA_OfferNameList" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="OA_SegmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="OA_TreatmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="CM_CommId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CM_CommType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CM_DeliveryStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CM_DeliveryStatusDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CM_Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CM_MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CM_SenderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CM_SentDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="CM_StepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="KP_CamId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="KP_CamName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="KP_ServiceId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="KP_TG_CG_Flag" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="KP_TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="KP_TriggerDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="RP_Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="RP_ReceivedDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="RP_ReplyListenerRule" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="RP_SenderId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="T_IR_InboundApiName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="T_IR_InboundRequestCriteria" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="T_IR_InboundRequestDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="T_IR_InboundRequestDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="T_IR_InboundRequestName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="T_IR_InboundRequestSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "apiCallParameters",
                "ffFulfilmentItemParameters",
                "iorInboundOfferResponseParameters",
                "oaOfferDetails",
                "cmCommId",
                "cmCommType",
                "cmDeliveryStatus",
                "cmDeliveryStatusDate",
                "cmMessage",
                "cmMessageType",
                "cmSenderId",
                "cmSentDate",
                "cmStepId",
                "kpCamId",
                "kpCamName",
                "kpServiceId",
                "kptgcgFlag",
                "kpTransactionId",
                "kpTriggerDate",
                "rpMessage",
                "rpReceivedDate",
                "rpReplyListenerRule",
                "rpSenderId",
                "tirInboundApiName",
                "tirInboundRequestCriteria",
                "tirInboundRequestDate",
                "tirInboundRequestDescription",
                "tirInboundRequestName",
                "tirInboundRequestSource"
        })
        public static class PurchaseList {

            // Each instance is one PurchaseList element, despite the name; the enclosing list
            // holds the repetitions. Every entry carries four nested groups, each its own class,
            // followed by flat CM_, KP_, RP_ and T_IR_ fields. The names in propOrder are Java
            // field names, not XML names, and every bound field must appear there exactly once.
            // Adding or renaming a field without updating propOrder makes JAXBContext creation
            // fail. The same list fixes the element order on output.
            @XmlElement(name = "ApiCallParameters", required = true)
            protected CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.ApiCallParameters apiCallParameters;
            @XmlElement(name = "FF_FulfilmentItemParameters", required = true)
            protected CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.FFFulfilmentItemParameters ffFulfilmentItemParameters;
            @XmlElement(name = "IOR_InboundOfferResponseParameters", required = true)
            protected CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.IORInboundOfferResponseParameters iorInboundOfferResponseParameters;
            @XmlElement(name = "OA_OfferDetails", required = true)
            protected CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.OAOfferDetails oaOfferDetails;
            // XML element names are matched case-sensitively. An element whose name differs only
            // in case is not bound to this field, which then stays null. This applies to every
            // name in these annotations, including the underscores.
            @XmlElement(name = "CM_CommId", required = true)
            protected String cmCommId;
            @XmlElement(name = "CM_CommType", required = true)
            protected String cmCommType;
            @XmlElement(name = "CM_DeliveryStatus", required = true)
            protected String cmDeliveryStatus;
            @XmlElement(name = "CM_DeliveryStatusDate", required = true)
            protected String cmDeliveryStatusDate;
            // The message text is stored verbatim. Any markup in it was unescaped by the parser
            // and will be escaped again on output.
            @XmlElement(name = "CM_Message", required = true)
            protected String cmMessage;
            @XmlElement(name = "CM_MessageType", required = true)
            protected String cmMessageType;
            // CM_SenderId is text, while RP_SenderId further down is an integer. Code that relates
            // the two has to convert one side and accept that leading zeros or non-digit
            // characters in this one do not survive the conversion.
            @XmlElement(name = "CM_SenderId", required = true)
            protected String cmSenderId;
            @XmlElement(name = "CM_SentDate", required = true)
            protected String cmSentDate;
            @XmlElement(name = "CM_StepId", required = true)
            protected String cmStepId;
            @XmlElement(name = "KP_CamId", required = true)
            protected String kpCamId;
            @XmlElement(name = "KP_CamName", required = true)
            protected String kpCamName;
            // This is numeric, unlike the String ServiceId inside FF_FulfilmentItemParameters.
            // Compare BigInteger values with equals or compareTo, never ==. Two separately created
            // BigIntegers with the same value are different objects.
            @XmlElement(name = "KP_ServiceId", required = true)
            protected BigInteger kpServiceId;
            // The field name drops the underscores of KP_TG_CG_Flag, and propOrder must use this
            // exact spelling. The value is a BigInteger, so test it with equals against a
            // BigInteger constant. Calling equals on the constant, as in
            // BigInteger.ONE.equals(kptgcgFlag), also copes with a null field.
            @XmlElement(name = "KP_TG_CG_Flag", required = true)
            protected BigInteger kptgcgFlag;
            @XmlElement(name = "KP_TransactionId", required = true)
            protected String kpTransactionId;
            // This date is kept as text, like the CM_ and RP_ dates. No time zone or format is
            // implied by the binding.
            @XmlElement(name = "KP_TriggerDate", required = true)
            protected String kpTriggerDate;
            // This is a separate text from CM_Message. The two are not linked by anything in this
            // binding.
            @XmlElement(name = "RP_Message", required = true)
            protected String rpMessage;
            @XmlElement(name = "RP_ReceivedDate", required = true)
            protected String rpReceivedDate;
            @XmlElement(name = "RP_ReplyListenerRule", required = true)
            protected String rpReplyListenerRule;
            // This is numeric, unlike CM_SenderId. A non-numeric sender in the document cannot be
            // held here, so it never reaches this field as text.
            @XmlElement(name = "RP_SenderId", required = true)
            protected BigInteger rpSenderId;
            @XmlElement(name = "T_IR_InboundApiName", required = true)
            protected String tirInboundApiName;
            @XmlElement(name = "T_IR_InboundRequestCriteria", required = true)
            protected String tirInboundRequestCriteria;
            @XmlElement(name = "T_IR_InboundRequestDate", required = true)
            protected String tirInboundRequestDate;
            @XmlElement(name = "T_IR_InboundRequestDescription", required = true)
            protected String tirInboundRequestDescription;
            @XmlElement(name = "T_IR_InboundRequestName", required = true)
            protected String tirInboundRequestName;
            // This is the last field in propOrder, so it is written last in each entry. Any new
            // field has to be added to propOrder at the position where it should appear.
            @XmlElement(name = "T_IR_InboundRequestSource", required = true)
            protected String tirInboundRequestSource;

            /**
             * Gets the value of the apiCallParameters property.
             *
             * @return possible object is
             * {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.ApiCallParameters }
             */
            public CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.ApiCallParameters getApiCallParameters() {
                // This returns the held object, not a copy. Changes made through it appear in the
                // next marshalled output of this entry.
                return apiCallParameters;
            }

            /**
             * Sets the value of the apiCallParameters property.
             *
             * @param value allowed object is
             *              {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.ApiCallParameters }
             */
            public void setApiCallParameters(CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.ApiCallParameters value) {
                this.apiCallParameters = value;
            }

            /**
             * Gets the value of the ffFulfilmentItemParameters property.
             *
             * @return possible object is
             * {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.FFFulfilmentItemParameters }
             */
            public CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.FFFulfilmentItemParameters getFFFulfilmentItemParameters() {
                // The getter keeps an upper-case prefix while the field is
                // ffFulfilmentItemParameters. Under FIELD access only the field name matters to
                // JAXB.
                return ffFulfilmentItemParameters;
            }

            /**
             * Sets the value of the ffFulfilmentItemParameters property.
             *
             * @param value allowed object is
             *              {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.FFFulfilmentItemParameters }
             */
            public void setFFFulfilmentItemParameters(CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.FFFulfilmentItemParameters value) {
                this.ffFulfilmentItemParameters = value;
            }

            /**
             * Gets the value of the iorInboundOfferResponseParameters property.
             *
             * @return possible object is
             * {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.IORInboundOfferResponseParameters }
             */
            public CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.IORInboundOfferResponseParameters getIORInboundOfferResponseParameters() {
                return iorInboundOfferResponseParameters;
            }

            /**
             * Sets the value of the iorInboundOfferResponseParameters property.
             *
             * @param value allowed object is
             *              {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.IORInboundOfferResponseParameters }
             */
            public void setIORInboundOfferResponseParameters(CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.IORInboundOfferResponseParameters value) {
                this.iorInboundOfferResponseParameters = value;
            }

            /**
             * Gets the value of the oaOfferDetails property.
             *
             * @return possible object is
             * {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.OAOfferDetails }
             */
            public CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.OAOfferDetails getOAOfferDetails() {
                return oaOfferDetails;
            }

            /**
             * Sets the value of the oaOfferDetails property.
             *
             * @param value allowed object is
             *              {@link CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.OAOfferDetails }
             */
            public void setOAOfferDetails(CVMPurchaseHistoryResponse.PurchaseHistoryDetails.PurchaseList.OAOfferDetails value) {
                this.oaOfferDetails = value;
            }

            /**
             * Gets the value of the cmCommId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCMCommId() {
                return cmCommId;
            }

            /**
             * Sets the value of the cmCommId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCMCommId(String value) {
                this.cmCommId = value;
            }

            /**
             * Gets the value of the cmCommType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCMCommType() {
                return cmCommType;
            }

            /**
             * Sets the value of the cmCommType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCMCommType(String value) {
                this.cmCommType = value;
            }

            /**
             * Gets the value of the cmDeliveryStatus property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCMDeliveryStatus() {
                return cmDeliveryStatus;
            }

            /**
             * Sets the value of the cmDeliveryStatus property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCMDeliveryStatus(String value) {
                this.cmDeliveryStatus = value;
            }

            /**
             * Gets the value of the cmDeliveryStatusDate property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCMDeliveryStatusDate() {
                return cmDeliveryStatusDate;
            }

            /**
             * Sets the value of the cmDeliveryStatusDate property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCMDeliveryStatusDate(String value) {
                this.cmDeliveryStatusDate = value;
            }

            /**
             * Gets the value of the cmMessage property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCMMessage() {
                return cmMessage;
            }

            /**
             * Sets the value of the cmMessage property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCMMessage(String value) {
                this.cmMessage = value;
            }

            /**
             * Gets the value of the cmMessageType property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCMMessageType() {
                return cmMessageType;
            }

            /**
             * Sets the value of the cmMessageType property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCMMessageType(String value) {
                this.cmMessageType = value;
            }

            /**
             * Gets the value of the cmSenderId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCMSenderId() {
                return cmSenderId;
            }

            /**
             * Sets the value of the cmSenderId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCMSenderId(String value) {
                this.cmSenderId = value;
            }

            /**
             * Gets the value of the cmSentDate property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCMSentDate() {
                return cmSentDate;
            }

            /**
             * Sets the value of the cmSentDate property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCMSentDate(String value) {
                this.cmSentDate = value;
            }

            /**
             * Gets the value of the cmStepId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCMStepId() {
                return cmStepId;
            }

            /**
             * Sets the value of the cmStepId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCMStepId(String value) {
                this.cmStepId = value;
            }

            /**
             * Gets the value of the kpCamId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKPCamId() {
                return kpCamId;
            }

            /**
             * Sets the value of the kpCamId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKPCamId(String value) {
                this.kpCamId = value;
            }

            /**
             * Gets the value of the kpCamName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKPCamName() {
                return kpCamName;
            }

            /**
             * Sets the value of the kpCamName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKPCamName(String value) {
                this.kpCamName = value;
            }

            /**
             * Gets the value of the kpServiceId property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getKPServiceId() {
                // This returns a BigInteger. Use equals, not ==, when comparing it with another
                // id.
                return kpServiceId;
            }

            /**
             * Sets the value of the kpServiceId property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setKPServiceId(BigInteger value) {
                this.kpServiceId = value;
            }

            /**
             * Gets the value of the kptgcgFlag property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getKPTGCGFlag() {
                // May return null. BigInteger.ONE.equals(getKPTGCGFlag()) is one way to test the
                // value that avoids a NullPointerException.
                return kptgcgFlag;
            }

            /**
             * Sets the value of the kptgcgFlag property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setKPTGCGFlag(BigInteger value) {
                this.kptgcgFlag = value;
            }

            /**
             * Gets the value of the kpTransactionId property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKPTransactionId() {
                return kpTransactionId;
            }

            /**
             * Sets the value of the kpTransactionId property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKPTransactionId(String value) {
                this.kpTransactionId = value;
            }

            /**
             * Gets the value of the kpTriggerDate property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKPTriggerDate() {
                return kpTriggerDate;
            }

            /**
             * Sets the value of the kpTriggerDate property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKPTriggerDate(String value) {
                this.kpTriggerDate = value;
            }

            /**
             * Gets the value of the rpMessage property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRPMessage() {
                return rpMessage;
            }

            /**
             * Sets the value of the rpMessage property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRPMessage(String value) {
                this.rpMessage = value;
            }

            /**
             * Gets the value of the rpReceivedDate property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRPReceivedDate() {
                return rpReceivedDate;
            }

            /**
             * Sets the value of the rpReceivedDate property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRPReceivedDate(String value) {
                this.rpReceivedDate = value;
            }

            /**
             * Gets the value of the rpReplyListenerRule property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRPReplyListenerRule() {
                return rpReplyListenerRule;
            }

            /**
             * Sets the value of the rpReplyListenerRule property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRPReplyListenerRule(String value) {
                this.rpReplyListenerRule = value;
            }

            /**
             * Gets the value of the rpSenderId property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getRPSenderId() {
                return rpSenderId;
            }

            /**
             * Sets the value of the rpSenderId property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setRPSenderId(BigInteger value) {
                this.rpSenderId = value;
            }

            /**
             * Gets the value of the tirInboundApiName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTIRInboundApiName() {
                return tirInboundApiName;
            }

            /**
             * Sets the value of the tirInboundApiName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTIRInboundApiName(String value) {
                this.tirInboundApiName = value;
            }

            /**
             * Gets the value of the tirInboundRequestCriteria property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTIRInboundRequestCriteria() {
                return tirInboundRequestCriteria;
            }

            /**
             * Sets the value of the tirInboundRequestCriteria property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTIRInboundRequestCriteria(String value) {
                this.tirInboundRequestCriteria = value;
            }

            /**
             * Gets the value of the tirInboundRequestDate property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTIRInboundRequestDate() {
                return tirInboundRequestDate;
            }

            /**
             * Sets the value of the tirInboundRequestDate property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTIRInboundRequestDate(String value) {
                this.tirInboundRequestDate = value;
            }

            /**
             * Gets the value of the tirInboundRequestDescription property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTIRInboundRequestDescription() {
                return tirInboundRequestDescription;
            }

            /**
             * Sets the value of the tirInboundRequestDescription property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTIRInboundRequestDescription(String value) {
                this.tirInboundRequestDescription = value;
            }

            /**
             * Gets the value of the tirInboundRequestName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTIRInboundRequestName() {
                return tirInboundRequestName;
            }

            /**
             * Sets the value of the tirInboundRequestName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTIRInboundRequestName(String value) {
                this.tirInboundRequestName = value;
            }

            /**
             * Gets the value of the tirInboundRequestSource property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTIRInboundRequestSource() {
                return tirInboundRequestSource;
            }

            /**
             * Sets the value of the tirInboundRequestSource property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTIRInboundRequestSource(String value) {
                this.tirInboundRequestSource = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="ApiCallDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="ApiCallType" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="ApiResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *         &lt;element name="Points" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="ApiStepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "apiCallDate",
                    "apiCallType",
                    "apiResponseDate",
                    "msisdn",
                    "points",
                    "status",
                    "apiStepId"
            })
            public static class ApiCallParameters {

                // All dates in these classes are plain strings. JAXB neither parses nor checks
                // them, so any text passes through unchanged. Comparing two of them as strings
                // orders them correctly only when both use the same fixed-width format.
                @XmlElement(name = "ApiCallDate", required = true)
                protected String apiCallDate;
                @XmlElement(name = "ApiCallType", required = true)
                protected String apiCallType;
                @XmlElement(name = "ApiResponseDate", required = true)
                protected String apiResponseDate;
                // Msisdn is an integer here, while the response-level Msisdn is a String, so the
                // two cannot be compared directly. The numeric form does not keep leading zeros:
                // an element holding 007 reads as 7 and is written back as 7. Compare the two only
                // after normalising both sides the same way.
                @XmlElement(name = "Msisdn", required = true)
                protected BigInteger msisdn;
                // Points can be totalled over many entries with BigInteger.add without overflow.
                // Narrow only at the end, with longValueExact(), so an out-of-range total is
                // reported rather than wrapped. Skip or reject null values first, since add does
                // not accept null.
                @XmlElement(name = "Points", required = true)
                protected BigInteger points;
                // This status is text, so comparisons are exact and case-sensitive. An empty
                // element gives "" rather than null.
                @XmlElement(name = "Status", required = true)
                protected String status;
                @XmlElement(name = "ApiStepId", required = true)
                protected String apiStepId;

                /**
                 * Gets the value of the apiCallDate property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getApiCallDate() {
                    return apiCallDate;
                }

                /**
                 * Sets the value of the apiCallDate property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setApiCallDate(String value) {
                    this.apiCallDate = value;
                }

                /**
                 * Gets the value of the apiCallType property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getApiCallType() {
                    return apiCallType;
                }

                /**
                 * Sets the value of the apiCallType property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setApiCallType(String value) {
                    this.apiCallType = value;
                }

                /**
                 * Gets the value of the apiResponseDate property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getApiResponseDate() {
                    return apiResponseDate;
                }

                /**
                 * Sets the value of the apiResponseDate property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setApiResponseDate(String value) {
                    this.apiResponseDate = value;
                }

                /**
                 * Gets the value of the msisdn property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getMsisdn() {
                    // Returns the numeric form. toString() on it gives no leading zeros, so it
                    // does not reproduce the original text when that text had them.
                    return msisdn;
                }

                /**
                 * Sets the value of the msisdn property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setMsisdn(BigInteger value) {
                    // Storing a number means leading zeros cannot be preserved. Use the
                    // response-level String field where the exact text matters.
                    this.msisdn = value;
                }

                /**
                 * Gets the value of the points property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getPoints() {
                    return points;
                }

                /**
                 * Sets the value of the points property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setPoints(BigInteger value) {
                    this.points = value;
                }

                /**
                 * Gets the value of the status property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the apiStepId property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getApiStepId() {
                    return apiStepId;
                }

                /**
                 * Sets the value of the apiStepId property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setApiStepId(String value) {
                    this.apiStepId = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="FF_FulfilmentItemName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="FF_FulfilmentResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="FF_FulfilmentSendDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="FF_FulfilmentStatus" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *         &lt;element name="FF_FulfilmentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="FF_IR_Source" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="FF_ResponseDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="FF_StepId" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Action" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Param" type="{http://www.w3.org/2001/XMLSchema}integer"/>
             *         &lt;element name="RewardName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "ffFulfilmentItemName",
                    "ffFulfilmentResponseDate",
                    "ffFulfilmentSendDate",
                    "ffFulfilmentStatus",
                    "ffFulfilmentType",
                    "ffirSource",
                    "ffResponseDescription",
                    "ffStepId",
                    "action",
                    "param",
                    "rewardName",
                    "serviceId",
                    "serviceName",
                    "serviceType",
                    "name"
            })
            public static class FFFulfilmentItemParameters {

                // Each XML name here maps to a Java field whose spelling differs, for example
                // FF_FulfilmentItemName to ffFulfilmentItemName. Only the annotation name matters
                // on the wire, and only the field name matters in propOrder.
                @XmlElement(name = "FF_FulfilmentItemName", required = true)
                protected String ffFulfilmentItemName;
                @XmlElement(name = "FF_FulfilmentResponseDate", required = true)
                protected String ffFulfilmentResponseDate;
                @XmlElement(name = "FF_FulfilmentSendDate", required = true)
                protected String ffFulfilmentSendDate;
                // This status is numeric, while Status in ApiCallParameters and
                // IOR_InboundOfferResponseStatus are text. Status checks across the groups
                // therefore need different comparisons: equals on BigInteger here, and string
                // equality there.
                @XmlElement(name = "FF_FulfilmentStatus", required = true)
                protected BigInteger ffFulfilmentStatus;
                @XmlElement(name = "FF_FulfilmentType", required = true)
                protected String ffFulfilmentType;
                // FF_IR_Source maps to ffirSource. The propOrder entry above must match this exact
                // field name, or JAXBContext creation fails.
                @XmlElement(name = "FF_IR_Source", required = true)
                protected String ffirSource;
                @XmlElement(name = "FF_ResponseDescription", required = true)
                protected String ffResponseDescription;
                @XmlElement(name = "FF_StepId", required = true)
                protected String ffStepId;
                @XmlElement(name = "Action", required = true)
                protected String action;
                // Param is an unbounded integer. Narrow it only with the exact conversions so that
                // a large value fails loudly rather than wrapping.
                @XmlElement(name = "Param", required = true)
                protected BigInteger param;
                @XmlElement(name = "RewardName", required = true)
                protected String rewardName;
                // ServiceId here is a String, while KP_ServiceId on the enclosing entry is an
                // integer. Matching the two needs a conversion, and leading zeros kept here have
                // no counterpart there: "042" against 42.
                @XmlElement(name = "ServiceId", required = true)
                protected String serviceId;
                @XmlElement(name = "ServiceName", required = true)
                protected String serviceName;
                @XmlElement(name = "ServiceType", required = true)
                protected String serviceType;
                // The XML name is just Name, distinct from FF_FulfilmentItemName. Both are read
                // from the same group and are separate values.
                @XmlElement(name = "Name", required = true)
                protected String name;

                /**
                 * Gets the value of the ffFulfilmentItemName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFFFulfilmentItemName() {
                    return ffFulfilmentItemName;
                }

                /**
                 * Sets the value of the ffFulfilmentItemName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFFFulfilmentItemName(String value) {
                    this.ffFulfilmentItemName = value;
                }

                /**
                 * Gets the value of the ffFulfilmentResponseDate property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFFFulfilmentResponseDate() {
                    return ffFulfilmentResponseDate;
                }

                /**
                 * Sets the value of the ffFulfilmentResponseDate property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFFFulfilmentResponseDate(String value) {
                    this.ffFulfilmentResponseDate = value;
                }

                /**
                 * Gets the value of the ffFulfilmentSendDate property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFFFulfilmentSendDate() {
                    return ffFulfilmentSendDate;
                }

                /**
                 * Sets the value of the ffFulfilmentSendDate property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFFFulfilmentSendDate(String value) {
                    this.ffFulfilmentSendDate = value;
                }

                /**
                 * Gets the value of the ffFulfilmentStatus property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getFFFulfilmentStatus() {
                    // May return null. Compare with equals or compareTo on a non-null BigInteger.
                    return ffFulfilmentStatus;
                }

                /**
                 * Sets the value of the ffFulfilmentStatus property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setFFFulfilmentStatus(BigInteger value) {
                    this.ffFulfilmentStatus = value;
                }

                /**
                 * Gets the value of the ffFulfilmentType property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFFFulfilmentType() {
                    return ffFulfilmentType;
                }

                /**
                 * Sets the value of the ffFulfilmentType property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFFFulfilmentType(String value) {
                    this.ffFulfilmentType = value;
                }

                /**
                 * Gets the value of the ffirSource property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFFIRSource() {
                    return ffirSource;
                }

                /**
                 * Sets the value of the ffirSource property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFFIRSource(String value) {
                    this.ffirSource = value;
                }

                /**
                 * Gets the value of the ffResponseDescription property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFFResponseDescription() {
                    return ffResponseDescription;
                }

                /**
                 * Sets the value of the ffResponseDescription property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFFResponseDescription(String value) {
                    this.ffResponseDescription = value;
                }

                /**
                 * Gets the value of the ffStepId property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFFStepId() {
                    return ffStepId;
                }

                /**
                 * Sets the value of the ffStepId property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFFStepId(String value) {
                    this.ffStepId = value;
                }

                /**
                 * Gets the value of the action property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAction() {
                    return action;
                }

                /**
                 * Sets the value of the action property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAction(String value) {
                    this.action = value;
                }

                /**
                 * Gets the value of the param property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getParam() {
                    return param;
                }

                /**
                 * Sets the value of the param property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setParam(BigInteger value) {
                    this.param = value;
                }

                /**
                 * Gets the value of the rewardName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRewardName() {
                    return rewardName;
                }

                /**
                 * Sets the value of the rewardName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRewardName(String value) {
                    this.rewardName = value;
                }

                /**
                 * Gets the value of the serviceId property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getServiceId() {
                    // Returns text. Convert with new BigInteger(...) before comparing with
                    // getKPServiceId(), and expect a NumberFormatException on non-numeric text.
                    return serviceId;
                }

                /**
                 * Sets the value of the serviceId property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setServiceId(String value) {
                    this.serviceId = value;
                }

                /**
                 * Gets the value of the serviceName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getServiceName() {
                    return serviceName;
                }

                /**
                 * Sets the value of the serviceName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setServiceName(String value) {
                    this.serviceName = value;
                }

                /**
                 * Gets the value of the serviceType property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getServiceType() {
                    return serviceType;
                }

                /**
                 * Sets the value of the serviceType property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setServiceType(String value) {
                    this.serviceType = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="SubCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="IOR_InboundOfferResponseDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="IOR_InboundOfferResponseStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="IOR_InboundRequestName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="IOR_InboundTransactionId" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
             *         &lt;element name="Offer" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "category",
                    "subCategory",
                    "iorInboundOfferResponseDate",
                    "iorInboundOfferResponseStatus",
                    "iorInboundRequestName",
                    "iorInboundTransactionId",
                    "offer"
            })
            public static class IORInboundOfferResponseParameters {

                // Category and SubCategory also appear in OAOfferDetails under the same XML names.
                // The two classes are bound in separate scopes, so a value set on one is not seen
                // by the other. Within one entry the two pairs can differ.
                @XmlElement(name = "Category", required = true)
                protected String category;
                @XmlElement(name = "SubCategory", required = true)
                protected String subCategory;
                // This response date is text like the others. Its order relative to
                // T_IR_InboundRequestDate can be judged only after parsing both with the same
                // format.
                @XmlElement(name = "IOR_InboundOfferResponseDate", required = true)
                protected String iorInboundOfferResponseDate;
                @XmlElement(name = "IOR_InboundOfferResponseStatus", required = true)
                protected String iorInboundOfferResponseStatus;
                @XmlElement(name = "IOR_InboundRequestName", required = true)
                protected String iorInboundRequestName;
                // xs:anyType is bound to Object, so this declaration does not decide the runtime
                // class of the value. The incoming element and the classes known to the
                // JAXBContext decide it. Check the type before casting; a String cast can fail
                // even when the element looks like plain text. A value set here can be marshalled
                // only if its class is one the JAXBContext can bind.
                @XmlElement(name = "IOR_InboundTransactionId", required = true)
                protected Object iorInboundTransactionId;
                @XmlElement(name = "Offer", required = true)
                protected String offer;

                /**
                 * Gets the value of the category property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCategory() {
                    return category;
                }

                /**
                 * Sets the value of the category property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCategory(String value) {
                    this.category = value;
                }

                /**
                 * Gets the value of the subCategory property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSubCategory() {
                    return subCategory;
                }

                /**
                 * Sets the value of the subCategory property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSubCategory(String value) {
                    this.subCategory = value;
                }

                /**
                 * Gets the value of the iorInboundOfferResponseDate property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIORInboundOfferResponseDate() {
                    return iorInboundOfferResponseDate;
                }

                /**
                 * Sets the value of the iorInboundOfferResponseDate property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIORInboundOfferResponseDate(String value) {
                    this.iorInboundOfferResponseDate = value;
                }

                /**
                 * Gets the value of the iorInboundOfferResponseStatus property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIORInboundOfferResponseStatus() {
                    return iorInboundOfferResponseStatus;
                }

                /**
                 * Sets the value of the iorInboundOfferResponseStatus property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIORInboundOfferResponseStatus(String value) {
                    this.iorInboundOfferResponseStatus = value;
                }

                /**
                 * Gets the value of the iorInboundRequestName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIORInboundRequestName() {
                    return iorInboundRequestName;
                }

                /**
                 * Sets the value of the iorInboundRequestName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIORInboundRequestName(String value) {
                    this.iorInboundRequestName = value;
                }

                /**
                 * Gets the value of the iorInboundTransactionId property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getIORInboundTransactionId() {
                    // This can return any class, or null when the element was absent. Test with
                    // instanceof before use rather than assuming a String or a number.
                    return iorInboundTransactionId;
                }

                /**
                 * Sets the value of the iorInboundTransactionId property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setIORInboundTransactionId(Object value) {
                    // Anything is accepted here at compile time. The marshaller is the first place
                    // an unsupported value fails, so set only values whose classes the JAXBContext
                    // in use can bind.
                    this.iorInboundTransactionId = value;
                }

                /**
                 * Gets the value of the offer property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOffer() {
                    return offer;
                }

                /**
                 * Sets the value of the offer property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOffer(String value) {
                    this.offer = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="SubCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="OA_OfferDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="OA_OfferEndDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="OA_OfferNameList" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="OA_SegmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="OA_TreatmentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "category",
                    "subCategory",
                    "oaOfferDate",
                    "oaOfferEndDate",
                    "oaOfferNameList",
                    "oaSegmentName",
                    "oaTreatmentName"
            })
            public static class OAOfferDetails {

                // These names are shared with IORInboundOfferResponseParameters but are
                // independent fields. Read the group the caller means, not whichever happens to be
                // set.
                @XmlElement(name = "Category", required = true)
                protected String category;
                @XmlElement(name = "SubCategory", required = true)
                protected String subCategory;
                // The start and end dates are independent strings. Nothing here checks that
                // OA_OfferEndDate is not earlier than OA_OfferDate.
                @XmlElement(name = "OA_OfferDate", required = true)
                protected String oaOfferDate;
                @XmlElement(name = "OA_OfferEndDate", required = true)
                protected String oaOfferEndDate;
                // Despite the name, this is a single String. JAXB does not split it, so any
                // separators inside are left for the caller to handle.
                @XmlElement(name = "OA_OfferNameList", required = true)
                protected String oaOfferNameList;
                @XmlElement(name = "OA_SegmentName", required = true)
                protected String oaSegmentName;
                // This is the last field of the group in propOrder. A new field added after it
                // must be listed there too.
                @XmlElement(name = "OA_TreatmentName", required = true)
                protected String oaTreatmentName;

                /**
                 * Gets the value of the category property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCategory() {
                    return category;
                }

                /**
                 * Sets the value of the category property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCategory(String value) {
                    this.category = value;
                }

                /**
                 * Gets the value of the subCategory property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSubCategory() {
                    return subCategory;
                }

                /**
                 * Sets the value of the subCategory property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSubCategory(String value) {
                    this.subCategory = value;
                }

                /**
                 * Gets the value of the oaOfferDate property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOAOfferDate() {
                    return oaOfferDate;
                }

                /**
                 * Sets the value of the oaOfferDate property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOAOfferDate(String value) {
                    this.oaOfferDate = value;
                }

                /**
                 * Gets the value of the oaOfferEndDate property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOAOfferEndDate() {
                    return oaOfferEndDate;
                }

                /**
                 * Sets the value of the oaOfferEndDate property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOAOfferEndDate(String value) {
                    this.oaOfferEndDate = value;
                }

                /**
                 * Gets the value of the oaOfferNameList property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOAOfferNameList() {
                    return oaOfferNameList;
                }

                /**
                 * Sets the value of the oaOfferNameList property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOAOfferNameList(String value) {
                    this.oaOfferNameList = value;
                }

                /**
                 * Gets the value of the oaSegmentName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOASegmentName() {
                    return oaSegmentName;
                }

                /**
                 * Sets the value of the oaSegmentName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOASegmentName(String value) {
                    this.oaSegmentName = value;
                }

                /**
                 * Gets the value of the oaTreatmentName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOATreatmentName() {
                    return oaTreatmentName;
                }

                /**
                 * Sets the value of the oaTreatmentName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOATreatmentName(String value) {
                    this.oaTreatmentName = value;
                }

            }

        }

    }

}
