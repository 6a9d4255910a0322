// Stand-in for the message-bus SDK client: GET {url}/sub and POST {url}/ack with the token header, JSON bodies.
package com.calnelor.janus.message.sdk;

import com.calnelor.janus.message.sdk.request.AckRequest;
import com.calnelor.janus.message.sdk.response.AckResponse;
import com.calnelor.janus.message.sdk.response.SubResponse;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class MBClient {

    private static final ObjectMapper MAPPER = new ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final HttpClient http = HttpClient.newHttpClient();

    private final String url;

    private final String token;

    private MBClient(String url, String token) {
        this.url = url;
        this.token = token;
    }

    public static MBClient getInstance(String url, String token) {
        return new MBClient(url, token);
    }

    public SubResponse sub() throws IOException, InterruptedException {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url + "/sub")).header("token", token).GET().build();
        return MAPPER.readValue(http.send(request, HttpResponse.BodyHandlers.ofString()).body(), SubResponse.class);
    }

    public AckResponse ack(AckRequest ackRequest) throws IOException, InterruptedException {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url + "/ack")).header("token", token)
            .header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(ackRequest))).build();
        return MAPPER.readValue(http.send(request, HttpResponse.BodyHandlers.ofString()).body(), AckResponse.class);
    }
}
