/*
 * Contract for producing DSL text from a chat request, either as one finished string or as a body
 * streamed to the HTTP client in complete pieces.
 */
package com.calnelor.ultraman.bocp.ai.dsl;

import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionRequest;

import org.springframework.http.ResponseEntity;
import org.springframework.web.servlet.mvc.method.annotation.StreamingResponseBody;

public interface DSLGenerator {

    /**
     * generator
     */
    String generate(ChatCompletionRequest request);

    /**
     * <p>
     * generate-stream
     * </p>
     *
     */
    ResponseEntity<StreamingResponseBody> generateStream(ChatCompletionRequest request);
}
