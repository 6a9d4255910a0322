/*
 * Turns a chat request into DSL text through AIService. Both paths first overwrite the request's
 * prompt id and sampling settings with fixed values, which changes the caller's object. generate
 * takes the first choice of a blocking completion. generateStream reads the upstream data lines
 * and gathers delta content, writing out each block when a brace count returns to zero. Output
 * passes through checkAndFix, which rewrites JSON-like text only when it fails to parse.
 */
package com.calnelor.ultraman.bocp.ai.dsl.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.calnelor.ultraman.bocp.ai.AIService;
import com.calnelor.ultraman.bocp.ai.dsl.DSLGenerator;
import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionChoice;
import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionRequest;
import com.calnelor.ultraman.bocp.ai.entity.ChatCompletionResult;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import okhttp3.Response;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.ResponseEntity;
import org.springframework.web.servlet.mvc.method.annotation.StreamingResponseBody;

public class DSLGeneratorImpl implements DSLGenerator {

    private static final Logger log = LogManager.getLogger(DSLGeneratorImpl.class);
    private AIService aiService;
    private static final Long PROMPT_ID = 56L;
    private static final Integer MAX_TOKEN = 2999;
    private static final Double TOP_P = 0.9D;
    private static final Double FREQUENCY_PENALTY = 0.6D;
    private static final Double PRESENCE_PENALTY = 0.6D;
    private static final Double TEMPERATURE = 0D;
    private static final Integer ZERO = 0;

    private static final String DATA_PREFIX = "data: ";

    private static final String DONE_FLAG = "[DONE]";

    private static class DataKeys {
        public static final String CHOICES = "choices";
        public static final String DELTA = "delta";
        public static final String CONTENT = "content";
        public static final String FINISH_REASON = "finish_reason";
    }

    public DSLGeneratorImpl(AIService aiService){
        this.aiService = aiService;
    }
    @Override
    public String generate(ChatCompletionRequest request){
        request.setPromptId(PROMPT_ID);
        request.setMax_tokens(MAX_TOKEN);
        request.setTop_p(TOP_P);
        request.setFrequency_penalty(FREQUENCY_PENALTY);
        request.setPresence_penalty(PRESENCE_PENALTY);
        request.setTemperature(TEMPERATURE);
        ChatCompletionResult result = aiService.generateCompletion(request);
        log.info("Token used {}",result.getUsage().getTotalTokens());
        Optional<ChatCompletionChoice> message = result.getChoices().stream().findFirst();
        String ret = message.map(choice -> choice.getMessage().getContent()).orElse("[]");
        ret = checkAndFix(ret); // 异常调整
        return ret;
    }

