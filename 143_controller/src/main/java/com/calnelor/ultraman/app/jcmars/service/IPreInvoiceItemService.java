/*
 * Service contract for pre_invoice_item: IService CRUD plus querys, a map-driven select returning
 * rows as maps.
 */
package com.calnelor.ultraman.app.jcmars.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcmars.entity.PreInvoiceItem;

import java.util.List;
import java.util.Map;

public interface IPreInvoiceItemService extends IService<PreInvoiceItem> {
	List<Map> querys(Map<String,Object> params);
}
