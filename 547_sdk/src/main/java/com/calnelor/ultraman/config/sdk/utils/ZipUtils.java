package com.calnelor.ultraman.config.sdk.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPInputStream;

/**
 * Zip helpers of the config SDK.
 */
public class ZipUtils {

    /**
     * Base64 text of gzip data back to the UTF-8 text it holds.
     */
    public static String unzip(String gzip) throws IOException {
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(gzip)))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
