/*
 * Compresses a string's UTF-8 bytes with Deflater at BEST_SPEED, in Deflater's default zlib
 * format, and returns the result Base64-encoded; a null json throws NullPointerException.
 */
package com.calnelor.tenant.security.core.utils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.Deflater;

/**
 * 压缩请求头中的用户信息：UTF-8 文本按 zlib 压缩后 Base64 编码
 */
public class CompressionUtils {

    public static String encode(String json) {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            deflater.setInput(json.getBytes(StandardCharsets.UTF_8));
            deflater.finish();
            byte[] buf = new byte[1024];
            // Drains the output in 1024-byte chunks until finished, since one buffer may not hold
            // it all.
            while (!deflater.finished()) {
                bos.write(buf, 0, deflater.deflate(buf));
            }
        } finally {
            deflater.end();
        }
        return Base64.getEncoder().encodeToString(bos.toByteArray());
    }
}
