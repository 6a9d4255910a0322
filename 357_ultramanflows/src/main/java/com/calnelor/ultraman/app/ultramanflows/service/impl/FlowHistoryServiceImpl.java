/*
 * Spring service bean for FlowHistory records. The generic save, read, update and delete calls
 * come from MyBatis-Plus ServiceImpl through FlowHistoryMapper, and querys adds one map-based
 * query.
 */
package com.calnelor.ultraman.app.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanflows.entity.FlowHistory;
import com.calnelor.ultraman.app.ultramanflows.mapper.FlowHistoryMapper;
import com.calnelor.ultraman.app.ultramanflows.service.IFlowHistoryService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowHistoryServiceImpl extends ServiceImpl<FlowHistoryMapper, FlowHistory> implements IFlowHistoryService {

    /**
     * Delegates straight to the mapper's querys. The param keys it accepts and the columns in each
     * returned Map are set by that mapper query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
