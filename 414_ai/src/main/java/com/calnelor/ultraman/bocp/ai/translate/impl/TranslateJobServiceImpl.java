package com.calnelor.ultraman.bocp.ai.translate.impl;

import com.calnelor.ultraman.bocp.ai.entity.TranslateJobStatus;
import com.calnelor.ultraman.bocp.ai.translate.ITranslateService;
import com.calnelor.ultraman.bocp.ai.translate.JsonArrayDocumentSplitter;
import com.calnelor.ultraman.bocp.ai.utils.TranslateUtils;
import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAiTranslationTaskService;

import dev.langchain4j.data.document.Document;

import java.time.LocalDateTime;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.scheduling.annotation.Async;
import org.springframework.transaction.event.TransactionalEventListener;

/**
 * Runs the AI translation tasks: the tasks, the Redisson client that guards them and the translator. The i18n
 * resource service saves a task (PENDING) and publishes it; once its transaction commits the task runs here, under a
 * lock of its id, so that one instance of the platform runs it (RUNNING, then COMPLETED with the translated entries as
 * its result, or FAILED with the error).
 */
public class TranslateJobServiceImpl {

    private static final Logger log = LogManager.getLogger(TranslateJobServiceImpl.class);

    private final IAiTranslationTaskService aiTranslationTaskService;
    private final RedissonClient redissonClient;
    private final ITranslateService translateService;

    public TranslateJobServiceImpl(IAiTranslationTaskService aiTranslationTaskService, RedissonClient redissonClient,
                                   ITranslateService translateService) {
        this.aiTranslationTaskService = aiTranslationTaskService;
        this.redissonClient = redissonClient;
        this.translateService = translateService;
    }

    @Async
    @TransactionalEventListener(fallbackExecution = true)
    public void run(AiTranslationTask submitted) {
        RLock lock = redissonClient.getLock("ai-translation-task:" + submitted.getId());
        if (!lock.tryLock()) {
            return;
        }
        try {
            AiTranslationTask task = aiTranslationTaskService.getById(submitted.getId());
            if (null == task || !TranslateJobStatus.PENDING.name().equals(task.getStatus())) {
                return;
            }
            // the segments the translator sends to the model one by one (its progress counts them)
            String segments = JsonUtils.object2Json(TranslateUtils.toSimpleTranslateResource(JsonUtils.json2ObjectList(task.getResource(), I18nResource.class)));
            task.setTotalSegmentNum(new JsonArrayDocumentSplitter(TranslateUtils.MAX_SEGMENT_SIZE, 0).split(Document.from(segments)).size());
            aiTranslationTaskService.updateById(task.setStatus(TranslateJobStatus.RUNNING.name()).setUpdateTime(LocalDateTime.now()));
            try {
                task.setResult(JsonUtils.object2Json(translateService.translate(task))).setStatus(TranslateJobStatus.COMPLETED.name());
            } catch (Exception e) {
                log.error("Failed to run the translation task {}", task.getId(), e);
                task.setResult(e.getMessage()).setStatus(TranslateJobStatus.FAILED.name());
            }
            aiTranslationTaskService.updateById(task.setUpdateTime(LocalDateTime.now()));
        } finally {
            lock.unlock();
        }
    }
}
