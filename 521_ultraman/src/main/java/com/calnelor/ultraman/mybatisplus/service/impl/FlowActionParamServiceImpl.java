package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.mybatisplus.mapper.FlowActionParamMapper;
import com.calnelor.ultraman.mybatisplus.service.IFlowActionParamService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class FlowActionParamServiceImpl extends ServiceImpl<FlowActionParamMapper, FlowActionParam> implements IFlowActionParamService {

}
