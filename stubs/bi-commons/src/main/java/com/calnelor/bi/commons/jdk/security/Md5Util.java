// Stand-in for com.calnelor.bi.commons.jdk.security.Md5Util (outside library).
package com.calnelor.bi.commons.jdk.security;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

public abstract class Md5Util {

    /**
     * Lower-case hex MD5 of the text in the given charset (UTF-8 when null).
     */
    public static String MD5Encode(String text, String charsetName) {
        Charset charset = charsetName == null ? StandardCharsets.UTF_8 : Charset.forName(charsetName);
        return DigestUtils.md5DigestAsHex(text.getBytes(charset));
    }
}
