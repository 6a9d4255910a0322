/*
 * Translates a task's i18n resources into target languages by sending JSON batches to an AI model
 * and rebuilding the resources from the replies. translate reads the resources and target
 * languages from the task, picks the models, and hands off to innerTranslate. innerTranslate
 * serialises the resources into simplified key/value entries, splits that JSON into segments, and
 * sends one prompt per segment through RetryUtil. After each segment it saves progress on the
 * task. Each returned entry is matched back to its source resource by key, and the translated
 * strings are put into that resource's $$n$$ placeholders.
 */
package com.calnelor.ultraman.bocp.ai.translate.impl;

import com.google.common.collect.Lists;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.calnelor.ultraman.bocp.ai.AIService;
import com.calnelor.ultraman.bocp.ai.entity.GenerateCommonRequest;
import com.calnelor.ultraman.bocp.ai.translate.ITranslateService;
import com.calnelor.ultraman.bocp.ai.translate.JsonArrayDocumentSplitter;
import com.calnelor.ultraman.bocp.ai.translate.RequestUpdateStrategy;
import com.calnelor.ultraman.bocp.ai.utils.RetryUtil;
import com.calnelor.ultraman.bocp.ai.utils.TranslateUtils;
import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.metadata.international.LanguageInfo;
import com.calnelor.ultraman.bocp.metadata.international.SimpleTranslateResource;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAiTranslationTaskService;

import dev.langchain4j.data.document.Document;
import dev.langchain4j.data.segment.TextSegment;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

public class TranslateServiceImpl implements ITranslateService {

    private static final Logger log = LogManager.getLogger(TranslateServiceImpl.class);

    /**
     * The prompt asks the model to translate only the Chinese text, keep entry order, and reply
     * with bare JSON; it includes a worked example of the key/value array format. #{context} and
     * #{language} are replaced by getPrompt.
     */
    private static final String translatePromptTemplate = "按照以下规则转换给定的json\n" +
            "1、转换json中的中文部分，其余部分保持不变。\n" +
            "2、按照中文出现的顺序转换，转换结果按照顺序给出\n" +
            "给定的样例输入：[{\"key\":\"982896859df5\",\"value\":[\"发票\"]},{\"key\":\"4e222c864b22\",\"value\":[\"能力\",\"结构\"]}]\n" +
            "给定样例的目标语种和区域为：us-EN,样例翻译后的结果为:[{\"key\":\"982896859df5\",\"value\":[\"Invoice\"]},{\"key\":\"4e222c864b22\",\"value\":[\"Ability\",\"Structure\"]}]\n" +
            "现在给定的需要转换的json内容为'''#{context}''',目标语种和区域为 [#{language}],请给出转换后的结果，不要添加任何其他描述，返回的结果中不要带省略号，直接给出转换后的json格式即可,json不需要格式化。";

    private static final String TRANSLATE_MODEL = "qwen32b-translate:latest";

    /**
     * Used for retries only when the task names no model of its own.
     */
    public static final String RETRY_MODEL = "qwen2:72b";

    private static final Integer DEFAULT_TOP_K = 1;
    private static final Double DEFAULT_TOP_P = 0.9;
    private static final Double DEFAULT_TEMPERATURE = 0.01D;
    /**
     * Set on the request from the strategy's retry count 2 onward, to vary the output of a model
     * that keeps returning invalid JSON.
     */
    private static final Double RETRY_TEMPERATURE = 0.2D;
    private static final Integer MAX_RETRY_TIMES = 10;
    private static final Integer RETRY_INTERVAL_IN_SECOND = 1;

    private final IAiTranslationTaskService translationTaskService;
    private final AIService aiService;

    public TranslateServiceImpl(AIService aiService, IAiTranslationTaskService translationTaskService) {
        this.aiService = aiService;
        this.translationTaskService = translationTaskService;
    }

    /**
     * Joins each language as language code, a hyphen, then region code, separated by commas; for
     * example zh/CN and en/US become "zh-CN,en-US". Uses plain string replace, so braces or quotes
     * in the context are inserted unchanged.
     */
    private String getPrompt(String context, List<LanguageInfo> language) {
        String languageStr = language
                .stream()
                .map(languageInfo -> languageInfo.getLanguageCode() + "-" + languageInfo.getRegionCode())
                .collect(Collectors.joining(","));
        return translatePromptTemplate.replace("#{context}", context)
                .replace("#{language}", languageStr);
    }

    @Override
    public List<I18nResource> translate(AiTranslationTask task) {
        List<I18nResource> resources = JsonUtils.json2ObjectList(task.getResource(), I18nResource.class);
        List<LanguageInfo> targetLanguage = JsonUtils.json2ObjectList(task.getTargetLanguages(), LanguageInfo.class);
        // A missing or empty resource list or language list returns an empty result without
        // calling the model or touching task progress.
        if (resources == null || resources.isEmpty() || targetLanguage == null || targetLanguage.isEmpty()) {
            return Lists.newArrayList();
        }
        // If the task names a model, both the first attempt and the retries use it; only a blank
        // value falls back to the two built-in models.
        String basicModel = StringUtils.isBlank(task.getAiModel()) ? TRANSLATE_MODEL : task.getAiModel();
        String retryModel = StringUtils.isBlank(task.getAiModel()) ? RETRY_MODEL : task.getAiModel();
        log.info("basicModel is {},retryModel is {}", basicModel, retryModel);
        return innerTranslate(resources, targetLanguage, task, basicModel, retryModel);
    }

