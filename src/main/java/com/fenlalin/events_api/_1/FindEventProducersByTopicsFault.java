/*
 * Empty fault detail element for the producer-by-topics operation; its element name alone
 * identifies it.
 */
package com.fenlalin.events_api._1;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "findEventProducersByTopicsFault")
public class FindEventProducersByTopicsFault extends Fault {

}
