Feature: Hub trigger message

	Scenario: The hub replies with the values sent
		Given an authorized requester "test_user_01" with password "secret" and request template location "examples/request.xml"
		When "requestId" has value "REQ-1001"
		And "memberId" has value "M-42"
		And requestor submits a POST "trigger" trigger message to the Hub
		Then requestor receives a SOAP/XML Response
		And response contains "requestId" with value "REQ-1001"
		And response contains "memberId" with value "M-42"
