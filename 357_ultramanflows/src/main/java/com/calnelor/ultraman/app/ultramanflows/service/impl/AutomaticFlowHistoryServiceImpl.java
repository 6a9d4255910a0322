/*
 * Spring service bean for AutomaticFlowHistory records. The generic save, read, update and delete
 * calls come from MyBatis-Plus ServiceImpl through AutomaticFlowHistoryMapper, and querys adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanflows.entity.AutomaticFlowHistory;
import com.calnelor.ultraman.app.ultramanflows.mapper.AutomaticFlowHistoryMapper;
import com.calnelor.ultraman.app.ultramanflows.service.IAutomaticFlowHistoryService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AutomaticFlowHistoryServiceImpl extends ServiceImpl<AutomaticFlowHistoryMapper, AutomaticFlowHistory> implements IAutomaticFlowHistoryService {

    /**
     * Passes params unchanged to the mapper and returns its rows as maps, so all filtering and
     * empty-input handling happen in the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
