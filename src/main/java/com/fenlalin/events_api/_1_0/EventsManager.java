/*
 * Service endpoint interface for the events manager, with six SOAP operations: two topic searches,
 * two topic-namespace publishes and two producer lookups. The first two use the default wrapped
 * style: JAX-WS builds request wrapper beans from plain parameters and unwraps results from
 * response beans. The other four are bare, so callers pass and receive the body beans from the _1
 * package directly. Each operation declares one checked exception, which JAX-WS turns into a SOAP
 * fault that carries the matching empty detail bean.
 */
package com.fenlalin.events_api._1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.fenlalin.com/events-api/1.0", name = "EventsManager")
@XmlSeeAlso({com.fenlalin.events_api._1.ObjectFactory.class})
public interface EventsManager {

    // Wrapped style: the QName parameter becomes the element child of a FindTopicsByElement bean.
    // The return value is read from the topic list of FindTopicsByElementResponse. The localName
    // and className values have to match those beans' root element names and classes.
    @WebMethod
    @RequestWrapper(localName = "findTopicsByElement", targetNamespace = "http://www.fenlalin.com/events-api/1", className = "com.fenlalin.events_api._1.FindTopicsByElement")
    @ResponseWrapper(localName = "findTopicsByElementResponse", targetNamespace = "http://www.fenlalin.com/events-api/1", className = "com.fenlalin.events_api._1.FindTopicsByElementResponse")
    @WebResult(name = "topic", targetNamespace = "http://www.fenlalin.com/events-api/1")
    public java.util.List<javax.xml.namespace.QName> findTopicsByElement(
        @WebParam(name = "element", targetNamespace = "http://www.fenlalin.com/events-api/1")
        javax.xml.namespace.QName element
    ) throws FindTopicsByElementFault;

    // Wrapped the same way: the string travels as the request child, and each result is a
    // TopicType element named topic.
    @WebMethod
    @RequestWrapper(localName = "findTopics", targetNamespace = "http://www.fenlalin.com/events-api/1", className = "com.fenlalin.events_api._1.FindTopics")
    @ResponseWrapper(localName = "findTopicsResponse", targetNamespace = "http://www.fenlalin.com/events-api/1", className = "com.fenlalin.events_api._1.FindTopicsResponse")
    @WebResult(name = "topic", targetNamespace = "http://www.fenlalin.com/events-api/1")
    public java.util.List<cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType> findTopics(
        @WebParam(name = "request", targetNamespace = "http://www.fenlalin.com/events-api/1")
        java.lang.String request
    ) throws FindTopicsFault;

    // Bare style: the caller supplies the whole body bean and gets the response bean back. The
    // WebParam and WebResult names therefore equal those beans' root element names.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "publishTopicNamespaceFromDOMResponse", targetNamespace = "http://www.fenlalin.com/events-api/1", partName = "parameters")
    public com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse publishTopicNamespaceFromDOM(
        @WebParam(partName = "parameters", name = "publishTopicNamespaceFromDOM", targetNamespace = "http://www.fenlalin.com/events-api/1")
        com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM parameters
    ) throws PublishTopicNamespaceFromDOMFault;

    // Bare like the DOM publish; the bean's url child is the only request content, and the empty
    // response bean signals completion.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "publishTopicNamespaceFromURLResponse", targetNamespace = "http://www.fenlalin.com/events-api/1", partName = "parameters")
    public com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse publishTopicNamespaceFromURL(
        @WebParam(partName = "parameters", name = "publishTopicNamespaceFromURL", targetNamespace = "http://www.fenlalin.com/events-api/1")
        com.fenlalin.events_api._1.PublishTopicNamespaceFromURL parameters
    ) throws PublishTopicNamespaceFromURLFault;

    // Bare, but unlike the other bare methods its part is named body rather than parameters, and
    // its request element name ends in Request.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findEventProducersByTopicsResponse", targetNamespace = "http://www.fenlalin.com/events-api/1", partName = "body")
    public com.fenlalin.events_api._1.FindEventProducersByTopicsResponse findEventProducersByTopics(
        @WebParam(partName = "body", name = "findEventProducersByTopicsRequest", targetNamespace = "http://www.fenlalin.com/events-api/1")
        com.fenlalin.events_api._1.FindEventProducersByTopicsRequest body
    ) throws FindEventProducersByTopicsFault;

    // Bare; the request bean carries the element names and the response bean the matching resource
    // identifiers.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "findEventProducersByElementsResponse", targetNamespace = "http://www.fenlalin.com/events-api/1", partName = "parameters")
    public com.fenlalin.events_api._1.FindEventProducersByElementsResponse findEventProducersByElements(
        @WebParam(partName = "parameters", name = "findEventProducersByElements", targetNamespace = "http://www.fenlalin.com/events-api/1")
        com.fenlalin.events_api._1.FindEventProducersByElements parameters
    ) throws FindEventProducersByElementsFault;
}
