/*
 * Service contract for PtSellerInvoiceDetails: IService provides generic CRUD and batch
 * operations, with one map-driven query added.
 */
package com.calnelor.ultraman.app.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtSellerInvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * PT_销项发票明细 服务类
 * </p>
 */
public interface IPtSellerInvoiceDetailsService extends IService<PtSellerInvoiceDetails> {

    /**
     * Criteria are passed as a name-to-value map; rows come back as Maps.
     */
    List<Map> querys(Map<String, Object> params);
}
