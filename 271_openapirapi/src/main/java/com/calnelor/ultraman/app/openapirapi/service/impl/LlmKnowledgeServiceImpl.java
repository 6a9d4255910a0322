/*
 * Spring service bean for LlmKnowledge that inherits CRUD and paging from ServiceImpl over
 * LlmKnowledgeMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.LlmKnowledge;
import com.calnelor.ultraman.app.openapirapi.mapper.LlmKnowledgeMapper;
import com.calnelor.ultraman.app.openapirapi.service.ILlmKnowledgeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LlmKnowledgeServiceImpl extends ServiceImpl<LlmKnowledgeMapper, LlmKnowledge> implements ILlmKnowledgeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the LlmKnowledgeMapper that ServiceImpl injects; params reach it unchanged
        // and unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
