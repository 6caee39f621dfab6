package de.welvelix.edocbox.stub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * DOM helpers of the document server stand-in: every element it reads or writes lives in the
 * namespace http://edocbox.de/api-rest-types and is addressed by its local name.
 */
final class Xml {

    static final String NS = "http://edocbox.de/api-rest-types";

    private Xml() {
    }

    static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The root element of a request body, or null for an empty body. */
    static Element parse(byte[] body) throws Exception {
        if (body.length == 0) {
            return null;
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement();
    }

    static byte[] write(Element element) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.transform(new DOMSource(element), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new element of the namespace, owned by the document of the given node. */
    static Element element(Node owner, String name) {
        Document doc = owner instanceof Document ? (Document) owner : owner.getOwnerDocument();
        return doc.createElementNS(NS, name);
    }

    static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<>();
        if (parent == null) {
            return result;
        }
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || name.equals(n.getLocalName()))) {
                result.add((Element) n);
            }
        }
        return result;
    }

    static Element child(Element parent, String name) {
        List<Element> list = children(parent, name);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The trimmed text of the first child of that name, or null. */
    static String text(Element parent, String name) {
        Element child = child(parent, name);
        return child == null ? null : child.getTextContent().trim();
    }

    static Element add(Element parent, String name, Object value) {
        Element child = element(parent, name);
        if (value != null) {
            child.setTextContent(String.valueOf(value));
        }
        parent.appendChild(child);
        return child;
    }

    static void remove(Element parent, String name) {
        for (Element child : children(parent, name)) {
            parent.removeChild(child);
        }
    }

    /** Replaces the children of that name by one child with the value (none for null). */
    static void set(Element parent, String name, Object value) {
        remove(parent, name);
        if (value != null) {
            add(parent, name, value);
        }
    }

    /** Puts the children into the order of the names (the DTO's propOrder); others go last. */
    static void order(Element parent, List<String> names) {
        List<Element> all = children(parent, null);
        all.sort((a, b) -> rank(names, a) - rank(names, b));
        for (Element e : all) {
            parent.appendChild(e);
        }
    }

    private static int rank(List<String> names, Element e) {
        int i = names.indexOf(e.getLocalName());
        return i < 0 ? names.size() : i;
    }

    /** A copy of the element under another root name, in a document of its own. */
    static Element copy(Element element, String rootName) {
        Document doc = newDocument();
        Element root = doc.createElementNS(NS, rootName);
        for (Element child : children(element, null)) {
            root.appendChild(unprefixed(doc.importNode(child, true)));
        }
        doc.appendChild(root);
        return root;
    }

    /** Drops the prefixes the client's XML had, so that the answer uses the default namespace. */
    private static Node unprefixed(Node node) {
        if (node instanceof Element && NS.equals(node.getNamespaceURI())) {
            node = node.getOwnerDocument().renameNode(node, NS, node.getLocalName());
            NamedNodeMap attributes = node.getAttributes();
            for (int i = attributes.getLength() - 1; i >= 0; i--) {
                if (NS.equals(attributes.item(i).getNodeValue()) && "xmlns".equals(attributes.item(i).getPrefix())) {
                    ((Element) node).removeAttributeNode((org.w3c.dom.Attr) attributes.item(i));
                }
            }
        }
        for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling()) {
            n = unprefixed(n);
        }
        return node;
    }

    static Element root(String name) {
        Document doc = newDocument();
        Element root = doc.createElementNS(NS, name);
        doc.appendChild(root);
        return root;
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    /** An xsd:dateTime, with or without zone (then UTC), as an instant. */
    static Instant instant(String dateTime) {
        try {
            javax.xml.datatype.XMLGregorianCalendar cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime);
            if (cal.getTimezone() == javax.xml.datatype.DatatypeConstants.FIELD_UNDEFINED) {
                cal.setTimezone(0);
            }
            return cal.toGregorianCalendar().toInstant();
        } catch (Exception e) {
            throw new Fault(400, "Not a date: " + dateTime);
        }
    }

    /** An error answer: the status and a plain text message. */
    static final class Fault extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Fault(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
