/*
 * Response wrapper for findTopics. It holds a list of topic elements, and each one is bound to the
 * external TopicType class.
 */
package com.fenlalin.events_api._1;

import java.util.ArrayList;
import java.util.List;
import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topic"
})
@XmlRootElement(name = "findTopicsResponse")
public class FindTopicsResponse {

    protected List<EJaxbTopicType> topic;

    // JAX-WS takes this list as the method's return value; creating it lazily means an empty reply
    // gives an empty list.
    public List<EJaxbTopicType> getTopic() {
        if (topic == null) {
            topic = new ArrayList<EJaxbTopicType>();
        }
        return this.topic;
    }

}
