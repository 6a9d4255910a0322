/*
 * Service contract for InvoiceDetails, where IService supplies the generic CRUD operations.
 */
package com.calnelor.ultraman.app.jcjztwl.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcjztwl.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票明細 服务类
 * </p>
 *
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
    /**
     * Runs a query driven by params and returns each row as a raw Map.
     */
    List<Map> querys(Map<String, Object> params);

}
