/*
 * Serves task rows: ServiceImpl supplies standard CRUD through TaskMapper, while querys forwards a
 * parameter map to the mapper's custom query.
 */
package com.calnelor.ultraman.app.flowmq.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.flowmq.entity.Task;
import com.calnelor.ultraman.app.flowmq.mapper.TaskMapper;
import com.calnelor.ultraman.app.flowmq.service.ITaskService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TaskServiceImpl extends ServiceImpl<TaskMapper, Task> implements ITaskService {

    /**
     * Pure delegation that passes params on as given and returns raw Map rows, not Task objects.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
