/*
 * Spring service for FlowInstanceLog that gets CRUD and paging from MyBatis-Plus ServiceImpl and
 * adds querys as a direct mapper call.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.FlowInstanceLog;
import com.calnelor.ultraman.app.jcultramanyinyue.mapper.FlowInstanceLogMapper;
import com.calnelor.ultraman.app.jcultramanyinyue.service.IFlowInstanceLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper and returns its list without any checks.
        return baseMapper.querys(params);
    }
}
