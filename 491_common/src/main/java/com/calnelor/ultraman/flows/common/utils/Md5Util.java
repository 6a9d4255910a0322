package com.calnelor.ultraman.flows.common.utils;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

/**
 * MD5 of a text as lowercase hex; used as the cache key of compiled expressions.
 */
public class Md5Util {

    public static String crypt(String text) {
        return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
    }
}
