/*
 * Converts strings to and from a compact text form: UTF-8 bytes are compressed with Deflater and
 * then Base64-encoded. decode reverses encode by Base64-decoding and then inflating.
 */
package com.calnelor.ultraman.bocp.uc.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.Deflater;
import java.util.zip.InflaterInputStream;

/**
 * 压缩工具
 */
public class CompressionUtils {
    private static final int BUFFER_SIZE = 1024;
    private static final int EOF = -1;

    public static byte[] compress(String value, int level) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // The Deflater holds native resources, so it is ended in finally even if deflation throws.
        Deflater deflater = new Deflater(level);
        try {
            deflater.setInput(value.getBytes(StandardCharsets.UTF_8));
            deflater.finish();
            byte[] buf = new byte[BUFFER_SIZE];
            // Output is drained in 1024-byte chunks until finished, because one deflate call may
            // not return all of the compressed data.
            while (!deflater.finished()) {
                int count = deflater.deflate(buf);
                bos.write(buf, 0, count);
            }
        } finally {
            deflater.end();
        }
        return bos.toByteArray();
    }

    public static byte[] uncompress(byte[] value) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ByteArrayInputStream bais = new ByteArrayInputStream(value);
        InflaterInputStream iis = new InflaterInputStream(bais);

        byte[] buf = new byte[BUFFER_SIZE];
        // Reads until the stream reports -1, so output of any length is collected chunk by chunk.
        while (true) {
            int c = iis.read(buf);
            if (c == EOF) break;
            baos.write(buf, 0, c);
        }
        baos.flush();
        return baos.toByteArray();
    }

    public static String encode(String json) {
        // The default level favours speed over size.
        String base64 = encode(json, Deflater.BEST_SPEED);
        return base64;
    }

    public static String encode(String json, int level) {
        return encodeBase64(compress(json, level));
    }

    public static String decode(String base64) {
        byte[] compressed = decodeBase64(base64);
        // Only inflation or charset failures are turned into a null result. Invalid Base64, or a
        // null argument, throws from decodeBase64 before this try block.
        try {
            byte[] uncompressed = uncompress(compressed);
            return new String(uncompressed, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static String encodeBase64(final byte[] bytes) {
        // Empty input maps to an empty string, and decodeBase64 maps an empty string back to an
        // empty array.
        return bytes.length == 0 ? "" : new String(Base64.getEncoder().encode(bytes), StandardCharsets.UTF_8);
    }

    public static byte[] decodeBase64(String base64) {
        return base64.isEmpty() ? new byte[]{} : Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8));
    }

}
