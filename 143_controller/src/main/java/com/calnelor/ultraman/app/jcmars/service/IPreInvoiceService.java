/*
 * Service contract for pre_invoice: IService CRUD plus querys, a map-driven select returning rows
 * as maps.
 */
package com.calnelor.ultraman.app.jcmars.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcmars.entity.PreInvoice;

import java.util.List;
import java.util.Map;

public interface IPreInvoiceService extends IService<PreInvoice> {
	List<Map> querys(Map<String,Object> params);
}
