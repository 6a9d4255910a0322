/*
 * Adds a map-driven query for ModelTaskRunPlan entities on top of the inherited MyBatis-Plus
 * IService CRUD methods.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskRunPlan;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 模型任务运行计划 服务类
 * </p>
 *
 */
public interface IModelTaskRunPlanService extends IService<ModelTaskRunPlan> {
    /**
     * Criteria are passed as name-value pairs; results are untyped Map rows, not ModelTaskRunPlan
     * objects.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
