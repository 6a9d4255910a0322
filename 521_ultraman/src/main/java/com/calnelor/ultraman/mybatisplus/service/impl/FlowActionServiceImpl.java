package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.mybatisplus.mapper.FlowActionMapper;
import com.calnelor.ultraman.mybatisplus.service.IFlowActionService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class FlowActionServiceImpl extends ServiceImpl<FlowActionMapper, FlowAction> implements IFlowActionService {

}
