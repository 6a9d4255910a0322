/*
 * Service contract for TowerInvoice: IService brings generic CRUD and paging, and querys adds a
 * map-driven query returning rows as maps.
 */
package com.calnelor.ultraman.app.openapirapi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.openapirapi.entity.TowerInvoice;

import java.util.List;
import java.util.Map;

public interface ITowerInvoiceService extends IService<TowerInvoice> {
	List<Map> querys(Map<String,Object> params);
}
