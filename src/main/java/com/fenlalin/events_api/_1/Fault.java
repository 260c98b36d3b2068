/*
 * Empty XML type named Fault; the fault detail beans here extend it and add no fields.
 */
package com.fenlalin.events_api._1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Fault")
public class Fault {

}
