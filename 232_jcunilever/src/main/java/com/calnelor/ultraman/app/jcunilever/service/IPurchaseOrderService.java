/*
 * Service contract for PurchaseOrder that combines the generic IService operations with one
 * map-based query.
 */
package com.calnelor.ultraman.app.jcunilever.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcunilever.entity.PurchaseOrder;

import java.util.List;
import java.util.Map;

/**
 * <p>
    *  服务类
    * </p>
 */
public interface IPurchaseOrderService extends IService<PurchaseOrder> {
    /**
     * Has the same signature as the mapper's querys method, so the results are untyped maps, not
     * entities.
     */
    List<Map> querys(Map<String, Object> param);
}
