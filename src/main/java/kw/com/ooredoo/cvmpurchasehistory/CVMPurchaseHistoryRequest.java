package kw.com.ooredoo.cvmpurchasehistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, not through the accessors below. propOrder fixes the
 * XML element sequence, and each name in it must match a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "contractId",
    "startIndex",
    "endIndex",
    "startDate",
    "endDate",
    "tid",
    "requestMetas"
})
@XmlRootElement(name = "CVMPurchaseHistoryRequest")
public class CVMPurchaseHistoryRequest {

    // required=true shapes the generated schema only. Plain JAXB unmarshalling does not reject a
    // missing element, so any of these fields can still arrive null.
    @XmlElement(name = "Msisdn", required = true)
    protected String msisdn;
    @XmlElement(name = "ContractId", required = true)
    protected String contractId;
    // Both indices are kept as text, so nothing in this type checks that they are numeric or that
    // StartIndex is not after EndIndex.
    @XmlElement(name = "StartIndex", required = true)
    protected String startIndex;
    @XmlElement(name = "EndIndex", required = true)
    protected String endIndex;
    // Mapped as xs:dateTime. An incoming value may omit its timezone, so comparing StartDate with
    // EndDate needs care.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Tid", required = true)
    protected String tid;
    // The only element not marked required, so it is null whenever a request leaves it out.
    @XmlElement(name = "RequestMetas")
    protected METAS requestMetas;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractId(String value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartIndex(String value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the endIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndIndex(String value) {
        this.endIndex = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the tid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTid() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTid(String value) {
        this.tid = value;
    }

    /**
     * Gets the value of the requestMetas property.
     * 
     * @return
     *     possible object is
     *     {@link METAS }
     *     
     */
    public METAS getRequestMetas() {
        return requestMetas;
    }

    /**
     * Sets the value of the requestMetas property.
     * 
     * @param value
     *     allowed object is
     *     {@link METAS }
     *     
     */
    public void setRequestMetas(METAS value) {
        this.requestMetas = value;
    }

}
