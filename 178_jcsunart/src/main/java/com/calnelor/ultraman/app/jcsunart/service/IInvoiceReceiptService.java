/*
 * Declares the InvoiceReceipt service contract: the generic IService methods plus querys, which
 * takes a condition map and returns rows as raw Maps.
 */
package com.calnelor.ultraman.app.jcsunart.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceReceipt;

import java.util.List;
import java.util.Map;

public interface IInvoiceReceiptService extends IService<InvoiceReceipt> {
    /**
     * 动态条件查询
     */
    List<Map> querys(Map<String,Object> param);
}
