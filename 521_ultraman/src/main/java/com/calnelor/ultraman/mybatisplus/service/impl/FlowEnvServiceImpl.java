package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowEnv;
import com.calnelor.ultraman.mybatisplus.mapper.FlowEnvMapper;
import com.calnelor.ultraman.mybatisplus.service.IFlowEnvService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class FlowEnvServiceImpl extends ServiceImpl<FlowEnvMapper, FlowEnv> implements IFlowEnvService {

}
