/*
 * Test-data helpers: randBetween feeds the date-of-birth and SSN generators, and the remaining
 * methods build timestamp-suffixed values, compare strings and join them.
 */
package com.zaldatix.synergy.common.ui.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

public class HelperUtil {

	public static int randBetween(int start, int end) {
		// Rounding makes both ends inclusive but half as likely. With randBetween(1,3),
		// Math.random()*2 rounds to 0, 1 or 2, giving 1 to 3.
		return start + (int) Math.round(Math.random() * (end - start));
	}

	public String getDOB() {
		GregorianCalendar gc = new GregorianCalendar();
		int year = randBetween(1900, 2010);
		gc.set(gc.YEAR, year);
		// The year is set first, so the maximum is 366 in leap years.
		int dayOfYear = randBetween(1, gc.getActualMaximum(gc.DAY_OF_YEAR));
		gc.set(gc.DAY_OF_YEAR, dayOfYear);
		return (gc.get(gc.MONTH) + 1) + "/" + gc.get(gc.DAY_OF_MONTH) + "/" + gc.get(gc.YEAR);
	}

	public int getRandomSSN() {
		return randBetween(123456789, 999999999);
	}

	public String getuniquevalue(String value) {
		Date now = new Date();
		// The text depends on the default locale's date format.
		return value + DateFormat.getDateTimeInstance().format(now).replaceAll(":", "").replaceAll(" ", "")
				.replaceAll(",", "").replaceAll("PM", "").replaceAll("AM", "");

	}

	// -- Compares two string values, ignores blank string values and non matching
	// string values---//
	public Boolean compare(String valueOne, String ValueTwo) {
		// Two empty strings compare false, and a null argument throws NullPointerException.
		if (!valueOne.isEmpty() && !ValueTwo.isEmpty() && valueOne.equals(ValueTwo)) {
			return true;
		} else {
			return false;
		}

	}
	public String concatenate(String value, String Value_parameter_two, String Value_parameter_three) {
		// The word "space", in any case, becomes one blank, so ("a","SPACE","b") gives "a b".
		if (value.equalsIgnoreCase("space")) {
			value = " ";
		}
		if (Value_parameter_two.equalsIgnoreCase("space")) {
			Value_parameter_two = " ";
		}
		if (Value_parameter_three.equalsIgnoreCase("space")) {
			Value_parameter_three = " ";
		}
		return value + Value_parameter_two + Value_parameter_three;
	}

}
