/*
 * Handles FlowAction entities through MyBatis-Plus ServiceImpl, which forwards every call to
 * FlowActionMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FlowActionMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import org.springframework.stereotype.Service;

/**
 * Registered as a bean so IFlowActionService resolves to this class.
 */
@Service
public class FlowActionServiceImpl extends ServiceImpl<FlowActionMapper, FlowAction> implements IFlowActionService {
}
