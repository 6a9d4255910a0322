/*
 * Service contract for YinySellerInvoiceMain, with the inherited IService methods and one extra
 * map-based query.
 */
package com.calnelor.ultraman.app.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanchp.entity.YinySellerInvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销项发票主表 服务类
 * </p>
 *
 */
public interface IYinySellerInvoiceMainService extends IService<YinySellerInvoiceMain> {
    /**
     * Has the same types as YinySellerInvoiceMainMapper.querys, so the parameter map and the
     * untyped result rows can be passed through unchanged.
     */
    List<Map> querys(Map<String, Object> param);
}
