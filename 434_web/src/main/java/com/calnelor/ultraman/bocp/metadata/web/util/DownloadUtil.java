/*
 * Streams content to the client as a download. The byte-array form wraps the array in a stream and
 * hands it to the stream form, which sets the headers, copies everything and closes both streams.
 */
package com.calnelor.ultraman.bocp.metadata.web.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;

/**
 * Writes a file download into the servlet response.
 */
public class DownloadUtil {

    private DownloadUtil() {
    }

    public static void download(String fileName, byte[] content, HttpServletResponse response) throws IOException {
        // A null array throws here, before any header is set.
        download(fileName, new ByteArrayInputStream(content), response);
    }

    public static void download(String fileName, InputStream content, HttpServletResponse response) throws IOException {
        response.setContentType("application/octet-stream");
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        // The name is URL-encoded in UTF-8, and URLEncoder turns a space into a plus, so "a b.txt"
        // is sent as "a+b.txt". The headers are set before the body is written, since they cannot
        // change once the response is committed.
        response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(fileName, StandardCharsets.UTF_8.name()));
        // Both streams are closed when this block ends, even if the copy fails, so the caller must
        // not reuse either one afterwards.
        try (InputStream in = content; OutputStream out = response.getOutputStream()) {
            IOUtils.copy(in, out);
            out.flush();
        }
    }
}
