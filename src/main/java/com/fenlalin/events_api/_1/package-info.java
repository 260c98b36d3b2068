/**
 * Puts every element in this package into the events-api 1 namespace; QUALIFIED means local
 * elements such as topic and element are qualified too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.fenlalin.com/events-api/1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.fenlalin.events_api._1;
