/*
 * Service contract for SellerInvoiceMainFwc: IService supplies generic CRUD, and querys adds a
 * map-driven query.
 */
package com.calnelor.ultraman.app.jcultramanfwc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SellerInvoiceMainFwc;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 公司发票 服务类
 * </p>
 */
public interface ISellerInvoiceMainFwcService extends IService<SellerInvoiceMainFwc> {
    /**
     * Returns rows as untyped Maps, the same signature as the mapper's querys.
     */
    List<Map> querys(Map<String, Object> sql);

}
