/*
 * Stores and queries FlowActionParam rows via FlowActionParamMapper, using the operations
 * inherited from MyBatis-Plus ServiceImpl.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FlowActionParamMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import org.springframework.stereotype.Service;

/**
 * Spring registers this class, and ServiceImpl gets its mapper through the injected baseMapper.
 */
@Service
public class FlowActionParamServiceImpl extends ServiceImpl<FlowActionParamMapper, FlowActionParam> implements IFlowActionParamService {
}
