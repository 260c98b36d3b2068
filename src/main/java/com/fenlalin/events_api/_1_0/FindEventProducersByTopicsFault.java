/*
 * Checked exception for the producer-by-topics SOAP fault. Its message is the fault string, and
 * the wrapped empty bean is the detail element.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findEventProducersByTopicsFault", targetNamespace = "http://www.fenlalin.com/events-api/1")
public class FindEventProducersByTopicsFault extends Exception {

    /**
     * Kept as passed in; getFaultInfo hands it to JAX-WS to marshal as the fault detail.
     */
    private com.fenlalin.events_api._1.FindEventProducersByTopicsFault faultInfo;

    public FindEventProducersByTopicsFault(String message, com.fenlalin.events_api._1.FindEventProducersByTopicsFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.fenlalin.events_api._1.FindEventProducersByTopicsFault getFaultInfo() {
        return this.faultInfo;
    }
}
