/*
 * Checks that BrowserConfigurationManager reads a config file and writes it back, differing only
 * in its browser name. It also checks that bad paths are refused.
 */
package com.zaldatix.synergy.common.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;

import org.junit.Test;

public class BrowserConfigurationManagerTest {

	private static final String CONFIG = "examples/browser-config.json";

	@Test
	public void readsEveryKeyOfTheFileAndWritesThemBack() throws Exception {
		BrowserConfigurationManager.initialize(CONFIG);
		ObjectMapper mapper = new ObjectMapper();
		ObjectNode expected = (ObjectNode) mapper.readTree(new File(CONFIG));
		// The expected tree is the file with "browser name" set to FIREFOX. Whatever the file
		// holds, the written config must carry that value.
		expected.put("browser name", "FIREFOX");
		// valueToTree serializes through the Jackson annotations, so keys held by any-setter maps
		// such as CloudConnect's must come back unchanged at their original place.
		JsonNode written = mapper.valueToTree(BrowserConfigurationManager.getConfig());
		assertEquals(expected, written);
		// After uninitialize, getConfig must give null, so later tests start from no config.
		BrowserConfigurationManager.uninitialize();
		assertNull(BrowserConfigurationManager.getConfig());
	}

	@Test
	public void refusesAnEmptyPathAndAMissingFile() {
		assertThrows(IllegalArgumentException.class, () -> BrowserConfigurationManager.initialize(""));
		// A path to a file that does not exist must fail the same way as an empty path.
		assertThrows(IllegalArgumentException.class, () -> BrowserConfigurationManager.initialize("examples/none.json"));
	}
}
