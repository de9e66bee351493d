/*
 * Keeps one process-wide BrowserConfig parsed from a JSON file. initialize validates the path and
 * loads the file, getConfig returns the current instance, and uninitialize clears it. getConfig
 * returns null before a successful initialize and after uninitialize.
 */
package com.zaldatix.synergy.common.ui.util;

import com.zaldatix.synergy.common.ui.model.BrowserConfig;
import com.zaldatix.synergy.common.util.JsonHelper;

import java.io.File;
import java.io.IOException;

public class BrowserConfigurationManager {
	
	private static BrowserConfig configInfo;
	
	private BrowserConfigurationManager() {
		// Prevent instantiation here
	}
	
	public static boolean initialize(String configFilePathString) throws IOException {
		if (configFilePathString == null || configFilePathString.isEmpty()) {
			throw new IllegalArgumentException("Config Filepath Not Specified");
		}
		File f = new File(configFilePathString);
		
		// Missing paths and directories are rejected before parsing, so these cases raise
		// IllegalArgumentException rather than an I/O error.
		if (!f.exists() || f.isDirectory()) {
			throw new IllegalArgumentException(String.format("Config File %s Not Found", configFilePathString));
		}
		// If parsing throws, the assignment is skipped and any earlier config remains.
		configInfo = JsonHelper.readJsonFile(configFilePathString, BrowserConfig.class);
		return true;
	}
	
	public static BrowserConfig getConfig() {
		return configInfo;
	}
	
	public static void uninitialize() {
		configInfo = null;
	}
}
