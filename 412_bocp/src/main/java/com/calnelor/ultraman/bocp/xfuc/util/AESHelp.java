/*
 * Encrypts text with AES in ECB mode and PKCS7 padding through the BouncyCastle provider and
 * returns Base64; desEncrypt reverses it, and both use the key string's bytes directly as the key.
 */
package com.calnelor.ultraman.bocp.xfuc.util;

import java.nio.charset.StandardCharsets;
import java.security.Security;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AESHelp {

    /**
     * Sixteen ASCII characters give 16 key bytes, so AES-128.
     */
    public static final String CREDENTIAL_KEY = "CHANGE_ME_16BYTE";

    public  static  String  encrypt (String key, String plainText) throws Exception{
        String ret = "";

        // The PKCS7Padding name needs this provider; adding it again once installed leaves the
        // provider list unchanged.
        Security.addProvider(new BouncyCastleProvider());
        //1.根据算法名称/工作模式/填充方式 新建密码器实例
        //PKCS7Padding（jdk不支持，与PKCS5Padding填充相同，需引用BouncyCastle）
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");

        //在使用 Cipher 对象之前，必须先通过调用带有 opmode 参数的 init 方法来将其初始化。
        //此参数可以是以下其中一个常量：ENCRYPT_MODE、DECRYPT_MODE、WRAP_MODE、UNWRAP_MODE。
        cipher.getBlockSize();

        //2.初始化为加密模式的密码器，加密
        byte[] raw = key.getBytes();
        // Key bytes use the platform charset and must number 16, 24 or 32, else init throws.
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
        // Padding adds 1 to 16 bytes: 5 bytes of text give 16 bytes (24 Base64 characters), and 16
        // bytes give 32.
        byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));

        //3.输出结果编码
        //直接将byte[]数组转换成String打印时，由于编码原因或显示原因就会产生乱码。
        //此时，就需要使用Base64，将byte[]数组先编码成字符串再打印出来。
        ret = Base64.getEncoder().encodeToString(encrypted);

        return ret;
    }

    public  static  String  desEncrypt (String key, String cipherText) throws Exception{
        Security.addProvider(new BouncyCastleProvider());
        //1.根据算法名称/工作模式/填充方式 新建密码器实例
        //PKCS7Padding（jdk不支持，与PKCS5Padding填充相同，需引用BouncyCastle）
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");

        //在使用 Cipher 对象之前，必须先通过调用带有 opmode 参数的 init 方法来将其初始化。
        //此参数可以是以下其中一个常量：ENCRYPT_MODE、DECRYPT_MODE、WRAP_MODE、UNWRAP_MODE。
        cipher.getBlockSize();

        //2.初始化为解密模式的密码器，解密
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        // Throws if the input is not valid Base64, is not a multiple of 16 bytes, or decrypts to
        // bad padding.
        byte[] original = cipher.doFinal(Base64.getDecoder().decode(cipherText));
        // Uses the platform charset, while encrypt used UTF-8, so non-ASCII text round-trips only
        // when the default charset is UTF-8.
        return new String(original);
    }

}
