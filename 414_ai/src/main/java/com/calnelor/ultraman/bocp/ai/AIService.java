/*
 * Declares three ways to get a model completion: a parsed blocking result, a raw streaming HTTP
 * response, or plain text from a locally hosted model.
 */
package com.calnelor.ultraman.bocp.ai;

import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionRequest;
import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionResult;
import com.calnelor.ultraman.bocp.ai.entity.GenerateCommonRequest;

import okhttp3.Response;

public interface AIService {

    ChatCompletionResult generateCompletion(ChatCompletionRequest promptRequest);

    Response generateCompletionStream( ChatCompletionRequest promptFlowRequest);

    String generateCompletionLocal(GenerateCommonRequest request);
}