    @Override
    public ResponseEntity<StreamingResponseBody> generateStream(ChatCompletionRequest request){
        request.setPromptId(PROMPT_ID);
        request.setMax_tokens(MAX_TOKEN);
        request.setTop_p(TOP_P);
        request.setFrequency_penalty(FREQUENCY_PENALTY);
        request.setPresence_penalty(PRESENCE_PENALTY);
        request.setTemperature(TEMPERATURE);
        // The upstream call runs now, on the request thread; only reading its body is deferred to
        // the lambda Spring runs while writing the response.
        Response response = aiService.generateCompletionStream(request);
        return ResponseEntity.ok().body(outputStream -> {
            // Binding the response in try-with-resources closes it once the loop ends or an
            // exception is thrown.
            try (Response upstream = response;
                 BufferedReader reader = new BufferedReader(
                    new InputStreamReader(upstream.body().byteStream(), StandardCharsets.UTF_8))) {
            String line;
            StringBuilder dslNode = new StringBuilder();
            StringBuilder totalNode = new StringBuilder();
            int braceCount = ZERO;
            while ((line = reader.readLine()) != null) {
                log.info("read line : {}", line);
                if(StringUtils.isBlank(line.trim())){
                    continue;
                }
                // Strips the "data: " prefix; if the prefix is absent, indexOf gives -1 and the
                // substring starts at index 5.
                int dataIndex = line.indexOf(DATA_PREFIX);
                String lineData = line.substring(dataIndex + DATA_PREFIX.length());
                // The end marker is written to the client as-is, with no flush here, and reading
                // goes on until the stream closes.
                if(lineData.trim().contains(DONE_FLAG)){
                    outputStream.write(lineData.getBytes(StandardCharsets.UTF_8));
                    continue;
                }
                JsonNode jsonNode = JsonUtils.readTree(lineData);
                if(jsonNode==null){
                    continue;
                }
                // A chunk with a non-blank finish_reason is skipped whole, so any content it
                // carries is never appended.
                if(!isFinish(jsonNode)){
                    String delta = getDataContent(jsonNode);
                    totalNode.append(delta);
                    dslNode.append(delta);
                    // Only a delta that exactly equals one of these strings changes the count. A
                    // brace inside a longer token is not counted, and a lone "]" counts as a
                    // close. Example: the deltas "{", "\"a\":1" and "}," move the count to 1, then
                    // 1, then 0.
                    if(delta.equals(" {\n") || delta.equals("{\n") || delta.equals(" {") || delta.equals("{")){
                        braceCount++;
                        log.info("braceCount:{}", braceCount);
                    } else if (delta.equals(" },\n") || delta.equals("]") || delta.equals(" },") ||
                            delta.equals("},\n") || delta.equals("},")) {
                        braceCount--;
                        log.info("braceCount:{}", braceCount);
                        // At zero, the whole buffer is repaired, written and flushed, including
                        // any text before its opening brace. Trailing text that never brings the
                        // count back to zero is not sent.
                        if(braceCount == ZERO){
                            String toWrite = dslNode.toString();
                            toWrite = checkAndFix(toWrite);
                            outputStream.write(toWrite.getBytes(StandardCharsets.UTF_8));
                            outputStream.flush();
                            log.info(toWrite);
                            dslNode.setLength(ZERO);
                        }
                    }
                }
            }
            // Logged only; the repaired total is never written to the client.
            log.info("total dsl : {}",checkAndFix(totalNode.toString()));
            }
        });
    }

    /**
     * Expects choices[0].delta.content to exist; a missing field gives a null node and a
     * NullPointerException.
     */
    private static String getDataContent(JsonNode jsonNode){
        return jsonNode.get(DataKeys.CHOICES).get(0).get(DataKeys.DELTA).get(DataKeys.CONTENT).asText();
    }

    private static boolean isFinish(JsonNode jsonNode){
        // asText with a default turns a JSON null finish_reason into an empty string, which counts
        // as not finished.
        String reason = jsonNode.get(DataKeys.CHOICES).get(0).get(DataKeys.FINISH_REASON).asText("");
        return StringUtils.isNotBlank(reason);
    }

    /**
     * Returns parseable input untouched. Otherwise it applies the regex rewrites in order and
     * returns the result without parsing it again. Example: if {name:'x'} fails to parse, the
     * bare-key step gives {"name":'x'}, and the single-quote step gives {"name":"x"}.
     */
    private static String checkAndFix(String json){
        if(!isValidFormat(json)){
            json = json.replaceAll("'([^']+)'\\s*:", "\"$1\":");
            json = json.replaceAll("([a-zA-Z0-9]+):", "\"$1\":");
            json = json.replaceAll("'([^']+)'", "\"$1\"");
            json = json.replaceAll("“([^”]+)”", "\"$1\"");
            json = json.replace("“","\"")
                    .replace("”","\"")
                    .replace("：",":")
                    .replace("，",",");
        }
        return json;
    }

    /**
     * Any exception from JsonUtils.readTree counts as invalid; anything it returns without
     * throwing counts as valid.
     */
    private static boolean isValidFormat(String json){
        try{
            JsonUtils.readTree(json);
            return true;
        } catch (Exception e){
            return false;
        }
    }
}
