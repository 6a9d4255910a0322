package com.calnelor.ultraman.billing.client.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Writes through to the wrapped response and keeps a copy of the body.
 */
public class CachedBodyHttpServletResponse extends HttpServletResponseWrapper {

    /**
     * Collects every byte written through the stream or writer, in write order.
     */
    private final ByteArrayOutputStream copy = new ByteArrayOutputStream();

    /**
     * Created once and reused, so all writes, including those through the writer, pass through the
     * same copying stream.
     */
    private ServletOutputStream outputStream;

    private PrintWriter writer;

    public CachedBodyHttpServletResponse(HttpServletResponse response) {
        super(response);
    }

    @Override
    public ServletOutputStream getOutputStream() throws IOException {
        if (outputStream == null) {
            // Obtained from the wrapped response only on the first call; later calls return the
            // same stream.
            ServletOutputStream original = super.getOutputStream();
            outputStream = new ServletOutputStream() {
                @Override
                public boolean isReady() {
                    return original.isReady();
                }

                @Override
                public void setWriteListener(WriteListener writeListener) {
                    original.setWriteListener(writeListener);
                }

                @Override
                public void write(int b) throws IOException {
                    original.write(b);
                    copy.write(b);
                }

                @Override
                public void flush() throws IOException {
                    original.flush();
                }
            };
        }
        return outputStream;
    }

    @Override
    public PrintWriter getWriter() throws IOException {
        if (writer == null) {
            // Built on this wrapper's own stream rather than the wrapped writer, so text is copied
            // as well; autoflush is on, which flushes only on println, printf or format.
            writer = new PrintWriter(new OutputStreamWriter(getOutputStream(), StandardCharsets.UTF_8), true);
        }
        return writer;
    }

    public String getResponseBody() {
        // The writer buffers encoded text, so text written with print would be missing from copy
        // without this flush; the flush also goes on to the wrapped stream.
        if (writer != null) {
            writer.flush();
        }
        // Decoded as UTF-8; copy is never cleared, so a second call returns everything written so
        // far.
        return new String(copy.toByteArray(), StandardCharsets.UTF_8);
    }
}
