/*
 * Checks base64e against fixed values: non-ASCII text round-trips through its UTF-8 Base64 form,
 * empty text stays empty both ways, and isBase64 is tested on padded, short and whitespace-wrapped
 * input.
 */
package com.selvadex.voip;

import static org.junit.jupiter.api.Assertions.*;

import anywheresoftware.b4a.BA;

import org.junit.jupiter.api.Test;

class base64eTest {
	private final BA ba = new BA(null, null, null, "com.selvadex.voip.main");

	@Test
	void encodesAndDecodesNonAsciiText() throws Exception {
		String b64 = base64e.encodeBase64(ba, "Şifre ğüç عربى");
		assertEquals("xZ5pZnJlIMSfw7zDpyDYudix2KjZiQ==", b64);
		assertEquals("Şifre ğüç عربى", base64e.decodeBase64(ba, b64));
		assertEquals("", base64e.encodeBase64(ba, ""));
		assertEquals("", base64e.decodeBase64(ba, ""));
	}

	@Test
	void detectsBase64() throws Exception {
		assertTrue(base64e.isBase64(ba, "QUJDRA=="));
		assertTrue(base64e.isBase64(ba, "QUJDREU="));
		assertTrue(base64e.isBase64(ba, "  QUJDREVG \n"));
		// Seven characters, not a multiple of four.
		assertFalse(base64e.isBase64(ba, "QUJDREV"));
		assertFalse(base64e.isBase64(ba, "QQ="));
		assertFalse(base64e.isBase64(ba, "QUJD\nREVG"));
	}
}
