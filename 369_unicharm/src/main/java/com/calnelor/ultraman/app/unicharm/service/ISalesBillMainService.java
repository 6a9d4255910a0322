/*
 * Service contract for SalesBillMain records that inherits the MyBatis-Plus IService operations
 * and adds one map-based query.
 */
package com.calnelor.ultraman.app.unicharm.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.unicharm.entity.SalesBillMain;

import java.util.List;
import java.util.Map;

/**
 * 销售发票:发票 服务类
 */
public interface ISalesBillMainService extends IService<SalesBillMain> {

    /**
     * Returns rows as untyped maps for the given parameters, alongside the entity-typed IService
     * methods.
     */
    List<Map> querys(Map<String, Object> params);

}
