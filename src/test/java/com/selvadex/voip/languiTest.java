/*
 * Checks that langui parses its language argument as an integer: 0, 1 and 2 each give their own
 * yes label, 7 falls back to the label of 1, and non-numeric text throws.
 */
package com.selvadex.voip;

import static org.junit.jupiter.api.Assertions.*;

import anywheresoftware.b4a.BA;

import org.junit.jupiter.api.Test;

class languiTest {
	private final BA ba = new BA(null, null, null, "com.selvadex.voip.main");

	private String yes(String lang) throws Exception {
		langui ui = new langui();
		ui._initialize(ba, lang);
		return ui._getyeslabel();
	}

	@Test
	void picksTheLanguage() throws Exception {
		assertEquals("Evet", yes("0"));
		assertEquals("Yes", yes("1"));
		assertEquals("\u0646\u0639\u0645", yes("2"));
		assertEquals("Yes", yes("7"));
		assertThrows(NumberFormatException.class, () -> yes("English"));
	}
}
