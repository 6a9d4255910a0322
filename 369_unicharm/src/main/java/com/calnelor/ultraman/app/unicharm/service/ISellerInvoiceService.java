/*
 * Service contract for SellerInvoice records that inherits the MyBatis-Plus IService operations
 * and adds one map-based query.
 */
package com.calnelor.ultraman.app.unicharm.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.unicharm.entity.SellerInvoice;

import java.util.List;
import java.util.Map;

/**
 * 销售发票:发票 服务类
 */
public interface ISellerInvoiceService extends IService<SellerInvoice> {

    /**
     * Returns rows as untyped maps for the given parameters, alongside the entity-typed IService
     * methods.
     */
    List<Map> querys(Map<String, Object> params);

}
