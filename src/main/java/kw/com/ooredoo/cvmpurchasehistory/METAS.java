package kw.com.ooredoo.cvmpurchasehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for METAS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "METAS", propOrder = {
    "meta"
})
public class METAS {

    // Each repeated Meta child element becomes one entry, in document order. Field access lets
    // JAXB fill this list directly.
    @XmlElement(name = "Meta")
    protected List<META> meta;

    /**
     * Gets the value of the meta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link META }
     * 
     * 
     * @return
     *     The value of the meta property.
     */
    public List<META> getMeta() {
        // Created on first access, so callers never get null. With no Meta elements the list is
        // empty. Items added here are written out when marshalling.
        if (meta == null) {
            meta = new ArrayList<META>();
        }
        return this.meta;
    }

}
