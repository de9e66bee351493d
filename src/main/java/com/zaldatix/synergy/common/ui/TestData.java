package com.zaldatix.synergy.common.ui;

/**
 * 
 * Default credential info to be used from any part of the application
 *
 */
public interface TestData {
	/**
	 * Default login shared by callers; interface fields are implicitly static constants.
	 */
	final public static String USER_NAME = "test_user_01";
	final public static String PASSWORD = "<PASSWORD>";
}
