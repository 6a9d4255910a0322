/*
 * Spring service bean for FlowLog records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through FlowLogMapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanflows.entity.FlowLog;
import com.calnelor.ultraman.app.ultramanflows.mapper.FlowLogMapper;
import com.calnelor.ultraman.app.ultramanflows.service.IFlowLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowLogServiceImpl extends ServiceImpl<FlowLogMapper, FlowLog> implements IFlowLogService {

    /**
     * No checks are made here. A null or empty params map reaches the mapper as given, and each
     * row comes back as a Map.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
