/*
 * Seller invoice header service that extends IService with a map-based query.
 */
package com.calnelor.ultraman.app.jcultramanshenyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanshenyi.entity.SellerInvoiceMainshenyi;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销方待开票发票信息 服务类
 * </p>
 *
 */
public interface ISellerInvoiceMainshenyiService extends IService<SellerInvoiceMainshenyi> {

    /**
     * Matches SellerInvoiceMainshenyiMapper.querys in its parameter and return types, which allows
     * direct delegation.
     */
    List<Map> querys(Map<String, Object> params);
}
