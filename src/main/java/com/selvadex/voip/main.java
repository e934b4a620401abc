/*
 * Runs langui, base64e and lb3aes once on the arguments and prints three labels in the chosen
 * language, the text's Base64 with its isBase64 result, then its AES ciphertext and that
 * ciphertext decrypted.
 */
package com.selvadex.voip;

import anywheresoftware.b4a.BA;

// Starts the modules on: language (0, 1 or 2), key size, key text, mode (ECB or CBC), text.
public class main {
	public static void main(String[] args) throws Exception {
		BA ba = new BA(null, null, null, "com.selvadex.voip.main");
		langui ui = new langui();
		ui._initialize(ba, args[0]);
		System.out.println(ui._getsettingslabel() + " | " + ui._getsendlabel() + " | " + ui._getyeslabel());
		String b64 = base64e.encodeBase64(ba, args[4]);
		System.out.println("Base64: " + b64 + " " + base64e.isBase64(ba, b64));
		lb3aes aes = new lb3aes();
		aes._initialize(ba, Integer.parseInt(args[1]), args[2], args[3]);
		String enc = aes._entstr(args[4]);
		System.out.println("AES: " + enc);
		System.out.println(aes._dectstr(enc));
	}
}
