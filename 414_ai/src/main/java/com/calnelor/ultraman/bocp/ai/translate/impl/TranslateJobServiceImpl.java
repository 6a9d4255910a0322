package com.calnelor.ultraman.bocp.ai.translate.impl;

import com.calnelor.ultraman.bocp.ai.translate.ITranslateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAiTranslationTaskService;

import org.redisson.api.RedissonClient;

/**
 * Runs the AI translation tasks: the tasks, the Redisson client that guards them and the
 * translator. Nothing submits tasks to it yet in this tree (the i18n resource service that would is
 * not here).
 */
public class TranslateJobServiceImpl {

    private final IAiTranslationTaskService aiTranslationTaskService;
    private final RedissonClient redissonClient;
    private final ITranslateService translateService;

    public TranslateJobServiceImpl(IAiTranslationTaskService aiTranslationTaskService, RedissonClient redissonClient,
                                   ITranslateService translateService) {
        this.aiTranslationTaskService = aiTranslationTaskService;
        this.redissonClient = redissonClient;
        this.translateService = translateService;
    }
}
