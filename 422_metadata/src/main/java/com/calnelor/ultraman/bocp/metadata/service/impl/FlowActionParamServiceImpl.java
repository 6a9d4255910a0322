/*
 * Spring service for FlowActionParam records; it inherits MyBatis-Plus CRUD over
 * FlowActionParamMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.mapper.FlowActionParamMapper;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionParamService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowActionParamServiceImpl extends ServiceImpl<FlowActionParamMapper, FlowActionParam> implements IFlowActionParamService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns, parameters untouched.
        return baseMapper.querys(params);
    }
}
