/*
 * Request body carrying one arbitrary XML element as its only content. It is written into the
 * message as it is, with no schema binding of its own.
 */
package com.fenlalin.events_api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "publishTopicNamespaceFromDOM")
public class PublishTopicNamespaceFromDOM {

    // With lax left off, the child is always kept as a raw DOM Element and is never bound to a
    // known class.
    @XmlAnyElement
    protected Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

}
