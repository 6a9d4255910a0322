/*
 * Service contract for SellerInvoiceDetailZyg records that extends inherited IService CRUD with a
 * parameter-map query.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SellerInvoiceDetailZyg;

import java.util.List;
import java.util.Map;

/**
* <p>
 * 销方开票明细 服务类
 * </p>
*
*/
public interface ISellerInvoiceDetailZygService extends IService<SellerInvoiceDetailZyg> {
    /**
     * Each row arrives as a raw Map, so callers must cast the column values themselves.
     */
    List<Map> querys(Map<String,Object> params);
}
