/*
 * Wraps a parsed SOAP envelope in a SAAJ message and posts it over a one-shot connection. It then
 * hands the reply back as a DOM Document, so the same element lookups work on both request and
 * reply.
 */
package com.zaldatix.synergy.common.util;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;

public class SOAPHelper {

	/**
	 * Wraps a document that holds a whole SOAP envelope in a SOAP message.
	 */
	public SOAPMessage readSoapMessage(Document doc) throws SOAPException {
		SOAPMessage message = MessageFactory.newInstance().createMessage();
		message.getSOAPPart().setContent(new DOMSource(doc));
		// saveChanges brings the message's MIME headers in line with the content that was just
		// replaced.
		message.saveChanges();
		return message;
	}

	/**
	 * POSTs the message to the URL and returns the reply.
	 */
	public SOAPMessage sendSoapMessage(SOAPMessage message, String url) throws SOAPException {
		SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
		try {
			return connection.call(message, url);
		} finally {
			// The connection is closed in finally, so it is released even when call throws.
			connection.close();
		}
	}

	public Document soapToXML(SOAPMessage message) {
		// SOAPPart implements Document, so the reply's own SOAP part is returned rather than a new
		// tree.
		return message.getSOAPPart();
	}
}
