/*
 * Adds querys, which takes a parameter map and returns rows as maps, to the generic MyBatis-Plus
 * CRUD service for InvoiceRegistrationSheet.
 */
package com.calnelor.ultraman.app.tke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.tke.entity.InvoiceRegistrationSheet;

import java.util.List;
import java.util.Map;

public interface IInvoiceRegistrationSheetService extends IService<InvoiceRegistrationSheet> {
	List<Map> querys(Map<String,Object> params);
}
