/*
 * Loads a template XML file, fills in element text by name and reads values back. Every lookup
 * goes through getNodeList, which matches any namespace. A caller edits a request with
 * setNodeValue, and reads a reply with getNodeList followed by getNodeVal.
 */
package com.zaldatix.synergy.common.util;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Node names are matched against the elements' local names, so "requestId" finds <hub:requestId>.
 */
public class XMLHelper {

	/**
	 * Parses the XML file at the given location, namespace-aware.
	 */
	public Document getXMLDoc(String location) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the parsed elements have no local name, and
		// getElementsByTagNameNS would find nothing.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new File(location));
	}

	/**
	 * Sets the text of every element of that name.
	 */
	public Document setNodeValue(Document doc, String nodeName, String nodeValue) {
		NodeList nodes = getNodeList(doc, nodeName);
		for (int i = 0; i < nodes.getLength(); i++) {
			// setTextContent drops any child elements too, so on a non-leaf element the whole
			// subtree is replaced by the text.
			nodes.item(i).setTextContent(nodeValue);
		}
		return doc;
	}

	public NodeList getNodeList(Document doc, String nodeName) {
		// The "*" namespace matches prefixed and unprefixed elements alike. An absent name gives
		// an empty list, not null.
		return doc.getElementsByTagNameNS("*", nodeName);
	}

	/**
	 * Returns the text of the first node, or null when the list is empty.
	 */
	public String getNodeVal(NodeList nodes, String nodeName) {
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}
}
