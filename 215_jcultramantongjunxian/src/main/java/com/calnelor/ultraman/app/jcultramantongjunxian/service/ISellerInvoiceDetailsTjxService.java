/*
 * Service contract for SellerInvoiceDetailsTjx: IService supplies the standard CRUD operations,
 * and one extra ad-hoc query is declared.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.SellerInvoiceDetailsTjx;

import java.util.List;
import java.util.Map;

/**
* <p>
    *  服务类
    * </p>
*
*/
public interface ISellerInvoiceDetailsTjxService extends IService<SellerInvoiceDetailsTjx> {

/**
 * Same signature as the mapper's querys: a params map goes in, and a list of untyped row maps
 * comes out.
 */
List<Map> querys(Map<String, Object> params);
}
