/*
 * Response body for the producer-by-elements lookup. It holds the resource identifiers of the
 * matching producers, one repeated child element each.
 */
package com.fenlalin.events_api._1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceIdentifier"
})
@XmlRootElement(name = "findEventProducersByElementsResponse")
public class FindEventProducersByElementsResponse {

    protected List<ResourceIdentifier> resourceIdentifier;

    // A response with no identifiers can leave the field null after unmarshalling. The getter then
    // returns a new empty list, so callers get a list and not null.
    public List<ResourceIdentifier> getResourceIdentifier() {
        if (resourceIdentifier == null) {
            resourceIdentifier = new ArrayList<ResourceIdentifier>();
        }
        return this.resourceIdentifier;
    }

}
