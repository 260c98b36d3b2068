/*
 * Gives clients a JAX-WS Service for EventsManagerService, from which they obtain an EventsManager
 * proxy bound to EventsManagerPort. The WSDL URL is resolved once, when the class loads. The
 * no-argument constructor uses that URL with the SERVICE name, while the other constructors take a
 * WSDL URL, and optionally a service name, from the caller. Both port getters go through
 * Service.getPort with the EventsManagerPort QName.
 */
package com.fenlalin.events_api._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EventsManagerService", 
                  wsdlLocation = "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_zenrerix_Linux/zenrerix/events-registry-api/src/main/resources/events-ws.wsdl",
                  targetNamespace = "http://www.fenlalin.com/events-api/1.0") 
public class EventsManagerService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.fenlalin.com/events-api/1.0", "EventsManagerService");
    /**
     * This name must match the portName in EventsManagerImpl's WebService annotation and the port
     * declared in the WSDL.
     */
    public final static QName EventsManagerPort = new QName("http://www.fenlalin.com/events-api/1.0", "EventsManagerPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_zenrerix_Linux/zenrerix/events-registry-api/src/main/resources/events-ws.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(EventsManagerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_zenrerix_Linux/zenrerix/events-registry-api/src/main/resources/events-ws.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EventsManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EventsManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EventsManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EventsManager
     */
    @WebEndpoint(name = "EventsManagerPort")
    public EventsManager getEventsManagerPort() {
        return super.getPort(EventsManagerPort, EventsManager.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns EventsManager
     */
    @WebEndpoint(name = "EventsManagerPort")
    public EventsManager getEventsManagerPort(WebServiceFeature... features) {
        // Performs the same lookup as the variant without arguments, with the given features
        // applied to the returned proxy.
        return super.getPort(EventsManagerPort, EventsManager.class, features);
    }

}
