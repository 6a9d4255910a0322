/*
 * Serves task_config rows: the inherited ServiceImpl methods give standard CRUD through
 * TaskConfigMapper, and querys hands its parameter map to the mapper's own querys.
 */
package com.calnelor.ultraman.app.flowmq.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.flowmq.entity.TaskConfig;
import com.calnelor.ultraman.app.flowmq.mapper.TaskConfigMapper;
import com.calnelor.ultraman.app.flowmq.service.ITaskConfigService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TaskConfigServiceImpl extends ServiceImpl<TaskConfigMapper, TaskConfig> implements ITaskConfigService {

    /**
     * Adds no checks or defaults, so the params map reaches the mapper unchanged, and rows return
     * as raw Maps rather than TaskConfig objects.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
