/*
 * Spring service for FlowReplayLog rows: ServiceImpl gives CRUD over the injected
 * FlowReplayLogMapper, and querys delegates its parameter map directly to that mapper's querys.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.FlowReplayLog;
import com.calnelor.ultraman.app.zuhuguanli0918003.mapper.FlowReplayLogMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.service.IFlowReplayLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked or copied here; whatever keys and values params holds are what the
        // mapper's query sees, and each row returns as a Map.
        return baseMapper.querys(params);
    }
}
