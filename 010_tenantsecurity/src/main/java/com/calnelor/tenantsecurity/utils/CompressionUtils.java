/*
 * The input must be a zlib stream as DeflaterOutputStream writes, like the userinfo claim that
 * UserContextInterceptorTest builds.
 */
package com.calnelor.tenantsecurity.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.InflaterInputStream;

/**
 * 解压请求头中的用户信息：Base64 解码后按 zlib 解压为 UTF-8 文本
 */
public class CompressionUtils {

    public static String decode(String base64) {
        // Invalid Base64 throws IllegalArgumentException here, before the try, and a null argument
        // throws NullPointerException.
        byte[] compressed = Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8));
        try (InflaterInputStream in = new InflaterInputStream(new ByteArrayInputStream(compressed))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            // Reads 1024-byte chunks until read returns -1, so output of any length is gathered.
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Data that is not a valid zlib stream fails as an IOException and yields null, so
            // callers must check for null.
            return null;
        }
    }
}
