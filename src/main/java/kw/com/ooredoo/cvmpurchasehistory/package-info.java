/**
 * Binds this package's types to the service namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ooredoo.com.kw/CVMPurchaseHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package kw.com.ooredoo.cvmpurchasehistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
