/*
 * Offers the standard MyBatis-Plus service operations on InvoiceTemplate, plus querys, a
 * map-driven query that returns each row as a raw map.
 */
package com.calnelor.ultraman.app.jcbyd.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcbyd.entity.InvoiceTemplate;

import java.util.List;
import java.util.Map;

public interface IInvoiceTemplateService extends IService<InvoiceTemplate> {
	List<Map> querys(Map<String,Object> params);
}
