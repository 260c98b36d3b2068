/*
 * Runs the events manager endpoint in this JVM on a free loopback port and calls it through a
 * client port built from its published WSDL. Each test makes one call and checks the result and
 * what the service printed to System.out. The output is captured in a shared buffer that is
 * cleared before every test. Lookups are expected to return empty results, and each call is
 * expected to print its argument.
 */
package com.fenlalin.events_api._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenlalin.events_api._1.FindEventProducersByElements;
import com.fenlalin.events_api._1.FindEventProducersByTopicsRequest;
import com.fenlalin.events_api._1.ObjectFactory;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURL;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class EventsManagerServiceTest {

    /**
     * Collects everything the service prints once System.out is redirected, since server and
     * client share this process.
     */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private static final ObjectFactory factory = new ObjectFactory();
    private static final QName A = new QName("urn:test", "a");
    private static final QName B = new QName("urn:test", "b");
    private static EventsManager port;

    @BeforeClass
    public static void start() throws Exception {
        int free;
        // Binding port 0 on loopback lets the system choose a free port. The socket closes again
        // before the server binds the same number.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/EventsManagerPort";
        EventsManager_EventsManagerPort_Server.main(new String[] {address});
        // Appending ?wsdl fetches the WSDL the endpoint publishes, so the client is built against
        // the running service.
        port = new EventsManagerService(new URL(address + "?wsdl")).getEventsManagerPort();
        // System.out is redirected only after startup, so the server's ready line goes to the
        // console, not into the buffer.
        System.setOut(new PrintStream(printed, true));
    }

    @Before
    public void clearPrinted() {
        // Clearing the buffer makes each test see only the output of its own call.
        printed.reset();
    }

    private static void assertPrinted(String expected) {
        assertEquals(expected, printed.toString().trim());
    }

    private static void assertPrintedBean(Object sent) {
        // The service receives an unmarshalled copy, so the hash after @ differs and is cut off.
        // For example, com.fenlalin.events_api._1.PublishTopicNamespaceFromURL@1b2c3d becomes
        // com.fenlalin.events_api._1.PublishTopicNamespaceFromURL@, leaving only the class name to
        // compare.
        assertEquals(sent.getClass().getName() + "@", printed.toString().replaceAll("@.*", "@").trim());
    }

    @Test
    public void findTopicsByElement() throws Exception {
        assertTrue(port.findTopicsByElement(A).isEmpty());
        // QName prints as namespace in braces followed by the local part, here {urn:test}a.
        assertPrinted(A.toString());
    }

    @Test
    public void findTopicsByElementWithNoElementPrintsNull() throws Exception {
        // A null element is left out of the request. The service then prints null and still
        // returns an empty list, not null.
        assertTrue(port.findTopicsByElement(null).isEmpty());
        assertPrinted("null");
    }

    @Test
    public void findTopics() throws Exception {
        assertTrue(port.findTopics("all topics").isEmpty());
        assertPrinted("all topics");
    }

    @Test
    public void publishTopicNamespaceFromDOM() throws Exception {
        PublishTopicNamespaceFromDOM request = factory.createPublishTopicNamespaceFromDOM();
        DocumentBuilderFactory documents = DocumentBuilderFactory.newInstance();
        documents.setNamespaceAware(true);
        // A namespace-aware builder is used so the element carries namespace urn:test with prefix
        // t when sent as the any child.
        request.setAny(documents.newDocumentBuilder().newDocument().createElementNS("urn:test", "t:topicNamespace"));
        // Even though the response bean is empty, the client still receives an object for it.
        assertNotNull(port.publishTopicNamespaceFromDOM(request));
        assertPrintedBean(request);
    }

    @Test
    public void publishTopicNamespaceFromURL() throws Exception {
        PublishTopicNamespaceFromURL request = factory.createPublishTopicNamespaceFromURL();
        request.setUrl("http://localhost/topics.xml");
        assertNotNull(port.publishTopicNamespaceFromURL(request));
        assertPrintedBean(request);
    }

    @Test
    public void findEventProducersByTopics() throws Exception {
        FindEventProducersByTopicsRequest request = factory.createFindEventProducersByTopicsRequest();
        // Topics are added through the live list returned by the lazy getter, as the bean has no
        // setter.
        request.getTopic().add(A);
        request.getTopic().add(B);
        // The response getter turns a reply without identifiers into an empty list, so size()
        // gives 0 instead of throwing.
        assertEquals(0, port.findEventProducersByTopics(request).getResourceIdentifier().size());
        assertPrintedBean(request);
    }

    @Test
    public void findEventProducersByElements() throws Exception {
        FindEventProducersByElements request = factory.createFindEventProducersByElements();
        // Both names go into the live element list; the server is expected to print only the
        // bean's class name.
        request.getElement().add(A);
        request.getElement().add(B);
        assertEquals(0, port.findEventProducersByElements(request).getResourceIdentifier().size());
        assertPrintedBean(request);
    }
}
