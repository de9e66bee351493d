/*
 * Drives a SOAP request through Cucumber steps: a template document is loaded, node values are set
 * in it, it is sent to the hub, and the reply is checked. The fields doc and res carry state
 * between steps, so a scenario must run the template step before any value or submit step, and a
 * submit step before the response checks.
 */
package com.zaldatix.synergy.FHUB;

import com.zaldatix.synergy.common.util.SOAPHelper;
import com.zaldatix.synergy.common.util.XMLHelper;

import cucumber.api.java.en.Given;
import cucumber.api.java.en.Then;
import cucumber.api.java.en.When;

import javax.xml.soap.SOAPMessage;

import junit.framework.Assert;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class TestSteps {
	
	SOAPHelper soapHelper = new SOAPHelper();
	XMLHelper xmlHelper = new XMLHelper();
	
	Document doc;
	SOAPMessage res;
	
	@Given("^an authorized requester \"([^\"]*)\" with password \"([^\"]*)\" and request template location \"([^\"]*)\"$")
	public void an_authorized_requester_with_password(String requesterName, String password, String templateLoc) throws Throwable {
	    
		doc = xmlHelper.getXMLDoc(templateLoc);
	}

	@When("^\"([^\"]*)\" has value \"([^\"]*)\"$")
	public void setReqParam(String nodeName, String nodeValue) throws Throwable {
		
		// The returned document replaces doc, so later steps see each edit.
		doc = xmlHelper.setNodeValue(doc, nodeName, nodeValue);
		
	}
	
	@When("^requestor submits a POST \"([^\"]*)\" trigger message to the Hub$")
	public void requestor_submits_a_POST_trigger_message_to_the_Hub(String relURL) throws Throwable {
	    
		SOAPMessage req = soapHelper.readSoapMessage(doc);
		// The relative path is appended with no separator, so the base, whether from the hub.url
		// property or the default, must end in a slash.
		String url = System.getProperty("hub.url", "http://hub-server.example:8080/") + relURL;
		res = soapHelper.sendSoapMessage(req, url);
		
	}
	
	@Then("^requestor receives a SOAP/XML Response$")
	public void requestor_receives_a_SOAP_XML_Response() throws Throwable {
		
		Assert.assertNotNull("No reply was stored by a submit step", res);
	}
	
	@Then("^response contains \"([^\"]*)\" with value \"([^\"]*)\"$")
	public void response_contains(String nodeName, String nodeValue) throws Throwable {
		
		Document resp = soapHelper.soapToXML(res);
		NodeList nList = xmlHelper.getNodeList(resp, nodeName);
		String actVal = xmlHelper.getNodeVal(nList, nodeName);
		Assert.assertEquals(nodeValue, actVal);
		
	}

}
