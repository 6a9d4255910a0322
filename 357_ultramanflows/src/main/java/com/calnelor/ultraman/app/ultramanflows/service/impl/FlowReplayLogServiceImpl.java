/*
 * Spring service bean for FlowReplayLog records. The generic save, read, update and delete calls
 * come from MyBatis-Plus ServiceImpl through FlowReplayLogMapper, and querys adds one map-based
 * query.
 */
package com.calnelor.ultraman.app.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanflows.entity.FlowReplayLog;
import com.calnelor.ultraman.app.ultramanflows.mapper.FlowReplayLogMapper;
import com.calnelor.ultraman.app.ultramanflows.service.IFlowReplayLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    /**
     * Delegates straight to the mapper's querys. The param keys it accepts and the columns in each
     * returned Map are set by that mapper query.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
