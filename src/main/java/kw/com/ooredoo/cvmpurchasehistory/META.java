/*
 * JAXB-bound key/value pair that METAS collects in its list and that a request carries as
 * RequestMetas. Field access with the propOrder fixes the child order to Key then Value when
 * marshalled.
 */
package kw.com.ooredoo.cvmpurchasehistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for META complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "META", propOrder = {
    "key",
    "value"
})
public class META {

    // One metadata entry of RequestMetas, written as a Meta element: a key and its value, both
    // text.
    @XmlElement(name = "Key", required = true)
    protected String key;
    // Like Key, the value is plain text with no length or format check here;
    // PurchaseHistoryExample sets it to an empty string when an argument has no '='.
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
