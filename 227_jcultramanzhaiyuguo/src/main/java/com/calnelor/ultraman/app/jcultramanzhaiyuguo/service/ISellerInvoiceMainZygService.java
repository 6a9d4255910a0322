/*
 * Service contract for SellerInvoiceMainZyg records, adding querys to the operations IService
 * already declares.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SellerInvoiceMainZyg;

import java.util.List;
import java.util.Map;

/**
* <p>
 * 销方开票  服务类
 * </p>
*
*/
public interface ISellerInvoiceMainZygService extends IService<SellerInvoiceMainZyg> {
    /**
     * Rows are returned as raw Maps, so callers must cast each value.
     */
    List<Map> querys(Map<String,Object> params);
}
