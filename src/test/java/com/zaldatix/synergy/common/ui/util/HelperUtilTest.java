/*
 * Pins the behaviour of HelperUtil's comparison, concatenation and random-data helpers.
 */
package com.zaldatix.synergy.common.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelperUtilTest {

	private final HelperUtil helper = new HelperUtil();

	@Test
	public void compareRefusesBlanksAndDifferingValues() {
		assertTrue(helper.compare("abc", "abc"));
		// Two equal empty strings still compare false, so blank input never counts as a match.
		assertFalse(helper.compare("", ""));
		assertFalse(helper.compare("abc", "abd"));
	}

	@Test
	public void concatenateTurnsSpaceInAnyCaseIntoABlank() {
		// "SpAcE" in any letter case becomes one blank, and no other separator is added between
		// the parts.
		assertEquals("John Smith", helper.concatenate("John", "SpAcE", "Smith"));
	}

	@Test
	public void dobAndSsnStayInTheirRanges() {
		// 200 draws make an out-of-range value likely, though not certain, to show up.
		for (int i = 0; i < 200; i++) {
			String[] dob = helper.getDOB().split("/");
			assertEquals(3, dob.length);
			int month = Integer.parseInt(dob[0]);
			int day = Integer.parseInt(dob[1]);
			int year = Integer.parseInt(dob[2]);
			assertTrue(month >= 1 && month <= 12 && day >= 1 && day <= 31 && year >= 1900 && year <= 2010);
			int ssn = helper.getRandomSSN();
			// The SSN must be a nine-digit int from 123456789 up to 999999999.
			assertTrue(ssn >= 123456789 && ssn <= 999999999);
		}
	}
}
