package com.fenlalin.events_api._1_0;

import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Starts the service. The address is args[0] when given. CXF's Jetty keeps the process serving
 * after main returns, until it is stopped.
 */
public class EventsManager_EventsManagerPort_Server {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9090/EventsManagerPort";
        EndpointImpl endpoint = (EndpointImpl) javax.xml.ws.Endpoint.create(new EventsManagerImpl());
        // The annotation's wsdlLocation names a file on another machine; the build puts the WSDL
        // on the classpath.
        endpoint.setWsdlLocation("events-ws.wsdl");
        endpoint.publish(address);
        System.out.println("Server ready at " + address);
    }
}
