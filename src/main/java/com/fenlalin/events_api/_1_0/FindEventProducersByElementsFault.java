/*
 * Checked exception that JAX-WS maps to the producer-by-elements SOAP fault. The message becomes
 * the fault string, and the wrapped bean becomes the fault detail.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findEventProducersByElementsFault", targetNamespace = "http://www.fenlalin.com/events-api/1")
public class FindEventProducersByElementsFault extends Exception {

    /**
     * Detail bean held as given and returned by getFaultInfo; it carries no data, only its element
     * name.
     */
    private com.fenlalin.events_api._1.FindEventProducersByElementsFault faultInfo;

    public FindEventProducersByElementsFault(String message, com.fenlalin.events_api._1.FindEventProducersByElementsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.events_api._1.FindEventProducersByElementsFault getFaultInfo() {
        return this.faultInfo;
    }
}
