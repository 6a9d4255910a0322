package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.mybatisplus.mapper.FlowSettingMapper;
import com.calnelor.ultraman.mybatisplus.service.IFlowSettingService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class FlowSettingServiceImpl extends ServiceImpl<FlowSettingMapper, FlowSetting> implements IFlowSettingService {

}
