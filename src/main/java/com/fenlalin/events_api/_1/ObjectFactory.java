package com.fenlalin.events_api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenlalin.events_api._1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenlalin.events_api._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Every create method returns a new, empty instance that the caller owns; nothing is
        // cached or shared between calls.
        return new Fault();
    }

    /**
     * Create an instance of {@link FindEventProducersByElementsFault }
     * 
     */
    public FindEventProducersByElementsFault createFindEventProducersByElementsFault() {
        // These Fault beans in _1 are payload types. The exceptions thrown by EventsManagerImpl
        // are different classes with the same simple names, in com.fenlalin.events_api._1_0.
        return new FindEventProducersByElementsFault();
    }

    /**
     * Create an instance of {@link PublishTopicNamespaceFromURLFault }
     * 
     */
    public PublishTopicNamespaceFromURLFault createPublishTopicNamespaceFromURLFault() {
        return new PublishTopicNamespaceFromURLFault();
    }

    /**
     * Create an instance of {@link FindEventProducersByElements }
     * 
     */
    public FindEventProducersByElements createFindEventProducersByElements() {
        // Input bean for findEventProducersByElements. The implementation receives it whole, as
        // its single parameter.
        return new FindEventProducersByElements();
    }

    /**
     * Create an instance of {@link FindTopicsFault }
     * 
     */
    public FindTopicsFault createFindTopicsFault() {
        return new FindTopicsFault();
    }

    /**
     * Create an instance of {@link PublishTopicNamespaceFromDOM }
     * 
     */
    public PublishTopicNamespaceFromDOM createPublishTopicNamespaceFromDOM() {
        return new PublishTopicNamespaceFromDOM();
    }

	/**
	 * Create an instance of {@link PublishTopicNamespaceFromURLResponse }
	 * 
	 */
	public PublishTopicNamespaceFromURLResponse createPublishTopicNamespaceFromURLResponse() {
		return new PublishTopicNamespaceFromURLResponse();
	}

	/**
	 * Create an instance of {@link FindTopicsByElementResponse }
	 * 
	 */
	public FindTopicsByElementResponse createFindTopicsByElementResponse() {
		// findTopicsByElement is declared with a bare QName and List<QName>, so code that calls
		// the implementation directly never handles this bean or FindTopicsByElement.
		return new FindTopicsByElementResponse();
	}

	/**
	 * Create an instance of {@link FindEventProducersByTopicsFault }
	 * 
	 */
	public FindEventProducersByTopicsFault createFindEventProducersByTopicsFault() {
		return new FindEventProducersByTopicsFault();
	}

	/**
	 * Create an instance of {@link FindEventProducersByElementsResponse }
	 * 
	 */
	public FindEventProducersByElementsResponse createFindEventProducersByElementsResponse() {
		return new FindEventProducersByElementsResponse();
	}

	/**
	 * Create an instance of {@link FindTopicsByElementFault }
	 * 
	 */
	public FindTopicsByElementFault createFindTopicsByElementFault() {
		return new FindTopicsByElementFault();
	}

	/**
	 * Create an instance of {@link FindEventProducersByTopicsRequest }
	 * 
	 */
	public FindEventProducersByTopicsRequest createFindEventProducersByTopicsRequest() {
		// This is the only input named Request. It reaches findEventProducersByTopics whole, as
		// the body parameter.
		return new FindEventProducersByTopicsRequest();
	}

	/**
	 * Create an instance of {@link FindTopics }
	 * 
	 */
	public FindTopics createFindTopics() {
		// findTopics is declared with a plain String and a list of EJaxbTopicType, so direct
		// callers of the implementation never build this bean.
		return new FindTopics();
	}

	/**
	 * Create an instance of {@link FindEventProducersByTopicsResponse }
	 * 
	 */
	public FindEventProducersByTopicsResponse createFindEventProducersByTopicsResponse() {
		return new FindEventProducersByTopicsResponse();
	}

	/**
	 * Create an instance of {@link FindTopicsByElement }
	 * 
	 */
	public FindTopicsByElement createFindTopicsByElement() {
		return new FindTopicsByElement();
	}

	/**
	 * Create an instance of {@link PublishTopicNamespaceFromDOMResponse }
	 * 
	 */
	public PublishTopicNamespaceFromDOMResponse createPublishTopicNamespaceFromDOMResponse() {
		return new PublishTopicNamespaceFromDOMResponse();
	}

	/**
	 * Create an instance of {@link PublishTopicNamespaceFromURL }
	 * 
	 */
	public PublishTopicNamespaceFromURL createPublishTopicNamespaceFromURL() {
		// Input bean for publishTopicNamespaceFromURL, passed whole as its parameters argument.
		// The DOM variant above follows the same pattern.
		return new PublishTopicNamespaceFromURL();
	}

	/**
	 * Create an instance of {@link PublishTopicNamespaceFromDOMFault }
	 * 
	 */
	public PublishTopicNamespaceFromDOMFault createPublishTopicNamespaceFromDOMFault() {
		return new PublishTopicNamespaceFromDOMFault();
	}

	/**
	 * Create an instance of {@link FindTopicsResponse }
	 * 
	 */
	public FindTopicsResponse createFindTopicsResponse() {
		return new FindTopicsResponse();
	}

	/**
	 * Create an instance of {@link ResourceIdentifier }
	 * 
	 */
	public ResourceIdentifier createResourceIdentifier() {
		return new ResourceIdentifier();
	}

}
