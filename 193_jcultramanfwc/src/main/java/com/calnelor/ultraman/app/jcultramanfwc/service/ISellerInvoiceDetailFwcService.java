/*
 * Service contract for SellerInvoiceDetailFwc: IService gives the generic CRUD, and querys adds a
 * map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SellerInvoiceDetailFwc;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 公司发票明细 服务类
 * </p>
 */
public interface ISellerInvoiceDetailFwcService extends IService<SellerInvoiceDetailFwc> {
    /**
     * Rows come back as untyped Maps, matching the mapper's querys signature.
     */
    List<Map> querys(Map<String, Object> sql);

}
