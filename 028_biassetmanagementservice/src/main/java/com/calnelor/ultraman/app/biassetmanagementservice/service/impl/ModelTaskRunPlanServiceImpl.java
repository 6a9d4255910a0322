/*
 * Spring service for model_task_run_plan rows. It inherits the generic MyBatis-Plus save, read,
 * update and remove methods from ServiceImpl over ModelTaskRunPlanMapper, plus one pass-through
 * query.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskRunPlan;
import com.calnelor.ultraman.app.biassetmanagementservice.mapper.ModelTaskRunPlanMapper;
import com.calnelor.ultraman.app.biassetmanagementservice.service.IModelTaskRunPlanService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ModelTaskRunPlanServiceImpl extends ServiceImpl<ModelTaskRunPlanMapper, ModelTaskRunPlan> implements IModelTaskRunPlanService {

    /**
     * Returns the mapper's rows as raw maps, with the same params reference handed straight
     * through.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
