/*
 * Holds one choice of a chat completion answer; Jackson reads finishReason from the snake_case key
 * finish_reason.
 */
package com.calnelor.ultraman.bocp.ai.entity;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * One answer of a chat completion.
 */
@Data
public class ChatCompletionChoice {
    private Integer index;
    private ChatMessage message;
    @JsonProperty("finish_reason")
    private String finishReason;
}
