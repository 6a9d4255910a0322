/*
 * Tests TranslateServiceImpl against a mocked AIService whose local completion is produced by a
 * lambda over the prompt, and against a mocked task service whose updates always succeed. The
 * shared translate helper loads one resource with two Chinese words and one target language into a
 * task, then runs the translator on it. One case has the model echo the prompt's embedded JSON;
 * the other has it answer with an object keyed by resource key. A last case checks the segment
 * sizes of JsonArrayDocumentSplitter.
 */
package com.calnelor.ultraman.bocp.ai.translate;

import com.calnelor.ultraman.bocp.ai.AIService;
import com.calnelor.ultraman.bocp.ai.entity.GenerateCommonRequest;
import com.calnelor.ultraman.bocp.ai.translate.impl.TranslateServiceImpl;
import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAiTranslationTaskService;
import dev.langchain4j.data.document.Document;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * AI translation of an app's i18n resources, with a model that "translates" by prefixing each
 * Chinese part with EN:.
 */
class TranslateServiceTest {

    private final AIService aiService = mock(AIService.class);
    private final IAiTranslationTaskService taskService = mock(IAiTranslationTaskService.class);

    @Test
    void chinesePartsAreTranslatedAndPutBackIntoTheResourceText() {
        AiTranslationTask task = new AiTranslationTask();
        List<I18nResource> result = translate(task, prompt -> {
            // The fake model takes the text between the first pair of triple quotes in the prompt.
            // It prefixes each quoted string made only of Chinese characters with EN: and returns
            // the result.
            Matcher context = Pattern.compile("'''(.*?)'''", Pattern.DOTALL).matcher(prompt);
            context.find();
            return context.group(1).replaceAll("\"([\\u4e00-\\u9fa5]+)\"", "\"EN:$1\"");
        });

        assertThat(result).hasSize(1);
        // Both Chinese parts come back in their places in the original text, so the English word
        // between them is kept.
        assertThat(result.get(0).getResourceValue()).isEqualTo("EN:发票 of EN:能力");
        assertThat(result.get(0).getLanguageCode()).isEqualTo("en");
        // One small resource makes one segment, so the task's progress counter goes from 0 to 1.
        assertThat(task.getCompletedSegmentNum()).isEqualTo(1);
    }

    @Test
    void replyKeyedByResourceKeyIsMatchedBackAndUnknownKeysAreLeftOut() {
        List<I18nResource> result = translate(new AiTranslationTask(), prompt -> {
            // Group 1 captures the key of the first element and group 2 the rest of that element,
            // up to the array's closing bracket. The reply wraps the translated rest in an object
            // under that key and adds k9, a key that no resource of the task has.
            Matcher context = Pattern.compile("'''\\[\\{\"key\":\"(\\w+)\",(.*?)]'''", Pattern.DOTALL).matcher(prompt);
            context.find();
            String translated = context.group(2).replaceAll("\"([\\u4e00-\\u9fa5]+)\"", "\"EN:$1\"");
            return "{\"" + context.group(1) + "\":{" + translated + ",\"k9\":{\"value\":[\"x\"]}}";
        });

        // The k9 entry matches no resource of the task, so only the resource for k1 comes back.
        assertThat(result).hasSize(1);
        assertThat(result.get(0).getResourceValue()).isEqualTo("EN:发票 of EN:能力");
    }

    /**
     * Each case re-stubs generateCompletionLocal so that it applies its own model lambda to the
     * prompt of the GenerateCommonRequest it receives.
     */
    private List<I18nResource> translate(AiTranslationTask task, UnaryOperator<String> model) {
        when(aiService.generateCompletionLocal(any())).thenAnswer(invocation ->
                model.apply(((GenerateCommonRequest) invocation.getArgument(0)).getPrompt()));
        when(taskService.updateById(any())).thenReturn(true);
        // The resource and the target languages are stored on the task as JSON strings, in the
        // form in which the translator reads them.
        task.setResource("[{\"resourceKey\":\"k1\",\"jsonPath\":\"$.title\",\"resourceValue\":\"发票 of 能力\"}]");
        task.setTargetLanguages("[{\"languageCode\":\"en\",\"regionCode\":\"US\"}]");
        // Sets a start value of 0, so the assertion on the progress counter has a known base.
        task.setCompletedSegmentNum(0);
        return new TranslateServiceImpl(aiService, taskService).translate(task);
    }

    @Test
    void jsonArrayIsSplitIntoSegmentsOfWholeElements() {
        // With a limit of 20, each 11-character element fits only on its own, because two of them
        // joined by a comma make 23 characters.
        List<String> segments = new JsonArrayDocumentSplitter(20, 0)
                .split(Document.from("[{\"key\":\"a\"},{\"key\":\"b\"},{\"key\":\"c\"}]"))
                .stream().map(segment -> segment.text()).collect(java.util.stream.Collectors.toList());

        assertThat(segments).containsExactly("{\"key\":\"a\"}", "{\"key\":\"b\"}", "{\"key\":\"c\"}");
        // With a limit of 30, the first two elements fit in 23 characters, but adding the third
        // would make 35, so it starts a new segment. An overlap of 0 repeats no element.
        assertThat(new JsonArrayDocumentSplitter(30, 0).split(Document.from("[{\"key\":\"a\"},{\"key\":\"b\"},{\"key\":\"c\"}]")))
                .extracting(segment -> segment.text()).containsExactly("{\"key\":\"a\"},{\"key\":\"b\"}", "{\"key\":\"c\"}");
    }
}
