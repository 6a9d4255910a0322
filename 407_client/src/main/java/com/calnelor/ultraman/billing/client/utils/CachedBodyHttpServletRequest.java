/*
 * Request wrapper that reads the entire body into memory when constructed, so the body can be read
 * any number of times afterwards. Every getInputStream or getReader call starts a fresh stream at
 * the first byte of that cached copy.
 */
package com.calnelor.ultraman.billing.client.utils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.springframework.util.StreamUtils;

public class CachedBodyHttpServletRequest extends HttpServletRequestWrapper {

    /**
     * Holds the full body; an empty request gives a zero-length array, and reads then return -1 at
     * once.
     */
    private final byte[] cachedBody;

    public CachedBodyHttpServletRequest(HttpServletRequest request) throws IOException {
        super(request);
        // Consumes the original stream, so the wrapper must be built before anything else reads
        // the body.
        this.cachedBody = StreamUtils.copyToByteArray(request.getInputStream());
    }

    @Override
    public ServletInputStream getInputStream() {
        // A new stream per call, so a filter and a later controller each read from the start.
        ByteArrayInputStream in = new ByteArrayInputStream(cachedBody);
        return new ServletInputStream() {
            @Override
            public boolean isFinished() {
                return in.available() == 0;
            }

            @Override
            public boolean isReady() {
                // The data is already in memory, so reads never block.
                return true;
            }

            @Override
            public void setReadListener(ReadListener readListener) {
                // Non-blocking reads with a listener are not supported by this wrapper.
                throw new UnsupportedOperationException();
            }

            @Override
            public int read() {
                return in.read();
            }
        };
    }

    @Override
    public BufferedReader getReader() {
        // Always decodes as UTF-8, whatever character encoding the request declares.
        return new BufferedReader(new InputStreamReader(getInputStream(), StandardCharsets.UTF_8));
    }
}
