/*
 * Checked exception JAX-WS maps to the DOM publish SOAP fault. The message becomes the fault
 * string, and the wrapped bean becomes the fault detail.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "publishTopicNamespaceFromDOMFault", targetNamespace = "http://www.fenlalin.com/events-api/1")
public class PublishTopicNamespaceFromDOMFault extends Exception {

    /**
     * Detail bean held as given and returned by getFaultInfo; it carries no data, only its element
     * name.
     */
    private com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault faultInfo;

    public PublishTopicNamespaceFromDOMFault(String message, com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault getFaultInfo() {
        return this.faultInfo;
    }
}
