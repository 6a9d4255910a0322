/*
 * Spring service for FlowSetting records that takes all of its CRUD and batch operations from
 * MyBatis-Plus ServiceImpl, which runs them through the injected FlowSettingMapper.
 */
package com.calnelor.ultraman.flows.configserver.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.flows.configserver.mapper.FlowSettingMapper;
import com.calnelor.ultraman.flows.configserver.service.IFlowSettingService;
import com.calnelor.ultraman.flows.pojo.common.FlowSetting;

import org.springframework.stereotype.Service;

@Service
public class FlowSettingServiceImpl
        extends ServiceImpl<FlowSettingMapper, FlowSetting>
        implements IFlowSettingService {
}
