/*
 * Spring service for FlowInstanceLog rows: ServiceImpl supplies the MyBatis-Plus CRUD methods over
 * baseMapper, and querys forwards its parameter map straight to the mapper's querys.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.FlowInstanceLog;
import com.calnelor.ultraman.app.zuhuguanli0918003.mapper.FlowInstanceLogMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.service.IFlowInstanceLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The map goes through as is, so an empty map reaches the mapper as an empty map; results
        // are raw Map rows.
        return baseMapper.querys(params);
    }
}
