/*
 * Service contract for SellerInvoiceDetailsljj: IService CRUD plus querys, returning rows as maps
 * for a parameter map.
 */
package com.calnelor.ultraman.app.jcultramanljj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanljj.entity.SellerInvoiceDetailsljj;

import java.util.List;
import java.util.Map;

public interface ISellerInvoiceDetailsljjService extends IService<SellerInvoiceDetailsljj> {
	List<Map> querys(Map<String,Object> params);
}
