/*
 * Request body for finding event producers by element. It carries a list of qualified element
 * names, which are sent as repeated element children.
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
    "element"
})
@XmlRootElement(name = "findEventProducersByElements")
public class FindEventProducersByElements {

    protected List<QName> element;

    // Creates the list on the first call and returns the live list, so callers add names to it;
    // there is no setter.
    public List<QName> getElement() {
        if (element == null) {
            element = new ArrayList<QName>();
        }
        return this.element;
    }

}
