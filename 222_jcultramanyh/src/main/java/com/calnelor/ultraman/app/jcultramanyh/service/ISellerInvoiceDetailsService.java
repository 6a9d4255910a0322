/*
 * Service contract for SellerInvoiceDetails that inherits generic MyBatis-Plus IService operations
 * and adds one map-based query.
 */
package com.calnelor.ultraman.app.jcultramanyh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanyh.entity.SellerInvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 结算函销方发票明细 服务类
 * </p>
 *
 */
public interface ISellerInvoiceDetailsService extends IService<SellerInvoiceDetails> {
    /**
     * The paramMap holds criteria by key, and results come back as raw Map objects rather than
     * SellerInvoiceDetails entities.
     */
    List<Map> querys(Map<String, Object> paramMap);

}
