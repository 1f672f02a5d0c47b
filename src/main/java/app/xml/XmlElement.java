/*
 * Parses XML from a string, bytes or a stream into a DOM tree and wraps its root element, or wraps
 * an element that already exists. Lookups of direct children or of descendants, filtered by tag
 * name, attribute presence and attribute value, go through collectElements and wrapIfMatches. Each
 * match becomes a new XmlElement around the same DOM node, so the results share the parent's tree.
 * Serialization runs toString to toXmlString to formatXml, then writeElement recurses through the
 * tree, with writeIndent adding optional newlines and space indentation.
 */
package app.xml;

import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlSerializer;

/**
 * XML Elemen 나타내는 클래스
 * 
 * 
 */
public class XmlElement {
	private Element element;

	public XmlElement(String xmlElement) throws SAXException {
		// The string is turned into bytes with the platform default charset, and those bytes are
		// what the parser reads.
		this(xmlElement.getBytes());
	}

	public XmlElement(byte[] xml) throws SAXException {
		this(new ByteArrayInputStream(xml));
	}

	public XmlElement(InputStream xmlStream) throws SAXException {
		DocumentBuilderFactory dFactory = DocumentBuilderFactory.newInstance();
		// Both external entity features are switched off where the parser supports them, so entity
		// declarations that point outside the document are not loaded while parsing.
		setFeatureIfSupported(dFactory, "http://xml.org/sax/features/external-general-entities", false);
		setFeatureIfSupported(dFactory, "http://xml.org/sax/features/external-parameter-entities", false);
		try {
			Document doc = dFactory.newDocumentBuilder().parse(xmlStream);
			// Only the root element is kept, and the Document stays reachable through its owner
			// reference.
			this.element = doc.getDocumentElement();
		} catch (ParserConfigurationException e) {
		} catch (IOException e) {
			// Read failures are rethrown as SAXException, so callers handle a single checked
			// exception type for both malformed input and IO errors.
			throw new SAXException(e);
		}
	}

	/**
	 * The element is stored as given, not copied, so changes through either reference show in
	 * both.
	 */
	public XmlElement(Element element) {
		this.element = element;
	}

	// Not every parser knows every feature; unsupported ones are skipped.
	private static void setFeatureIfSupported(DocumentBuilderFactory factory, String feature, boolean value) {
		try {
			factory.setFeature(feature, value);
		} catch (ParserConfigurationException e) {
		}
	}

