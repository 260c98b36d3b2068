// Stand-in for the maker's WS-Topics JAXB binding library, which no registry serves. The code
// only names this type as findTopics' result element, so it binds an empty TopicType.
package cysafen.org.oasis_open.docs.wsn.t_1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TopicType", namespace = "http://docs.oasis-open.org/wsn/t-1")
public class EJaxbTopicType {

}
