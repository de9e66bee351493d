/*
 * Shared constants for the UI code: a cloud-connect flag, the application URL and the browser
 * name.
 */
package com.zaldatix.synergy.common.ui;

public interface AppConfiguration {
	
		final public static boolean ISCLOUDCONNECT = true;
		final public static String APPURL = "https://member.test-portal.example/";
		final public static String BrowserName = "Firefox";
		
}
