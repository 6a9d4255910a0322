/*
 * Declares the InvoiceRefundReport service contract: the generic IService methods plus querys,
 * which takes a condition map and returns untyped Map rows.
 */
package com.calnelor.ultraman.app.jcsunart.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceRefundReport;

import java.util.List;
import java.util.Map;

public interface IInvoiceRefundReportService extends IService<InvoiceRefundReport> {
    /**
     * 动态条件查询
     */
    List<Map> querys(Map<String,Object> param);
}
