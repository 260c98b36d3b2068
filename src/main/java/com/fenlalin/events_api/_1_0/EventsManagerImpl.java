/*
 * Implements the EventsManager web service endpoint with six operations, each of which logs its
 * own name at INFO, prints its argument to standard output, and does not otherwise read that
 * argument. The two topic lookups hand back a null list, while the publish and event-producer
 * operations hand back a newly constructed response bean from the _1 package. None of them throws
 * the fault types it declares. The static logger is the only state, so the operations can be
 * called in any order.
 */
package com.fenlalin.events_api._1_0;

import com.fenlalin.events_api._1.FindEventProducersByElements;
import com.fenlalin.events_api._1.FindEventProducersByElementsResponse;
import com.fenlalin.events_api._1.FindEventProducersByTopicsRequest;
import com.fenlalin.events_api._1.FindEventProducersByTopicsResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURL;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse;

import java.util.logging.Logger;

/**
 * endpointInterface ties the contract to EventsManager, so the mapping annotations on that
 * interface decide the operation names and parameters; serviceName, portName and targetNamespace
 * must agree with the QNames EventsManagerService uses to find this port.
 */
@javax.jws.WebService(
                      serviceName = "EventsManagerService",
                      portName = "EventsManagerPort",
                      targetNamespace = "http://www.fenlalin.com/events-api/1.0",
                      wsdlLocation = "file:/home/jenkins/workspace/workspace/EBMWS_trunk_experimental_zenrerix_Linux/zenrerix/events-registry-api/src/main/resources/events-ws.wsdl",
                      endpointInterface = "com.fenlalin.events_api._1_0.EventsManager")
                      
public class EventsManagerImpl implements EventsManager {

    /**
     * Shared by all operations, each of which writes one INFO line per call before printing its
     * argument.
     */
    private static final Logger LOG = Logger.getLogger(EventsManagerImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#findTopicsByElement(javax.xml.namespace.QName  element )*
     */
    public java.util.List<javax.xml.namespace.QName> findTopicsByElement(javax.xml.namespace.QName element) throws FindTopicsByElementFault    { 
        LOG.info("Executing operation findTopicsByElement");
        // println goes through String.valueOf, so a null element prints "null" instead of
        // throwing.
        System.out.println(element);
        // The caller receives null rather than an empty list, so clients must check for null
        // before iterating.
        java.util.List<javax.xml.namespace.QName> _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#findTopics(java.lang.String  request )*
     */
    public java.util.List<cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType> findTopics(java.lang.String request) throws FindTopicsFault    { 
        LOG.info("Executing operation findTopics");
        System.out.println(request);
        java.util.List<cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType> _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#publishTopicNamespaceFromDOM(com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM  parameters )*
     */
    public PublishTopicNamespaceFromDOMResponse publishTopicNamespaceFromDOM(PublishTopicNamespaceFromDOM parameters) throws PublishTopicNamespaceFromDOMFault    { 
        LOG.info("Executing operation publishTopicNamespaceFromDOM");
        System.out.println(parameters);
        // A fresh response object per call means no result instance is shared between concurrent
        // callers.
        PublishTopicNamespaceFromDOMResponse _return = new PublishTopicNamespaceFromDOMResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#publishTopicNamespaceFromURL(com.fenlalin.events_api._1.PublishTopicNamespaceFromURL  parameters )*
     */
    public PublishTopicNamespaceFromURLResponse publishTopicNamespaceFromURL(PublishTopicNamespaceFromURL parameters) throws PublishTopicNamespaceFromURLFault    { 
        LOG.info("Executing operation publishTopicNamespaceFromURL");
        System.out.println(parameters);
        PublishTopicNamespaceFromURLResponse _return = new PublishTopicNamespaceFromURLResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#findEventProducersByTopics(com.fenlalin.events_api._1.FindEventProducersByTopicsRequest  body )*
     */
    public FindEventProducersByTopicsResponse findEventProducersByTopics(FindEventProducersByTopicsRequest body) throws FindEventProducersByTopicsFault    { 
        LOG.info("Executing operation findEventProducersByTopics");
        System.out.println(body);
        // As with the other bean-returning operations, the request body is printed but not used to
        // fill the response.
        FindEventProducersByTopicsResponse _return = new FindEventProducersByTopicsResponse();
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#findEventProducersByElements(com.fenlalin.events_api._1.FindEventProducersByElements  parameters )*
     */
    public FindEventProducersByElementsResponse findEventProducersByElements(FindEventProducersByElements parameters) throws FindEventProducersByElementsFault    { 
        LOG.info("Executing operation findEventProducersByElements");
        System.out.println(parameters);
        FindEventProducersByElementsResponse _return = new FindEventProducersByElementsResponse();
        return _return;
    }

}
