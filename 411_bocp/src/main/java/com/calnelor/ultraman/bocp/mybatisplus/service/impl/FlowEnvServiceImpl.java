/*
 * Gives FlowEnv entities the inherited MyBatis-Plus operations, each run on FlowEnvMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FlowEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowEnv;
import org.springframework.stereotype.Service;

/**
 * Spring bean that callers inject through IFlowEnvService.
 */
@Service
public class FlowEnvServiceImpl extends ServiceImpl<FlowEnvMapper, FlowEnv> implements IFlowEnvService {
}