    @NotNull
    private List<I18nResource> innerTranslate(List<I18nResource> resources,
                                              List<LanguageInfo> targetLanguages,
                                              AiTranslationTask task,
                                              String basicModel,
                                              String retryModel) {
        //确保key唯一
        Set<String> keys = resources.stream()
                .map(I18nResource::getResourceKey)
                .collect(Collectors.toSet());
        // Keys must be unique because replies are matched back to resources through a key map
        // built later, and Collectors.toMap would fail on duplicates.
        if (keys.size() != resources.size()) {
            throw new RuntimeException("The resource keys are not unique: " + resources);
        }
        List<SimpleTranslateResource> simpleTranslateResources = TranslateUtils.toSimpleTranslateResource(resources);
        String json = JsonUtils.object2Json(simpleTranslateResources);
        log.info("origin translate resource: {}", json);
        // The size limit comes from TranslateUtils and the overlap is 0, so each entry is meant to
        // reach the model in only one segment.
        JsonArrayDocumentSplitter splitter = new JsonArrayDocumentSplitter(TranslateUtils.MAX_SEGMENT_SIZE, 0);
        List<TextSegment> segmentList = splitter.split(Document.from(json));
        List<SimpleTranslateResource> mergeResult = Lists.newArrayList();
        for (TextSegment segment : segmentList) {
            // The segment text is wrapped in brackets so the prompt receives a JSON array in the
            // same form as the example in the template.
            String arrayStr = "[" + segment.text() + "]";
            String prompt = getPrompt(arrayStr, targetLanguages);
            GenerateCommonRequest request = getGenerateRequest(prompt, basicModel);
            Function<GenerateCommonRequest, String> function = this::getValidateTranslateResult;
            // The lambda changes the same request object in place: any count of 0 or more switches
            // to the retry model, and counts above 1 also raise the temperature.
            RequestUpdateStrategy<GenerateCommonRequest> requestUpdateStrategy = (originRequest, retryCount) -> {
                if (retryCount >= 0) {
                    originRequest.setModel(retryModel);
                }
                if (retryCount > 1) {
                    originRequest.setTemperature(RETRY_TEMPERATURE);
                }
                return originRequest;
            };
            String result = "";
            try {
                result = RetryUtil.applyWithRetry(function, request, MAX_RETRY_TIMES, RETRY_INTERVAL_IN_SECOND, requestUpdateStrategy);
            } catch (Exception e) {
                // A segment that still fails after the retries is logged and skipped. Its entries
                // are missing from the output, and completed-segment progress is not increased for
                // it.
                log.error("Failed to translate the segment {} with error {}", segment, e);
                continue;
            }
            List<SimpleTranslateResource> translateResourceList = JsonUtils.json2ObjectList(result, SimpleTranslateResource.class);
            if (translateResourceList != null && !translateResourceList.isEmpty()) {
                mergeResult.addAll(translateResourceList);
            }
            // Progress is counted even when the reply parses to an empty list, as long as the
            // retry call returned.
            updateProgress(task);
        }
        // Maps each original key to its resource so each translated entry can find its source
        // value and JSON path.
        Map<String, I18nResource> resourceMap = resources.stream()
                .collect(Collectors.toMap(I18nResource::getResourceKey, Function.identity()));
        //还原回原来的结构
        List<I18nResource> i18nResources = mergeResult.stream()
                .map(translateResource -> {
                    I18nResource resource = resourceMap.get(translateResource.getKey());
                    // Keys the model invented or changed have no source resource, so those entries
                    // are dropped by the nonNull filter below.
                    if (resource == null) {
                        log.error("The resource key {} is not found in the original resources", translateResource.getKey());
                        return null;
                    }
                    // Every rebuilt resource takes its language and region from the first target
                    // language only.
                    return I18nResource.builder()
                            .resourceKey(resource.getResourceKey())
                            .jsonPath(resource.getJsonPath())
                            .regionCode(targetLanguages.get(0).getRegionCode())
                            .languageCode(targetLanguages.get(0).getLanguageCode())
                            .resourceValue(fillResourceWithTranslateResult(resource, translateResource))
                            .build();
                }).filter(Objects::nonNull).collect(Collectors.toList());
        log.info("final merge result is {}", i18nResources);
        return i18nResources;
    }

