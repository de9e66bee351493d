/*
 * XPath expressions for the login page: inputs, sign-in button and link, and the error message.
 */
package com.zaldatix.synergy.common.ui.objectReposotiry;

public interface LoginOR {

	String USERNAME_INPUT = "//*[@id='loginPOPUPuser']";
	String PASSWORD_INPUT = "//*[@id='loginPOPUPpass']";
	/**
	 * contains() on text is case-sensitive, so only lowercase "sign in" matches.
	 */
	String SIGNIN_BUTTON = "//span[contains(text(),'sign in')]";

	String SIGNIN_LINK="//*[@id='fd_memberSignInButton']/img";
	String PASSWORD_ERR_MSG="//*[@id='memberSignInGlobalErrorMessage']";
	
	
	
}
