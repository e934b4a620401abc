/*
 * Static helpers that turn text into Base64 through UTF-8 bytes, decode it back, and test whether
 * a string has Base64 form; the methods share no state and none reads its BA argument.
 */
package com.selvadex.voip;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.StringUtils;

import b4a.example.dateutils;

public class base64e {

	private static base64e mostCurrent = new base64e();
	public Common __c;

	public dateutils dateUtils;
	public main mainModule;
	public adminp adminPage;
	public bgspeak backgroundSpeak;
	public chatroom chatRoom;
	public constant constant;
	public httputils2service httpUtilsService;
	public b4xcollections b4xCollections;
	public xuiviewsutils xuiViewsUtils;

	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

	public static String decodeBase64(BA ba, String content) throws Exception {

		StringUtils stringUtils = new StringUtils();
		String decodeBase64 = "";

		// An empty input skips decoding and returns the empty string, and a null input throws on
		// length().
		if (content.length() > 0) {
			byte[] bytes = stringUtils.DecodeBase64(content);
			decodeBase64 = Common.BytesToString(bytes, 0, bytes.length, "UTF8");
		}

		return decodeBase64;
	}

	public static String encodeBase64(BA ba, String content) throws Exception {

		StringUtils stringUtils = new StringUtils();
		ByteConverter byteConverter = new ByteConverter();
		String s = "";

		if (content.length() > 0) {
			// Text goes to UTF-8 bytes, then to Base64, so "hi" gives bytes 0x68 0x69 and then
			// "aGk=".
			byte[] bytes = byteConverter.StringToBytes(content, "UTF8");
			s = stringUtils.EncodeBase64(bytes);
		}

		return s;
	}

	public static boolean isBase64(BA ba, String content) throws Exception {

		boolean b64 = false;
		// The input must be whole 4-character groups, and only the last group may end in one or
		// two '=', so "aGk=" matches but "aGk" does not.
		String pattern = "^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{4}|[A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)$";
		content = content.trim();

		// Whitespace was trimmed first, so " aGk= " also counts as Base64.
		if (Regex.IsMatch(pattern, content) && content.length() > 3) {
			b64 = true;
		}

		return b64;
	}

	public static String _process_globals() throws Exception {

		return "";
	}
}
