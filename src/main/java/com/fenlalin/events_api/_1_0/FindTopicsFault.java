/*
 * Checked exception for the findTopics SOAP fault, pairing a message with the empty detail bean
 * JAX-WS writes as detail.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findTopicsFault", targetNamespace = "http://www.fenlalin.com/events-api/1")
public class FindTopicsFault extends Exception {

    /**
     * Stored unchanged and exposed through getFaultInfo.
     */
    private com.fenlalin.events_api._1.FindTopicsFault faultInfo;

    public FindTopicsFault(String message, com.fenlalin.events_api._1.FindTopicsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.events_api._1.FindTopicsFault getFaultInfo() {
        return this.faultInfo;
    }
}
