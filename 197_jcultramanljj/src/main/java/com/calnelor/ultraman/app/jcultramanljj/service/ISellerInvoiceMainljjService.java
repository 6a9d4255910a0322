/*
 * SellerInvoiceMainljj service contract: IService CRUD and querys, which maps a parameter map to a
 * list of row maps.
 */
package com.calnelor.ultraman.app.jcultramanljj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanljj.entity.SellerInvoiceMainljj;

import java.util.List;
import java.util.Map;

public interface ISellerInvoiceMainljjService extends IService<SellerInvoiceMainljj> {
	List<Map> querys(Map<String,Object> params);
}
