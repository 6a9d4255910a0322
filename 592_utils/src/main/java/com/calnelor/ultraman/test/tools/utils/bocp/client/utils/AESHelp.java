/*
 * Encrypts a string with AES in ECB mode with PKCS7 padding through the Bouncy Castle provider,
 * and returns the ciphertext as Base64.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.client.utils;

import java.security.Security;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.testcontainers.shaded.org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AESHelp {

    String key = "<AES_KEY>";
    public static String encrypt(String key, String str) throws Exception {
        String ret = "";
        Security.addProvider(new BouncyCastleProvider());
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
        cipher.getBlockSize();
        // Key bytes use the platform default charset; AES needs 16, 24 or 32 of them, or init
        // throws InvalidKeyException.
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
        byte[] encrypted = cipher.doFinal(str.getBytes("utf-8"));
        ret = Base64.getEncoder().encodeToString(encrypted);
        return ret;
    }

}
