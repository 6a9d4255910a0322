/*
 * Declares the service contract for SellerInvoiceDetails records, extending MyBatis-Plus IService
 * and adding one map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.SellerInvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票产品明细 服务类
 * </p>
 *
 */
public interface ISellerInvoiceDetailsService extends IService<SellerInvoiceDetails> {

    /**
     * Accepts parameters keyed by name and returns raw Map results rather than
     * SellerInvoiceDetails entities.
     */
    List<Map> querys(Map<String, Object> params);
}
