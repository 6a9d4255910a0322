/*
 * Service contract for DiscountProcess records that inherits the MyBatis-Plus IService operations
 * and adds one map-based query.
 */
package com.calnelor.ultraman.app.unicharm.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.unicharm.entity.DiscountProcess;

import java.util.List;
import java.util.Map;

/**
 * 单据:折让单审批流程 服务类
 */
public interface IDiscountProcessService extends IService<DiscountProcess> {

    /**
     * Returns rows as untyped maps for the given parameters, alongside the entity-typed IService
     * methods.
     */
    List<Map> querys(Map<String, Object> params);

}
