/*
 * Service contract for InvoiceMatch: the generic IService CRUD set plus querys, which takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.jcrcjt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcrcjt.entity.InvoiceMatch;

import java.util.List;
import java.util.Map;

public interface IInvoiceMatchService extends IService<InvoiceMatch> {
	List<Map> querys(Map<String,Object> params);
}
