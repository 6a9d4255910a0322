/*
 * Encrypts and decrypts strings with DESede. The key string is hashed with MD5 and stretched to 24
 * bytes, the text is handled as UTF-8, and the ciphertext is carried as Base64. The public methods
 * wrap the private key and cipher helpers and never throw: every failure is logged and returned as
 * null. The one-argument overloads use the class's fixed KEY, so their output round-trips only
 * with calls that use that same key string.
 */
package com.calnelor.ultraman.bocp.metadata.web.datasource;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 加解密工具类
 */
public class PwdUtils {

    /**
     * Charset for both the key string and the plain text; encryption and decryption must agree on
     * it, or the recovered text differs.
     */
    private static final String DEFAULT_ENCODE = "UTF-8";

    private static final Logger log = LoggerFactory.getLogger(PwdUtils.class);

    /**
     * Default key string for the one-argument overloads; the key helpers hash it and never use it
     * as raw key bytes.
     */
    private static final String KEY = "<3DES_KEY_PLACEHOLDER>";

    /**
     * 密钥长度
     */
    private static final Integer KEY_LENGTH = 24;


    /**
     * 解密
     */
    public static String decrypt3DES(String val) {
        return decrypt3DES(val, KEY);
    }

    /**
     * 加密
     */
    public static String encrypt3DES(String val) {
        return encrypt3DES(val, KEY);
    }

    public static String decrypt3DES(String val, String key) {

        try {
            // The Base64 text is decoded before decryption. If decryptMode fails it returns null,
            // and building the String from null then throws into the catch below.
            byte[] decrypted = decryptMode(getKeyBytes(key), new Base64().decode(val), DES.DESede);
            return new String(decrypted, DEFAULT_ENCODE);
        } catch (Exception e) {
            log.error("解密失败", e);
        }
        // Reached only after an exception, so null signals any failure, including a null or empty
        // key.
        return null;
    }

    public static String encrypt3DES(String val, String key) {

        String result = null;
        try {
            // GetKeyBytes derives the same 24 bytes as getKeyBytes for the same key, so this
            // output decrypts with decrypt3DES given that key. A null val throws here and also
            // ends as null.
            byte[] encrypted = encryptMode(GetKeyBytes(key), val.getBytes(DEFAULT_ENCODE), DES.DESede);
            result = Base64.encodeBase64String(encrypted);
        } catch (Exception e) {
            log.error("加密失败", e);
        }
        return result;
    }

    /**
     * 根据参数生成KEY
     */
    private static byte[] GetKeyBytes(String strKey) throws Exception {
        // Null and empty keys are rejected here, and the public callers turn this exception into a
        // null result.
        if (null == strKey || strKey.length() < 1) {
            throw new Exception("key is null or empty!");
        }

        MessageDigest alg ;
        alg = MessageDigest.getInstance("MD5");
        alg.update(strKey.getBytes(DEFAULT_ENCODE));

        // MD5 always yields 16 bytes, so start is 16.
        final byte[] bkey = alg.digest();
        int start = bkey.length;
        final byte[] bkey24 = new byte[24];

        for (int i = 0; i < start; i++) {
            bkey24[i] = bkey[i];
        }
        // Fills bytes 16..23 by repeating digest bytes 0..7, so digest d0..d15 becomes d0..d15
        // d0..d7, the 24 bytes DESede needs.
        for (int i = start; i < 24; i++) {
            bkey24[i] = bkey[i - start];
        }

        return bkey24;
    }

    /**
     * 加密方法
     *
     * @param keybyte 加密密钥，长度为24字节
     * @param src     被加密的数据缓冲区（源）
     * @return byte[] 返回加密后的数据
     */
    private static byte[] encryptMode(final byte[] keybyte, final byte[] src, final DES des) {

        try {
            // des.name() supplies the algorithm name to both the key spec and the Cipher, keeping
            // the two consistent; keybyte is the 24-byte array from the key helpers.
            final SecretKey deskey = new SecretKeySpec(keybyte, des.name());
            final Cipher cipher = Cipher.getInstance(des.name());
            cipher.init(Cipher.ENCRYPT_MODE, deskey);
            // doFinal processes all of src in one call. An error is logged here and returned as
            // null, which the public method then reports as its own failure.
            return cipher.doFinal(src);
        } catch (Exception e) {
            log.error("加密数据失败", e);
        }
        return null;
    }


    /**
     * 解密函数
     *
     * @param keybyte 解密密钥，长度为24字节
     * @param src     被解密的数据缓冲区（源）
     * @return byte[] 返回解密后的数据
     */
    private static byte[] decryptMode(final byte[] keybyte, final byte[] src, final DES des) {
        try {
            final SecretKey deskey = new SecretKeySpec(keybyte, des.name());
            final Cipher cipher = Cipher.getInstance(des.name());
            cipher.init(Cipher.DECRYPT_MODE, deskey);

            // Any exception from init or doFinal is logged and becomes null; decrypt3DES then
            // fails on that null and returns null as well.
            return cipher.doFinal(src);
        } catch (Exception e) {
            log.error("解密数据失败", e);
        }
        return null;
    }


    /**
     * 根据参数生成KEY
     */
    private static byte[] getKeyBytes(String strKey) throws Exception {
        if (null == strKey || strKey.length() < 1) {
            throw new Exception("key is null or empty!");
        }

        final MessageDigest alg = MessageDigest.getInstance("MD5");
        alg.update(strKey.getBytes(DEFAULT_ENCODE));

        final byte[] bkey = alg.digest();
        final int start = bkey.length;
        // Same derivation as GetKeyBytes, sized by KEY_LENGTH; the second loop copies digest bytes
        // 0..7 into positions 16..23.
        final byte[] bkey24 = new byte[KEY_LENGTH];

        for (int i = 0; i < start; i++) {
            bkey24[i] = bkey[i];
        }

        for (int i = start; i < KEY_LENGTH; i++) {
            bkey24[i] = bkey[i - start];
        }

        return bkey24;
    }
}
