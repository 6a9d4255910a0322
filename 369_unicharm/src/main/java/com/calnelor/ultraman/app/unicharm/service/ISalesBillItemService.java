/*
 * Service contract for SalesBillItem records that inherits the MyBatis-Plus IService operations
 * and adds one map-based query.
 */
package com.calnelor.ultraman.app.unicharm.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.unicharm.entity.SalesBillItem;

import java.util.List;
import java.util.Map;

/**
 * 销售发票:发票明细 服务类
 */
public interface ISalesBillItemService extends IService<SalesBillItem> {

    /**
     * Returns rows as untyped maps for the given parameters, alongside the entity-typed IService
     * methods.
     */
    List<Map> querys(Map<String, Object> params);

}
