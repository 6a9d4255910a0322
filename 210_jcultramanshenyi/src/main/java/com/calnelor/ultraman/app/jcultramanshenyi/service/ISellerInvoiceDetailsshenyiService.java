/*
 * Service for seller invoice detail rows, with IService CRUD and one untyped query.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.SellerInvoiceDetailsshenyi;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销方待开票明细信息 服务类
 * </p>
 *
 */
public interface ISellerInvoiceDetailsshenyiService extends IService<SellerInvoiceDetailsshenyi> {

    /**
     * Accepts a parameter map and yields a list of maps, one per row.
     */
    List<Map> querys(Map<String, Object> params);
}
