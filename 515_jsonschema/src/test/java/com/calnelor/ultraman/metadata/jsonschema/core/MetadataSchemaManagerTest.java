/*
 * Tests MetadataSchemaManager.validate against the JSON schema file from test resources. A JDK
 * HttpServer, started once for the class, serves that file. serveSchema starts the server and then
 * writes its URL into the manager's jsonSchemaUrl field by reflection, so validate fetches the
 * schema over HTTP. Each test builds a one-bo, one-field app through app() and changes only the
 * field code or the app name.
 */
package com.calnelor.ultraman.metadata.jsonschema.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The schema file of the resources is served over HTTP on 127.0.0.1, as ultraman.jsonschema.url
 * points to it.
 */
class MetadataSchemaManagerTest {

    private static HttpServer server;

    private static MetadataSchemaManager manager;

    @BeforeAll
    static void serveSchema() throws Exception {
        // Port 0 lets the system pick a free port. The real port is read back from getAddress when
        // the URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ultraman/jsonschema/ultraman-metadata-app.json", exchange -> {
            // The handler reads the resource again on each request, so every fetch gets the
            // current file.
            try (InputStream in = MetadataSchemaManagerTest.class.getResourceAsStream("/jsonschema/ultraman-metadata-app.json")) {
                byte[] body = in.readAllBytes();
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                // Passing body.length sends a fixed-length response rather than a chunked one.
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        manager = new MetadataSchemaManager();
        // jsonSchemaUrl has to be set before any test calls validate, and the port is only known
        // once the server is bound. That is why this runs last in @BeforeAll.
        ReflectionTestUtils.setField(manager, "jsonSchemaUrl", "http://127.0.0.1:" + server.getAddress().getPort()
                + "/ultraman/jsonschema/ultraman-metadata-app.json");
    }

    @AfterAll
    static void stop() {
        // A delay of 0 makes stop close at once, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Builds the smallest app the tests need: app crm with one bo, order, holding one string field
     * of the given code.
     */
    private static SchemaApp app(String fieldCode) {
        SchemaBoField field = new SchemaBoField();
        field.setCode(fieldCode);
        field.setFieldType("string");
        SchemaBo bo = new SchemaBo();
        bo.setCode("order");
        bo.setName("Order");
        bo.setBoFields(Collections.singletonList(field));
        SchemaApp app = new SchemaApp();
        app.setCode("crm");
        app.setName("CRM");
        app.setBos(Collections.singletonList(bo));
        return app;
    }

    @Test
    void validAppPassesAndBadFieldCodeFails() {
        // "amount" should pass. "1amount" differs only by a leading digit and should fail, with a
        // message that mentions code.
        ServiceResponse ok = manager.validate(app("amount"));
        assertTrue(ok.isSuccess());

        ServiceResponse bad = manager.validate(app("1amount"));
        assertFalse(bad.isSuccess());
        assertTrue(bad.getMessage().contains("code"));
    }

    @Test
    void appWithoutNameFails() {
        // Starting from a valid app makes the null name the only reason for failure.
        SchemaApp app = app("amount");
        app.setName(null);
        assertFalse(manager.validate(app).isSuccess());
    }
}
