/*
 * Maps the gateway's chat completion JSON with Jackson, skipping unknown fields at both levels.
 * Callers take the answer text from the first entry of choices.
 */
package com.calnelor.ultraman.bocp.ai.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * Answer of the chat completion gateway: the choices and the tokens used.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ChatCompletionResult {
    private String id;
    private String model;
    private List<ChatCompletionChoice> choices;
    private Usage usage;

    @Data
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Usage {
        /**
         * Token counts come under snake_case keys, mapped here by JsonProperty; they stay null
         * when the reply has no usage object.
         */
        @JsonProperty("prompt_tokens")
        private Long promptTokens;
        @JsonProperty("completion_tokens")
        private Long completionTokens;
        @JsonProperty("total_tokens")
        private Long totalTokens;
    }
}
