/*
 * Service bean for FlowReplayLog rows: generic MyBatis-Plus CRUD comes from ServiceImpl, and
 * querys is the only added method.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.FlowReplayLog;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper.FlowReplayLogMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.IFlowReplayLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    /**
     * Adds no checks or defaults; whatever params holds reaches the mapper's querys as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
