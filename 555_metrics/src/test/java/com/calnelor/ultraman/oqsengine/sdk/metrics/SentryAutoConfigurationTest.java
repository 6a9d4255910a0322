/*
 * Checks the Sentry event as it arrives at a local HTTP server that plays the Sentry endpoint. The
 * env property is set, the SentryAutoConfiguration context is built, and Sentry is initialized
 * with app values and the context's before-send callback. One message is captured, and the
 * envelope must show environment "fat" in place of "local", the SDK name, both port tags and no
 * trace of the host name.
 */
package com.calnelor.ultraman.oqsengine.sdk.metrics;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.oqsengine.sdk.metrics.sentry.UltramanSDKBeforeSendCallback;
import com.sun.net.httpserver.HttpServer;

import io.sentry.Sentry;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * An SDK app's Sentry events as they reach the Sentry server (a local HTTP listener here): the SDK's name, the
 * app's environment and the engine and platform addresses of its gRPC settings (application.conf) replace what
 * the app set, and the host name is dropped.
 */
class SentryAutoConfigurationTest {

    @Test
    void eventsGoOutWithTheSdkManifest() throws Exception {
        BlockingQueue<String> envelopes = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            InputStream body = exchange.getRequestBody();
            // The body is decompressed only when the request says it is gzip, so the string checks
            // can run on plain JSON.
            if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                body = new GZIPInputStream(body);
            }
            envelopes.add(new String(body.readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends a 200 response with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Set before the context is built, so the environment "fat" is already there when the
        // callback is created and used.
        System.setProperty("xplat.oqsengine.sdk.config.env", "fat");
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SentryAutoConfiguration.class)) {
            UltramanSDKBeforeSendCallback callback = context.getBean(UltramanSDKBeforeSendCallback.class);
            Sentry.init(options -> {
                options.setDsn("http://key@127.0.0.1:" + server.getAddress().getPort() + "/1");
                options.setEnvironment("local");
                options.setServerName("build-host-7");
                // Only the callback links the Spring context to Sentry, whose init sets global,
                // static state.
                options.setBeforeSend(callback);
            });
            Sentry.captureMessage("order 12 could not be saved");
            // flush waits up to 5000 ms so the envelope is sent before the queue is polled.
            Sentry.flush(5000);

            // poll gives null if nothing arrives within 10 seconds, and assertNotNull then fails.
            String envelope = envelopes.poll(10, TimeUnit.SECONDS);
            assertNotNull(envelope);
            assertTrue(envelope.contains("order 12 could not be saved"));
            assertTrue(envelope.contains("\"environment\":\"fat\""));
            assertTrue(envelope.contains("\"name\":\"ultraman-sdk\""));
            assertTrue(envelope.contains("\"oqs-port\":\"8081\"") && envelope.contains("\"bocp-port\":\"8082\""));
            assertFalse(envelope.contains("build-host-7"));
        } finally {
            // Sentry is closed and the property cleared in finally, so this global state does not
            // carry over into other tests.
            Sentry.close();
            System.clearProperty("xplat.oqsengine.sdk.config.env");
            server.stop(0);
        }
    }
}
