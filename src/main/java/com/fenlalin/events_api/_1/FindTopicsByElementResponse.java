/*
 * Response wrapper for findTopicsByElement. Its topic list of qualified names becomes the method's
 * return value.
 */
package com.fenlalin.events_api._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topic"
})
@XmlRootElement(name = "findTopicsByElementResponse")
public class FindTopicsByElementResponse {

    protected List<QName> topic;

    // The list is created lazily, so a reply with no topic children still yields an empty list
    // rather than null.
    public List<QName> getTopic() {
        if (topic == null) {
            topic = new ArrayList<QName>();
        }
        return this.topic;
    }

}
