/*
 * Gives ModelTaskRunRecord entities the inherited MyBatis-Plus IService operations plus one
 * map-driven query.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.ModelTaskRunRecord;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 模型任务运行记录 服务类
 * </p>
 *
 */
public interface IModelTaskRunRecordService extends IService<ModelTaskRunRecord> {
    /**
     * Criteria are passed as name-value pairs; each returned row is an untyped Map, not a
     * ModelTaskRunRecord.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
