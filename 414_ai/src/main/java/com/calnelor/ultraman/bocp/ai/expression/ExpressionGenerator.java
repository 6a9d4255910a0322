package com.calnelor.ultraman.bocp.ai.expression;

import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionRequest;

import org.springframework.http.ResponseEntity;
import org.springframework.web.servlet.mvc.method.annotation.StreamingResponseBody;

/**
 * Turns a chat request into an Aviator expression, either as one string or as a streamed HTTP body.
 */
public interface ExpressionGenerator {

    String generateAviatorExpression(ChatCompletionRequest request);

    ResponseEntity<StreamingResponseBody> generateAviatorExpressionStream(ChatCompletionRequest request);
}
