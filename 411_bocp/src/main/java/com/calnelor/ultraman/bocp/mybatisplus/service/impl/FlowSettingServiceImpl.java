/*
 * Provides FlowSetting persistence through MyBatis-Plus ServiceImpl, which carries out each
 * operation on FlowSettingMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FlowSettingMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import org.springframework.stereotype.Service;

/**
 * Component scanning makes this bean available wherever IFlowSettingService is requested.
 */
@Service
public class FlowSettingServiceImpl extends ServiceImpl<FlowSettingMapper, FlowSetting> implements IFlowSettingService {
}
