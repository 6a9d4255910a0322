/*
 * Spring service bean for LlmChatHistory that inherits CRUD and paging from ServiceImpl over
 * LlmChatHistoryMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.LlmChatHistory;
import com.calnelor.ultraman.app.openapirapi.mapper.LlmChatHistoryMapper;
import com.calnelor.ultraman.app.openapirapi.service.ILlmChatHistoryService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LlmChatHistoryServiceImpl extends ServiceImpl<LlmChatHistoryMapper, LlmChatHistory> implements ILlmChatHistoryService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the LlmChatHistoryMapper that ServiceImpl injects; params reach it
        // unchanged and unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
