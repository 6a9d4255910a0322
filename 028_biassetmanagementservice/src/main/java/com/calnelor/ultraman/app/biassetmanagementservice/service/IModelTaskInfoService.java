/*
 * Extends the generic MyBatis-Plus IService operations for ModelTaskInfo entities with one
 * map-driven query.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskInfo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 模型任务信息 服务类
 * </p>
 *
 */
public interface IModelTaskInfoService extends IService<ModelTaskInfo> {
    /**
     * Criteria come in as name-value pairs, and each result row is returned as a raw Map instead
     * of an entity.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
