/*
 * Spring service for FlowSetting records; it inherits MyBatis-Plus CRUD over FlowSettingMapper and
 * hands querys straight to that mapper.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.mapper.FlowSettingMapper;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowSettingServiceImpl extends ServiceImpl<FlowSettingMapper, FlowSetting> implements IFlowSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging is added; the caller gets exactly what the mapper's querys
        // returns.
        return baseMapper.querys(params);
    }
}
