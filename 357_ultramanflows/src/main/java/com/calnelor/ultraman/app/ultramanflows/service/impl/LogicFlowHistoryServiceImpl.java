/*
 * Spring service bean for LogicFlowHistory records. The generic save, read, update and delete
 * calls come from MyBatis-Plus ServiceImpl through LogicFlowHistoryMapper, and querys adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanflows.entity.LogicFlowHistory;
import com.calnelor.ultraman.app.ultramanflows.mapper.LogicFlowHistoryMapper;
import com.calnelor.ultraman.app.ultramanflows.service.ILogicFlowHistoryService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class LogicFlowHistoryServiceImpl extends ServiceImpl<LogicFlowHistoryMapper, LogicFlowHistory> implements ILogicFlowHistoryService {

    /**
     * Passes params unchanged to the mapper and returns its rows as maps, so all filtering and
     * empty-input handling happen in the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
