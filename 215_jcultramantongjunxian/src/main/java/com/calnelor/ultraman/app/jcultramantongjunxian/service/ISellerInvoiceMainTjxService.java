/*
 * Service contract for SellerInvoiceMainTjx: IService supplies the standard CRUD operations, and
 * one extra ad-hoc query is declared.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.SellerInvoiceMainTjx;

import java.util.List;
import java.util.Map;

/**
* <p>
    *  服务类
    * </p>
*
*/
public interface ISellerInvoiceMainTjxService extends IService<SellerInvoiceMainTjx> {

/**
 * Matches the mapper's querys signature, taking a params map and returning untyped row maps.
 */
List<Map> querys(Map<String, Object> params);
}
