/*
 * Spring service for FlowAction records; it inherits MyBatis-Plus CRUD over FlowActionMapper and
 * hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.mapper.FlowActionMapper;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowActionServiceImpl extends ServiceImpl<FlowActionMapper, FlowAction> implements IFlowActionService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
