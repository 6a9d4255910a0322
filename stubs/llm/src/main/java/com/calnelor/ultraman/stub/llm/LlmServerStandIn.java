// Stands in for the language-model gateway (outside server) that the platform service's AI assistant (414) reaches through
// the "openai" auth template: a token route for the template's sign-in, and chat completions, whole or streamed, that
// answer with the last user message of the request (no model runs here); and the local model server's (Ollama) chat, which
// its translation jobs call, answering with the text that the last user message quotes between ''' (the text to convert),
// or with the whole message.
package com.calnelor.ultraman.stub.llm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * POST /auth/token {clientId, secret} gives {"code":"1","data":token}; POST /v2/chat/completions and
 * /v2/chat/completions/stream need "Authorization: Bearer token"; POST /api/chat {model, messages} answers as Ollama does.
 * Usage: LlmServerStandIn PORT
 */
public class LlmServerStandIn {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    private HttpServer server;

    public static void main(String[] args) throws IOException {
        new LlmServerStandIn().start(Integer.parseInt(args[0]));
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/auth/token", this::token);
        server.createContext("/v2/chat/completions", this::complete);
        server.createContext("/api/chat", this::chat);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void token(HttpExchange exchange) throws IOException {
        JsonNode body = MAPPER.readTree(exchange.getRequestBody());
        ObjectNode answer = MAPPER.createObjectNode();
        if (body.path("clientId").asText().isEmpty()) {
            answer.put("code", "0").put("message", "clientId missing");
        } else {
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            answer.put("code", "1").put("data", token);
        }
        send(exchange, 200, MAPPER.writeValueAsBytes(answer), "application/json");
    }

    private void complete(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !tokens.contains(auth.replace("Bearer ", ""))) {
            send(exchange, 401, "{\"message\":\"unauthorized\"}".getBytes(StandardCharsets.UTF_8), "application/json");
            return;
        }
        JsonNode request = MAPPER.readTree(exchange.getRequestBody());
        String content = "";
        for (JsonNode message : request.path("messages")) {
            if ("user".equals(message.path("role").asText())) {
                content = message.path("content").asText();
            }
        }
        if (exchange.getRequestURI().getPath().endsWith("/stream")) {
            // one chunk per line of the answer, then the finish chunk and the end mark
            StringBuilder events = new StringBuilder();
            for (String line : content.split("(?<=\n)")) {
                events.append("data: ").append(MAPPER.writeValueAsString(chunk(line, null))).append("\n\n");
            }
            events.append("data: ").append(MAPPER.writeValueAsString(chunk("", "stop"))).append("\n\ndata: [DONE]\n\n");
            send(exchange, 200, events.toString().getBytes(StandardCharsets.UTF_8), "text/event-stream");
            return;
        }
        ObjectNode result = MAPPER.createObjectNode().put("id", UUID.randomUUID().toString()).put("model", request.path("model").asText());
        ObjectNode choice = result.putArray("choices").addObject().put("index", 0).put("finish_reason", "stop");
        choice.putObject("message").put("role", "assistant").put("content", content);
        int promptTokens = request.path("messages").toString().length();
        result.putObject("usage").put("prompt_tokens", promptTokens).put("completion_tokens", content.length())
                .put("total_tokens", promptTokens + content.length());
        send(exchange, 200, MAPPER.writeValueAsBytes(result), "application/json");
    }

    private void chat(HttpExchange exchange) throws IOException {
        JsonNode request = MAPPER.readTree(exchange.getRequestBody());
        String content = "";
        for (JsonNode message : request.path("messages")) {
            if ("user".equalsIgnoreCase(message.path("role").asText())) {
                content = message.path("content").asText();
            }
        }
        Matcher quoted = Pattern.compile("'''(.*?)'''", Pattern.DOTALL).matcher(content);
        String answer = quoted.find() ? quoted.group(1) : content;
        ObjectNode result = MAPPER.createObjectNode().put("model", request.path("model").asText()).put("created_at", Instant.now().toString());
        result.putObject("message").put("role", "assistant").put("content", answer);
        result.put("done", true).put("prompt_eval_count", content.length()).put("eval_count", answer.length());
        send(exchange, 200, MAPPER.writeValueAsBytes(result), "application/json");
    }

    private static ObjectNode chunk(String delta, String finishReason) {
        ObjectNode chunk = MAPPER.createObjectNode();
        ObjectNode choice = chunk.putArray("choices").addObject().put("index", 0);
        choice.putObject("delta").put("content", delta);
        choice.put("finish_reason", finishReason);
        return chunk;
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String contentType) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
