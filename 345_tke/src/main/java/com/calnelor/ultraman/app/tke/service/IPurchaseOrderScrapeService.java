/*
 * MyBatis-Plus CRUD service contract for PurchaseOrderScrape, plus a querys call that maps
 * parameters to rows returned as maps.
 */
package com.calnelor.ultraman.app.tke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.tke.entity.PurchaseOrderScrape;

import java.util.List;
import java.util.Map;

public interface IPurchaseOrderScrapeService extends IService<PurchaseOrderScrape> {
	List<Map> querys(Map<String,Object> params);
}
