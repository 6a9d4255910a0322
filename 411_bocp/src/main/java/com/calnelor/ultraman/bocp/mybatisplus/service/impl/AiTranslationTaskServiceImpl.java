/*
 * Implements IAiTranslationTaskService with MyBatis-Plus's generic ServiceImpl, which runs its
 * CRUD operations through AiTranslationTaskMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AiTranslationTaskMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAiTranslationTaskService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers can inject it by interface; with an empty body, all
 * behavior is inherited.
 */
@Service
public class AiTranslationTaskServiceImpl extends ServiceImpl<AiTranslationTaskMapper, AiTranslationTask> implements IAiTranslationTaskService {
}
