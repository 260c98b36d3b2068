/*
 * Wrapper element holding the single qualified element name passed to findTopicsByElement. JAX-WS
 * unwraps it into the method parameter.
 */
package com.fenlalin.events_api._1;

import javax.xml.namespace.QName;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "element"
})
@XmlRootElement(name = "findTopicsByElement")
public class FindTopicsByElement {

    // When the call passes null, this stays null and the element child is left out of the message.
    protected QName element;

    public QName getElement() {
        return element;
    }

    public void setElement(QName value) {
        this.element = value;
    }

}
