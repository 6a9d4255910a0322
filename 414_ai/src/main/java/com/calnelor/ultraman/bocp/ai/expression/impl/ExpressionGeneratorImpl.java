/*
 * Asks the AI service for a chat completion and returns an Aviator expression from it in one of
 * two ways. The blocking path takes the first choice's message content and strips a Markdown code
 * fence around it. The streaming path opens the gateway's event stream before the HTTP response is
 * returned. Later, when Spring writes the body, it reads that stream line by line and writes each
 * text delta to the client as it arrives.
 */
package com.calnelor.ultraman.bocp.ai.expression.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.calnelor.ultraman.bocp.ai.AIService;
import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionChoice;
import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionRequest;
import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionResult;
import com.calnelor.ultraman.bocp.ai.expression.ExpressionGenerator;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import okhttp3.Response;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.ResponseEntity;
import org.springframework.web.servlet.mvc.method.annotation.StreamingResponseBody;

/**
 * The expression is the first choice's text with a surrounding code fence removed; the stream
 * passes the gateway's content deltas on as they come.
 */
public class ExpressionGeneratorImpl implements ExpressionGenerator {

    /**
     * Every event line of the stream starts with this prefix, and the JSON that follows it is what
     * gets parsed.
     */
    private static final String DATA_PREFIX = "data: ";
    /**
     * The gateway sends this marker as its last event; it carries no JSON.
     */
    private static final String DONE_FLAG = "[DONE]";

    private final AIService aiService;

    public ExpressionGeneratorImpl(AIService aiService) {
        this.aiService = aiService;
    }

    @Override
    public String generateAviatorExpression(ChatCompletionRequest request) {
        ChatCompletionResult result = aiService.generateCompletion(request);
        // An empty choices list, or a first choice without a message, gives the empty string.
        return result.getChoices().stream().findFirst()
                .map(ChatCompletionChoice::getMessage)
                .map(message -> stripFence(message.getContent()))
                .orElse("");
    }

    @Override
    public ResponseEntity<StreamingResponseBody> generateAviatorExpressionStream(ChatCompletionRequest request) {
        // The stream request is made here, on the calling thread; only the reading happens later,
        // inside the body lambda.
        Response response = aiService.generateCompletionStream(request);
        return ResponseEntity.ok().body(outputStream -> {
            // Binding the response in try-with-resources closes it, and its body stream, when
            // reading ends or when a write to the client fails.
            try (Response streamResponse = response;
                 BufferedReader reader = new BufferedReader(new InputStreamReader(streamResponse.body().byteStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Blank separator lines and the end marker hold no JSON to parse, so they are
                    // skipped.
                    if (StringUtils.isBlank(line) || line.contains(DONE_FLAG)) {
                        continue;
                    }
                    // Everything after the prefix is parsed, so a line like data:
                    // {"choices":[...]} yields just the JSON object.
                    JsonNode jsonNode = JsonUtils.readTree(line.substring(line.indexOf(DATA_PREFIX) + DATA_PREFIX.length()));
                    // path never returns null, so a missing choices, delta or content field gives
                    // a missing node instead of an exception; the null check covers a null from
                    // readTree.
                    JsonNode content = jsonNode == null ? null : jsonNode.path("choices").path(0).path("delta").path("content");
                    // Only textual deltas are written, so a delta that holds just a role adds
                    // nothing. The flush after each one pushes every token to the client straight
                    // away.
                    if (content != null && content.isTextual()) {
                        outputStream.write(content.asText().getBytes(StandardCharsets.UTF_8));
                        outputStream.flush();
                    }
                }
            }
        });
    }

    /**
     * For example, the text ```aviator, a newline, x > 1, a newline and ``` becomes x > 1. The
     * first line, the opening fence and its tag, is dropped, and then the closing fence. Text
     * without a leading fence is only trimmed, and null becomes empty.
     */
    private static String stripFence(String content) {
        String text = StringUtils.trimToEmpty(content);
        if (text.startsWith("```")) {
            text = StringUtils.substringAfter(text, "\n");
            text = StringUtils.removeEnd(text.trim(), "```");
        }
        return text.trim();
    }
}
