/*
 * Tests lb3aes by round trips in ECB and CBC at 128, 192 and 256 bits, and by matching its output
 * against BouncyCastle run on the key it should derive. The texts fall around the 16-byte AES
 * block, some with multibyte UTF-8 characters. ECB output is expected to be the bare ciphertext in
 * Base64, while CBC output differs on each call.
 */
package com.selvadex.voip;

import static org.junit.jupiter.api.Assertions.*;

import anywheresoftware.b4a.BA;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.Test;

class lb3aesTest {
	private final BA ba = new BA(null, null, null, "com.selvadex.voip.main");
	// under 16 bytes, one and two whole blocks, one block plus a part, several blocks plus a part
	private static final String[] texts = {"kısa", "0123456789abcdef", "0123456789abcdef0123456789ABCDEF",
			"0123456789abcdef+ş", "0123456789abcdef0123456789ABCDEF0123456789abcdef!?"};

	private lb3aes aes(int size, String key, String mode) throws Exception {
		lb3aes aes = new lb3aes();
		aes._initialize(ba, size, key, mode);
		return aes;
	}

	/**
	 * Encrypts with BouncyCastle directly; a null iv is for a mode that takes none, such as ECB.
	 */
	private static byte[] bc(String transformation, byte[] key, byte[] iv, byte[] data) throws Exception {
		Cipher c = Cipher.getInstance(transformation, new BouncyCastleProvider());
		if (iv == null)
			c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
		else
			c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
		return c.doFinal(data);
	}

	@Test
	void roundTripsInBothModesAndKeySizes() throws Exception {
		for (String mode : new String[] {"ECB", "CBC"})
			for (int size : new int[] {128, 192, 256}) {
				lb3aes aes = aes(size, "clé", mode);
				for (String text : texts) {
					String enc = aes._entstr(text);
					assertNotEquals(text, enc);
					assertEquals(text, aes._dectstr(enc), mode + " " + size);
				}
			}
	}

	@Test
	void ecbMatchesBouncyCastleUnderTheDerivedKey() throws Exception {
		byte[] sha = MessageDigest.getInstance("SHA-1").digest("pw".getBytes("UTF-8"));
		// The 20-byte SHA-1 digest is zero-padded to 32 bytes, then its first 12 bytes overwrite
		// 20 to 31, so the expected key is the digest followed by its own first 12 bytes.
		byte[] shortKey = Arrays.copyOf(sha, 32);
		System.arraycopy(sha, 0, shortKey, 20, 12);
		byte[] expected = bc("AES/ECB/ISO7816-4Padding", shortKey, null, texts[3].getBytes("UTF-8"));
		assertEquals(Base64.getEncoder().encodeToString(expected), aes(256, "pw", "ECB")._entstr(texts[3]));
		// A 17-character key text at 128 bits is expected to be cut to its first 16 bytes, with no
		// hashing.
		expected = bc("AES/ECB/ISO7816-4Padding", "a long key text..".substring(0, 16).getBytes("UTF-8"), null, texts[0].getBytes("UTF-8"));
		assertEquals(Base64.getEncoder().encodeToString(expected), aes(128, "a long key text..", "ECB")._entstr(texts[0]));
	}

	@Test
	void cbcSaltMakesEachCiphertextDiffer() throws Exception {
		lb3aes aes = aes(128, "key", "CBC");
		assertNotEquals(aes._entstr(texts[1]), aes._entstr(texts[1]));
	}

	@Test
	void badKeySizeOrModeLeavesItUninitialized() throws Exception {
		assertEquals("", aes(100, "key", "ECB")._entstr("text"));
		assertEquals("", aes(128, "key", "GCM")._entstr("text"));
	}

	@Test
	void lb3SubsUseTheCiphersFormat() throws Exception {
		for (String mode : new String[] {"ECB", "CBC"}) {
			lb3aes aes = aes(192, "key", mode);
			assertEquals(texts[4], aes._dectstrlb3(aes._entstrlb3(texts[4])));
			// _dectstr reads what _entstrlb3 writes, so both pairs share one format.
			assertEquals(texts[4], aes._dectstr(aes._entstrlb3(texts[4])));
		}
	}

	@Test
	void dectstrJavaReadsCtsAndCfb8() throws Exception {
		// The 16-character key text gives exactly 16 bytes, and the IV is the 8-byte salt followed
		// by 8 zero bytes.
		byte[] key = Arrays.copyOf("0123456789abcdef".getBytes("UTF-8"), 16);
		byte[] salt = "saltsalt".getBytes("UTF-8");
		byte[] iv = Arrays.copyOf(salt, 16);
		lb3aes aes = aes(128, "0123456789abcdef", "CBC");
		// CTS is tried on 25 bytes, 50 bytes and exactly one block, CFB8 on the 5-byte text.
		for (String[] c : new String[][] {{"AES/CTS/NoPadding", "Merhaba dünya, ne haber?"}, {"AES/CTS/NoPadding", texts[4]},
				{"AES/CTS/NoPadding", texts[1]}, {"AES/CFB8/NoPadding", texts[0]}}) {
			byte[] enc = bc(c[0], key, iv, c[1].getBytes("UTF-8"));
			// The salt comes first, then the ciphertext, all in one Base64 string.
			byte[] data = Arrays.copyOf(salt, 8 + enc.length);
			System.arraycopy(enc, 0, data, 8, enc.length);
			assertEquals(c[1], aes._dectstrjava(Base64.getEncoder().encodeToString(data)));
		}
	}
}
