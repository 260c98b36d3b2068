/*
 * Request body for publishing from a URL. It carries the location as a single url child holding a
 * plain string.
 */
package com.fenlalin.events_api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url"
})
@XmlRootElement(name = "publishTopicNamespaceFromURL")
public class PublishTopicNamespaceFromURL {

    // Kept as a plain string; nothing in this class checks that it is a well-formed URL.
    protected String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
