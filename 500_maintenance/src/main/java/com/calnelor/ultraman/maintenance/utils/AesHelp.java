/*
 * Encrypts UTF-8 text to Base64 AES ciphertext and reverses it in desEncrypt, both using ECB with
 * PKCS7 padding from the Bouncy Castle provider, so text round-trips only with the same key bytes.
 */
package com.calnelor.ultraman.maintenance.utils;

import java.nio.charset.StandardCharsets;
import java.security.Security;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AesHelp {
   public static final String CREDENTIAL_KEY = "<AES-KEY-16BYTE>";

   /**
    * 加密
    */
   public static String encrypt(String key, String text) throws Exception {
      String ret = "";
      // Re-adding an already installed provider is a no-op.
      Security.addProvider(new BouncyCastleProvider());
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
      cipher.getBlockSize();

      // Key bytes come from the platform default charset and must total 16, 24 or 32, or init
      // throws.
      byte[] raw = key.getBytes();
      SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");

      cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
      byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
      ret = Base64.getEncoder().encodeToString(encrypted);
      return ret;
   }

   /**
    * 解密
    */
   public static String desEncrypt(String key, String text) throws Exception {
      Security.addProvider(new BouncyCastleProvider());
      Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
      cipher.getBlockSize();

      byte[] raw = key.getBytes();
      SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");

      cipher.init(Cipher.DECRYPT_MODE, skeySpec);
      // Throws if text is not valid Base64 or if the padding does not check out.
      byte[] original = cipher.doFinal(Base64.getDecoder().decode(text));
      return new String(original, StandardCharsets.UTF_8);
   }
}
