/*
 * Runs the reporter against an in-process JDK HttpServer that queues each request's method, path
 * and body and answers {} as JSON. Metadata is marked saved first. The status supplier sets
 * appCode and status, and one callback adds the node name. The test waits for a POST carrying all
 * three, then for a second POST given a 300 ms interval.
 */
package com.calnelor.ultraman.extensions.reporter.service;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;
import com.calnelor.tech.infrastructure.http.DefaultHttp;
import com.calnelor.tech.infrastructure.http.HttpComponent;
import com.calnelor.tech.metadata.spec.Metadata;
import com.calnelor.ultraman.extensions.reporter.domain.NodeInfoDTO;
import com.calnelor.ultraman.metadata.component.GlobalInited;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertTrue;

class NodeReporterInitServiceTest {

    /**
     * Once the metadata is in, the node status goes to the platform's upload path at once, after
     * the callbacks have amended it, then again each interval; a "/bocp" base URL is not doubled.
     */
    @Test
    void firstReportIsPostedToPlatform() throws Exception {
        BlockingQueue<String> received = new ArrayBlockingQueue<>(10);
        // Port 0 takes a free port; the base URL below is built from the one assigned.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            // Headers and length are sent before the body; closing the stream in try ends the
            // exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ActorSystem system = ActorSystem.create("reporter-test");
        try {
            GlobalInited inited = new GlobalInited();
            // Metadata counts as saved before the service is built, so the first report need not
            // wait for it.
            inited.moduleSaved();
            HttpComponent http = new DefaultHttp();
            http.init(new Metadata("[]"));
            // A fresh DTO per call with only appCode and status; the name comes from the callback
            // list passed to the service.
            NodeReporterService status = () -> {
                NodeInfoDTO info = new NodeInfoDTO();
                info.setAppCode("demo");
                info.setStatus("OK");
                return info;
            };
            // The base URL already ends in a segment that the upload path also contains; the
            // expected path shows that segment only once.
            new NodeReporterInitService(status, http, "http://127.0.0.1:" + server.getAddress().getPort() + "/bocp",
                inited, Collections.singletonList(info -> info.setName("node-1")), ActorMaterializer.create(system), Duration.ofMillis(300));

            // poll yields null if no request arrives within 5 seconds.
            String request = received.poll(5, TimeUnit.SECONDS);
            assertTrue(request.startsWith("POST /api/global/bocp/sdks/nodes/upload "), request);
            assertTrue(request.contains("\"appCode\":\"demo\""), request);
            assertTrue(request.contains("\"name\":\"node-1\""), request);
            // A second upload within 2 seconds, at a 300 ms interval, shows the report repeats.
            assertTrue(received.poll(2, TimeUnit.SECONDS).startsWith("POST /api/global/bocp/sdks/nodes/upload "));
        } finally {
            // Stops the actor system that runs the reporting stream, then the server.
            system.terminate();
            server.stop(0);
        }
    }
}
