/*
 * Named schema type ResourceIdentifier, whose content is one anyURI text value with no child
 * elements.
 */
package com.fenlalin.events_api._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceIdentifier", propOrder = {
    "value"
})
public class ResourceIdentifier {

    // @XmlValue makes this string the element's text, so the type has simple content and no
    // attributes.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
