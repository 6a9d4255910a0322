/*
 * Spring service for FlowEnv records; it inherits MyBatis-Plus CRUD over FlowEnvMapper and hands
 * querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowEnv;
import com.calnelor.ultraman.bocp.metadata.mapper.FlowEnvMapper;
import com.calnelor.ultraman.bocp.metadata.service.IFlowEnvService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowEnvServiceImpl extends ServiceImpl<FlowEnvMapper, FlowEnv> implements IFlowEnvService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets what the mapper's querys returns.
        return baseMapper.querys(params);
    }
}
