/*
 * Declares the SellerInvoiceMainWJJ service: the generic IService operations plus querys, with the
 * same map signature as the mapper's querys.
 */
package com.calnelor.ultraman.app.jcultramanwjj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SellerInvoiceMainWJJ;

import java.util.List;
import java.util.Map;

public interface ISellerInvoiceMainWJJService extends IService<SellerInvoiceMainWJJ> {
    List<Map> querys(Map<String, Object> parameters);
}
