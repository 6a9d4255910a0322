package com.calnelor.ultraman.config.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.stub.kubernetes.KubernetesStubServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * The client watches custom objects on the Kubernetes API named by KUBECONFIG (set by the build to the stand-in on 18094).
 */
class ConfigClientTest {

    @Test
    @SuppressWarnings("unchecked")
    void watchEmitsTheObjectsOfTheCollection() throws Exception {
        // Left running until the test JVM ends: the client's watch loop reconnects for ever.
        new KubernetesStubServer().start(18094);
        String base = "http://127.0.0.1:18094/apis/config.example/v1/namespaces/demo/forms";
        HttpClient http = HttpClient.newHttpClient();
        http.send(HttpRequest.newBuilder(URI.create(base)).POST(HttpRequest.BodyPublishers.ofString(
                "{\"apiVersion\":\"config.example/v1\",\"kind\":\"Form\",\"metadata\":{\"name\":\"order-form\"},\"spec\":{\"title\":\"Orders\"}}")).build(),
                HttpResponse.BodyHandlers.ofString());

        ConfigClient client = ConfigClientBuilder.newBuilder().group("config.example").version("v1").namespace("demo").name("forms").build();
        TypedObject added = client.getObservable().timeout(20, TimeUnit.SECONDS).blockingFirst();

        assertEquals("ADDED", added.getType());
        assertEquals("order-form", ((Map<String, Object>) added.getMapped().get("metadata")).get("name"));
        assertEquals("Orders", ((Map<String, Object>) added.getMapped().get("spec")).get("title"));
    }
}