	/**
	 * Returns the wrapped element as a string with a utf-8 declaration, or prints the exception
	 * and returns null. An indentCount of 2 gives a step of two spaces, so a grandchild starts on
	 * a new line with four spaces; 0 or less gives no added whitespace.
	 */
	private String formatXml(Element element, int indentCount) {
		try {
			XmlSerializer serializer = Xml.newSerializer();
			StringWriter writer = new StringWriter();
			serializer.setOutput(writer);
			serializer.startDocument("utf-8", null);
			String indentStep = null;
			if (indentCount > 0) {
				char[] space = new char[indentCount];
				Arrays.fill(space, ' ');
				indentStep = new String(space);
			}
			// The root is written at depth 0, and each nested element adds one level.
			writeElement(this.element, serializer, 0, indentStep);
			serializer.endDocument();
			return writer.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Writes the start tag, every attribute, then the child nodes in document order. Text is
	 * trimmed, CDATA is kept verbatim, and elements recurse one level deeper. Any other node type,
	 * such as comments, is dropped.
	 */
	private void writeElement(Element element, XmlSerializer serializer, int indent, String indentStep)
			throws Exception {
		String tagName = element.getTagName();
		writeIndent(serializer, indent, indentStep);
		serializer.startTag("", tagName);
		if (element.hasAttributes()) {
			NamedNodeMap attributes = element.getAttributes();
			for (int i = 0; i < attributes.getLength(); i ++) {
				Attr attribute = (Attr) attributes.item(i);
				serializer.attribute("", attribute.getName(), attribute.getValue());
			}
		}
		if (element.hasChildNodes()) {
			NodeList childNodes = element.getChildNodes();
			int childElementsCount = 0;
			for (int i = 0; i < childNodes.getLength(); i ++) {
				Node node = childNodes.item(i);
				switch (node.getNodeType()) {
				case Element.TEXT_NODE :
					// Trimming turns the whitespace between elements into empty text, so the
					// source formatting is not doubled by the added indentation.
					serializer.text(getNodeText(node));
					break;
				case Element.ELEMENT_NODE:
					childElementsCount ++;
					writeElement((Element) node, serializer, indent + 1, indentStep);
					break;
				case Element.CDATA_SECTION_NODE :
					serializer.cdsect(getNodeText(node));
				}
			}
			// The closing tag goes on its own indented line only after child elements, so
			// text-only content stays inline, as in <a>x</a>.
			if (childElementsCount > 0) {
				writeIndent(serializer, indent, indentStep);
			}
		}
		serializer.endTag("", tagName);
	}

	/**
	 * Returns "" when the node is neither text nor CDATA, or when its value is null, so callers
	 * can append the result without a null check.
	 */
	private String getNodeText(Node node) {
		String text = null;
		switch (node.getNodeType()) {
		case Element.TEXT_NODE :
			text = node.getNodeValue();
			if (text != null) text = text.trim();
			break;
		case Element.CDATA_SECTION_NODE :
			text = node.getNodeValue();
		}
		if (text == null) text = "";
		return text;
	}

	/**
	 * Keeps the list order and skips non-element nodes, and returns an empty list rather than null
	 * when nothing matches.
	 */
	private static List<XmlElement> collectElements(NodeList nodeList, String tagName, String attributeName,
			String attributeValue) {
		ArrayList<XmlElement> result = new ArrayList<XmlElement>();
		for (int i = 0; i < nodeList.getLength(); i ++) {
			Node node = nodeList.item(i);
			XmlElement xmlElement = wrapIfMatches(node, tagName, attributeName, attributeValue);
			if (xmlElement != null) {
				result.add(xmlElement);
			}
		}
		return result;
	}

	/**
	 * With indentStep null nothing is written; otherwise a newline and indent copies of the step.
	 * Depth 3 with "  " writes "\n" and six spaces.
	 */
	private void writeIndent(XmlSerializer serializer, int indent, String indentStep) throws Exception {
		if (indentStep != null) {
			serializer.text("\n");
			for (int i = 0; i < indent; i ++) {
				serializer.text(indentStep);
			}
		}
	}

	/**
	 * A null filter puts no constraint on that field. Tag "item", attribute "id" and value "3"
	 * match <item id="3"> but not <item> or <item id="4">.
	 */
	private static XmlElement wrapIfMatches(Node node, String tagName, String attributeName,
			String attributeValue) {
		XmlElement result = null;
		if (node.getNodeType() == Element.ELEMENT_NODE) {
			Element element = (Element) node;
			if ((tagName == null || tagName.equals(element.getTagName()))
					&& (attributeName == null || element.hasAttribute(attributeName))
					&& (attributeValue == null || attributeValue.equals(element.getAttribute(attributeName)))) {
				result = new XmlElement(element);
			}
		}
		return result;
	}

	// accessors

	public Element getElement() {
		return element;
	}

	/**
	 * A single child node's value comes back as stored, untrimmed. Otherwise the trimmed text and
	 * verbatim CDATA of all children are joined: " x " followed by CDATA " y " gives "x y ".
	 */
	public String getText() {
		NodeList list = element.getChildNodes();
		if (list.getLength() == 1) {
			return list.item(0).getNodeValue();
		}
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < list.getLength(); i ++) {
			Node node = list.item(i);
			result.append(getNodeText(node));
		}
		return result.toString();
	}

	public String getChildText(String childName) {
		XmlElement child = selectFirst(childName);
		// Returns null when no direct child has that name.
		return child == null ? null : child.getText();
	}

	public String getAttributeValue(String attributeName) {
		// The DOM returns an empty string when the attribute is absent, so "" cannot tell a
		// missing attribute from an empty one.
		return element.getAttribute(attributeName);
	}

	public List<XmlElement> selectChildren(String childName) {
		return selectChildren(childName, null, null);
	}

	/**
	 * Looks only at direct children, not deeper levels.
	 */
	public List<XmlElement> selectChildren(String childName, String attributeName, String attributeValue) {
		NodeList children = element.getChildNodes();
		return collectElements(children, childName, attributeName, attributeValue);
	}

	public XmlElement selectFirst(String childName) {
		return selectFirst(childName, null, null);
	}

	public XmlElement selectFirst(String childName, String attributeName, String attributeValue) {
		List<XmlElement> elements = selectChildren(childName, attributeName, attributeValue);
		return elements.size() == 0 ? null : elements.get(0);
	}

	public List<XmlElement> selectDescendants(String tagName) {
		return selectDescendants(tagName, null, null);
	}

	public List<XmlElement> selectDescendants(String tagName, String attributeName,
			String attributeValue) {
		// getElementsByTagName already filters by name across all descendants in document order,
		// so the tag filter passed on is null.
		NodeList descendants = element.getElementsByTagName(tagName);
		return collectElements(descendants, null, attributeName, attributeValue);
	}

	public XmlElement selectFirstDescendant(String tagName) {
		// Wraps only the first match in document order instead of building the whole list.
		NodeList descendants = element.getElementsByTagName(tagName);
		if (descendants != null && descendants.getLength() > 0) {
			return new XmlElement((Element) descendants.item(0));
		}
		return null;
	}

	public XmlElement selectFirstDescendant(String tagName, String attributeName, String attributeValue) {
		List<XmlElement> elements = selectDescendants(tagName, attributeName, attributeValue);
		return elements.size() == 0 ? null : elements.get(0);
	}

	@Override
	public String toString() {
		// Uses no indentation, so the output is one line after the declaration.
		return toXmlString(0);
	}

	public String toXmlString(int indentStep) {
		return formatXml(element, indentStep);
	}
}
