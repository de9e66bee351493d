/*
 * Static helper that deserializes a JSON file with Jackson; the private constructor means it is
 * never instantiated.
 */
package com.zaldatix.synergy.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;

public class JsonHelper {

	private JsonHelper() {
		// Prevent instantiation here
	}

	/**
	 * Reads the JSON file at the given path into an object of the given class.
	 */
	public static <T> T readJsonFile(String filePath, Class<T> type) throws IOException {
		// A fresh ObjectMapper is built on every call, so no settings carry over. A missing or
		// unparsable file fails as an IOException.
		return new ObjectMapper().readValue(new File(filePath), type);
	}
}
