/*
 * Spring service bean for StateFlowHistory records. The generic save, read, update and delete
 * calls come from MyBatis-Plus ServiceImpl through StateFlowHistoryMapper, and querys adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanflows.entity.StateFlowHistory;
import com.calnelor.ultraman.app.ultramanflows.mapper.StateFlowHistoryMapper;
import com.calnelor.ultraman.app.ultramanflows.service.IStateFlowHistoryService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class StateFlowHistoryServiceImpl extends ServiceImpl<StateFlowHistoryMapper, StateFlowHistory> implements IStateFlowHistoryService {

    /**
     * No checks are made here. A null or empty params map reaches the mapper as given, and each
     * result row comes back as a Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
