/*
 * Spring service bean for WorkFlowInstance records. The generic save, read, update and delete
 * calls come from MyBatis-Plus ServiceImpl through WorkFlowInstanceMapper, and querys adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanflows.entity.WorkFlowInstance;
import com.calnelor.ultraman.app.ultramanflows.mapper.WorkFlowInstanceMapper;
import com.calnelor.ultraman.app.ultramanflows.service.IWorkFlowInstanceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class WorkFlowInstanceServiceImpl extends ServiceImpl<WorkFlowInstanceMapper, WorkFlowInstance> implements IWorkFlowInstanceService {

    /**
     * Passes params unchanged to the mapper and returns its rows as maps, so all filtering and
     * empty-input handling happen in the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
