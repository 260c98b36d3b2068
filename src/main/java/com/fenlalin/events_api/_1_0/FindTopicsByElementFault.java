/*
 * Checked exception for the findTopicsByElement SOAP fault, pairing a message with the empty
 * detail bean JAX-WS writes as the fault detail.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findTopicsByElementFault", targetNamespace = "http://www.fenlalin.com/events-api/1")
public class FindTopicsByElementFault extends Exception {

    /**
     * Stored unchanged and exposed through getFaultInfo for marshalling.
     */
    private com.fenlalin.events_api._1.FindTopicsByElementFault faultInfo;

    public FindTopicsByElementFault(String message, com.fenlalin.events_api._1.FindTopicsByElementFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.events_api._1.FindTopicsByElementFault getFaultInfo() {
        return this.faultInfo;
    }
}
