/*
 * Body of a chat completion request: the snake_case field names and the explicit function_call key
 * follow the JSON layout of an OpenAI-style chat API, and Lombok generates accessors, equals and
 * toString.
 */
package com.calnelor.ultraman.bocp.ai.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Data
@ToString
public class ChatCompletionRequest {
    // ChatCompletion 服务的环境
    private String env;

    String model;
    List<ChatMessage> messages;
    Double temperature;
    Double top_p;
    Integer n;
    Boolean stream;
    List<String> stop;
    Integer max_tokens;
    Double presence_penalty;
    Double frequency_penalty;
    Map<String, Integer> logit_bias;
    String user;
    // 提示词模板id
    @JsonInclude(JsonInclude.Include.NON_NULL)
    Long promptId;
    // 提示词模板参数
    @JsonInclude(JsonInclude.Include.NON_NULL)
    Map<String, String> promptParams;
    // 提示词是否只是第一次请求使用
    @JsonInclude(JsonInclude.Include.NON_NULL)
    Integer firstCall;


    List<ChatFunction> functions;
    /**
     * Jackson writes this field under the key function_call, and only promptId, promptParams and
     * firstCall are marked to be dropped from the JSON when null.
     */
    @JsonProperty("function_call")
    ChatCompletionRequestFunctionCall functionCall;


    @Data
    @AllArgsConstructor
    @Builder
    @NoArgsConstructor
    public static class ChatCompletionRequestFunctionCall {
        String name;

        /**
         * Static factory for the single-argument constructor.
         */
        public static ChatCompletionRequestFunctionCall of(String name) {
            return new ChatCompletionRequestFunctionCall(name);
        }
    }
}
