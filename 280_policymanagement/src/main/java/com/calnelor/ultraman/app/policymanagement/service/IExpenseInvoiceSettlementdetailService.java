/*
 * Defines the service contract for settlement detail records, with CRUD inherited from IService
 * and one map-based query added.
 */
package com.calnelor.ultraman.app.policymanagement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.policymanagement.entity.ExpenseInvoiceSettlementdetail;

import java.util.List;
import java.util.Map;

/**
 * invoiceSettlementdetail 服务类
 *
 */
public interface IExpenseInvoiceSettlementdetailService extends IService<ExpenseInvoiceSettlementdetail> {
    /**
     * Takes filter values in a map and returns rows as maps keyed by column, not as entities.
     */
    List<Map> querys(Map<String, Object> params);
}