    /**
     * 更新任务进度
     */
    private void updateProgress(AiTranslationTask task) {
        // Errors from the increment or the database update are logged and not rethrown, so a
        // failed progress save never stops translation.
        try {
            task.setCompletedSegmentNum(task.getCompletedSegmentNum() + 1);
            task.setUpdateTime(LocalDateTime.now());
            boolean result = translationTaskService.updateById(task);
            if (result) {
                log.info("Update the progress of the task completed segment {} total segment {} ",
                        task.getCompletedSegmentNum(), task.getTotalSegmentNum());
            }
        } catch (Exception e) {
            log.error("Failed to update the progress of the task {}", task, e);
        }
    }

    /**
     * Replaces each $$n$$ in the source value with the n-th translated string. For example, "$$0$$
     * / $$1$$" with values ["Invoice","Ability"] becomes "Invoice / Ability".
     */
    private String fillResourceWithTranslateResult(I18nResource resource, SimpleTranslateResource translateResources) {
        List<String> values = translateResources.getValue();
        String resourceValue = resource.getResourceValue();
        // 使用正则表达式匹配 $$numberings$$
        Pattern placeholderPattern = Pattern.compile("\\$\\$(\\d+)\\$\\$");
        Matcher matcher = placeholderPattern.matcher(resourceValue);

        // 创建新的字符串对象用于存储填充后的资源值
        StringBuffer filledValue = new StringBuffer();

        // 遍历所有匹配的 $$numberings$$ 并替换为 values 列表中对应的值
        while (matcher.find()) {
            // Placeholder numbers start at 0 and index straight into the reply's value list, so
            // the model must keep the count and order of strings.
            int index = Integer.parseInt(matcher.group(1));
            if (index < values.size()) {
                String replacement = values.get(index);
                // quoteReplacement stops a $ or backslash in a translation from being read as a
                // group reference.
                matcher.appendReplacement(filledValue, Matcher.quoteReplacement(replacement));
            } else {
                // 如果 index 超出范围，保持原样
                log.warn("resource {} ,it's index :{} does not exist in the values list.", resource, index);
            }
        }
        //不能删除这段逻辑，否则存在无法匹配的$$，则无法找到：
        matcher.appendTail(filledValue);
        // An out-of-range placeholder is never replaced, so its $$n$$ text is copied through
        // unchanged by the next append or by appendTail.
        return filledValue.toString();
    }

    //生成的结果包含意外前缀的Json内容：
    private String extractResult(String aiResult) {
        // Matches only a fence written as ```json followed directly by a newline. DOTALL lets the
        // body span several lines, and the lazy group stops at the first closing fence.
        Pattern pattern = Pattern.compile("```json\\n(.*?)```", Pattern.DOTALL);
        Matcher matcher = pattern.matcher(aiResult);
        if (matcher.find()) {
            return matcher.group(1);
        }
        // Without a fenced block, the whole reply is parsed as is.
        return aiResult;
    }

    /**
     * This is the function RetryUtil runs. It calls the local model, and any reply that is not a
     * JSON array or object becomes a RuntimeException that reaches the retry call.
     */
    private String getValidateTranslateResult(GenerateCommonRequest request) {
        log.info("Ai translate request: {}", request);
        String result = aiService.generateCompletionLocal(request);
        log.info("Ai translate result: {}", result);
        try {
            String extracted = extractResult(result);
            JsonElement parsedResult = JsonParser.parseString(extracted);

            // An array reply is returned as the extracted text, not re-serialised.
            if (parsedResult.isJsonArray()) {
                return extracted;
            } else if (parsedResult.isJsonObject()) {
                // Convert JsonObject to JsonArray
                JsonArray jsonArray = new JsonArray();
                // In object form, each top-level value must itself be an object, and its key is
                // copied into "key". A non-object value makes getAsJsonObject throw
                // IllegalStateException, which is not caught by the JsonSyntaxException handler.
                parsedResult.getAsJsonObject().entrySet().forEach(entry -> {
                    JsonElement value = entry.getValue();
                    // Turns {"k1":{"value":["A"]}} into [{"value":["A"],"key":"k1"}]. This changes
                    // the nested object in place, so the same element is added to the array.
                    value.getAsJsonObject().addProperty("key", entry.getKey());
                    jsonArray.add(entry.getValue());
                });
                return jsonArray.toString();
            } else {
                throw new JsonSyntaxException("Result is not a valid JSON array or object");
            }
        } catch (JsonSyntaxException e) {
            throw new RuntimeException("The result is not a valid json: " + result, e);
        }
    }

    private boolean isValidJsonArray(String result) {
        try {
            JsonParser.parseString(result).getAsJsonArray();
        } catch (JsonSyntaxException e) {
            return false;
        }
        return true;
    }

    /**
     * The near-zero temperature keeps translations consistent, and jsonFormat asks the backend for
     * JSON output. The request's model and temperature may later be overwritten by the retry
     * strategy.
     */
    private static GenerateCommonRequest getGenerateRequest(String prompt, String model) {
        return GenerateCommonRequest.builder()
                .model(model)
                .prompt(prompt)
                .temperature(DEFAULT_TEMPERATURE)
                .jsonFormat(true)
                .build();
    }
}
