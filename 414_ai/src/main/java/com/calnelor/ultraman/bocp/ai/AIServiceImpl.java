/*
 * Implements AIService in two ways. Both remote methods build a JWT-authenticated POST with
 * AgentClient and pass it to the injected AgentExecutor. They differ only in the path and in
 * whether a target type is given for the reply. The local method does not use the executor; it
 * builds a langchain4j Ollama chat model for the host and port in AiSetting. Both fields are
 * filled by Spring through @Autowired, so an instance made with new outside the container has them
 * null.
 */
package com.calnelor.ultraman.bocp.ai;

import com.calnelor.ultraman.bocp.ai.config.AiSetting;
import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionRequest;
import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionResult;
import com.calnelor.ultraman.bocp.ai.entity.GenerateCommonRequest;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;

import dev.langchain4j.model.ollama.OllamaChatModel;

import java.time.Duration;

import okhttp3.Response;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

public class AIServiceImpl implements AIService {

    private static final Logger log = LogManager.getLogger(AIServiceImpl.class);
    @Autowired
    private AgentExecutor restAgentExecutor;

    @Autowired
    private AiSetting aiSetting;

    private static final String URL = "/v2/chat/completions";

    private static final String STREAM_URL = "/v2/chat/completions/stream";

    /**
     * Passed as the code of each AuthTemplate, together with the request's env and JWT auth.
     */
    private static final String CODE = "openai";

    /**
     * Used both as the cap on generated tokens and as the context window size in
     * generateCompletionLocal.
     */
    private static final Integer MAX_PREDICT_NUM = 10240;

    @Override
    public ChatCompletionResult generateCompletion(ChatCompletionRequest promptRequest) {
        AuthTemplate template = new AuthTemplate(promptRequest.getEnv(), CODE, AuthTemplateType.JWT_AUTH);
        template.setPlace(AuthContentPlaceType.LOCAl);
        AgentClient agentClient = new AgentClient.AgentClientBuilder(template, URL)
                .method(Method.POST)
                .body(promptRequest)
                .parameterTypeReference(new ParameterTypeReference<ChatCompletionResult>() {})
                .builder();
        ChatCompletionResult result = (ChatCompletionResult) restAgentExecutor.execute(agentClient);
        log.info("result is {}", result);
        return result;
    }

    @Override
    public Response generateCompletionStream(ChatCompletionRequest promptRequest) {
        AuthTemplate template = new AuthTemplate(promptRequest.getEnv(), CODE, AuthTemplateType.JWT_AUTH);
        template.setPlace(AuthContentPlaceType.LOCAl);
        AgentClient agentClient = new AgentClient.AgentClientBuilder(template, STREAM_URL)
                .method(Method.POST)
                .body(promptRequest)
                .builder();
        // No type reference is given, and the result is cast to the raw OkHttp Response. The
        // caller owns it and must close it, as DSLGeneratorImpl.generateStream does with
        // try-with-resources.
        Response result = (Response) restAgentExecutor.execute(agentClient);
        log.info("result is {}", result);
        return result;
    }

    @Override
    public String generateCompletionLocal(GenerateCommonRequest request) {
        // A new model is built on every call, reading host and port from AiSetting each time over
        // plain http.
        OllamaChatModel.OllamaChatModelBuilder builder = OllamaChatModel.builder()
                .baseUrl(String.format("http://%s:%s",aiSetting.getAiServer().getHost(),aiSetting.getAiServer().getPort()))
                .modelName(request.getModel())
                .temperature(request.getTemperature());
        // Five minutes gives room for long generations of up to MAX_PREDICT_NUM tokens before the
        // call fails.
        builder.timeout(Duration.ofMinutes(5));
        builder.numPredict(MAX_PREDICT_NUM);
        builder.numCtx(MAX_PREDICT_NUM);
        OllamaChatModel chatModel = builder.build();
        return chatModel.generate(request.getPrompt());
    }
}
