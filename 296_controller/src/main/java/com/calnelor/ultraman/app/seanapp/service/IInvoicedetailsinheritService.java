/*
 * Service contract for Invoicedetailsinherit: the MyBatis-Plus IService CRUD operations plus
 * querys, which returns each result row as a map.
 */
package com.calnelor.ultraman.app.seanapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.seanapp.entity.Invoicedetailsinherit;

import java.util.List;
import java.util.Map;

public interface IInvoicedetailsinheritService extends IService<Invoicedetailsinherit> {
	List<Map> querys(Map<String,Object> params);
}
