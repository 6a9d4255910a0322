/*
 * Reads the whole request body once in the constructor, decompressing it, and serves later reads
 * from that byte array, so the body can be read any number of times. Header lookups check a local
 * map with lowercase keys first and fall back to the wrapped request, which lets the content
 * length report the decompressed size.
 */
package com.calnelor.ultraman.flows.common.utils;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

/**
 * A compressed (gzip or deflate) request seen unzipped, with headers that can be replaced.
 */
public class HttpServletRequestWrapper extends javax.servlet.http.HttpServletRequestWrapper {

    private final Map<String, String> headers = new HashMap<>();

    private final byte[] body;

    public HttpServletRequestWrapper(HttpServletRequest request) {
        super(request);
        String encoding = request.getHeader("Content-Encoding");
        try (InputStream raw = request.getInputStream();
             InputStream in = "deflate".equalsIgnoreCase(encoding) ? new InflaterInputStream(raw) : new GZIPInputStream(raw)) {
            body = in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Stored under the lowercase key, so getHeader("Content-Length") answers with the
        // decompressed size instead of the client's value.
        headers.put("content-length", String.valueOf(body.length));
    }

    public void putHeader(String name, String value) {
        // Names are lowercased when stored and when looked up, so overrides match in any case.
        headers.put(name.toLowerCase(), value);
    }

    @Override
    public String getHeader(String name) {
        String value = headers.get(name.toLowerCase());
        return value != null ? value : super.getHeader(name);
    }

    @Override
    public Enumeration<String> getHeaders(String name) {
        String value = headers.get(name.toLowerCase());
        return value != null ? Collections.enumeration(Collections.singletonList(value)) : super.getHeaders(name);
    }

    @Override
    public Enumeration<String> getHeaderNames() {
        // Merged in a set, original names first; a name stored here in lowercase is added
        // alongside an original written in another case.
        Set<String> names = new LinkedHashSet<>(Collections.list(super.getHeaderNames()));
        names.addAll(headers.keySet());
        return Collections.enumeration(names);
    }

    @Override
    public String getContentType() {
        // Only an override set through putHeader("Content-Type", ...) replaces the wrapped
        // request's content type.
        String value = headers.get("content-type");
        return value != null ? value : super.getContentType();
    }

    @Override
    public int getContentLength() {
        return body.length;
    }

    @Override
    public long getContentLengthLong() {
        return body.length;
    }

    @Override
    public ServletInputStream getInputStream() {
        // A new stream on each call, each one starting at the first byte.
        ByteArrayInputStream in = new ByteArrayInputStream(body);
        return new ServletInputStream() {
            @Override
            public boolean isFinished() {
                return in.available() == 0;
            }

            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void setReadListener(ReadListener readListener) {
                // Non-blocking reads are not supported; isReady is always true because the data is
                // already in memory.
                throw new UnsupportedOperationException();
            }

            @Override
            public int read() {
                return in.read();
            }
        };
    }
}
