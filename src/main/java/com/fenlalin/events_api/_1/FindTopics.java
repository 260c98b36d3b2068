/*
 * Wrapper element for the findTopics call. It holds a single free-text request string, which
 * JAX-WS unwraps into the method parameter of the same element name.
 */
package com.fenlalin.events_api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "findTopics")
public class FindTopics {

    protected String request;

    public String getRequest() {
        return request;
    }

    public void setRequest(String value) {
        this.request = value;
    }

}
