// Stand-in for the Encryption library of the B4A runtime: javax.crypto with BouncyCastle as provider.
package anywheresoftware.b4a.agraham.encryption;

import java.security.Key;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Runs javax.crypto through one shared BouncyCastle provider. Initialize must come before Encrypt
 * or Decrypt, which re-initialise the cipher on each call and finish with one doFinal, using the
 * stored IV copy only when useIV is true.
 */
public class CipherWrapper {
    private static final Provider bc = new BouncyCastleProvider();
    private Cipher cipher;
    private byte[] iv;

    public void Initialize(String transformation) throws Exception {
        cipher = Cipher.getInstance(transformation, bc);
    }

    public void setInitialisationVector(byte[] iv) {
        this.iv = iv.clone();
    }

    public byte[] Encrypt(byte[] data, Key key, boolean useIV) throws Exception {
        return run(Cipher.ENCRYPT_MODE, data, key, useIV);
    }

    public byte[] Decrypt(byte[] data, Key key, boolean useIV) throws Exception {
        return run(Cipher.DECRYPT_MODE, data, key, useIV);
    }

    private byte[] run(int mode, byte[] data, Key key, boolean useIV) throws Exception {
        if (useIV)
            cipher.init(mode, key, new IvParameterSpec(iv));
        else
            cipher.init(mode, key);
        return cipher.doFinal(data);
    }

    public static class KeyGeneratorWrapper {
        private String algorithm;
        private SecretKey key;

        public void Initialize(String algorithm) {
            this.algorithm = algorithm;
        }

        public void KeyFromBytes(byte[] data) {
            key = new SecretKeySpec(data, algorithm);
        }

        public SecretKey getKey() {
            return key;
        }
    }

    public static class SecureRandomWrapper {
        private final SecureRandom random = new SecureRandom();

        public void GetRandomBytes(byte[] data) {
            random.nextBytes(data);
        }
    }

    public static class MessageDigestWrapper {
        public byte[] GetMessageDigest(byte[] data, String algorithm) throws Exception {
            return MessageDigest.getInstance(algorithm, bc).digest(data);
        }
    }
}
