/*
 * Service contract for InvoiceMain, adding one query to the generic CRUD operations from IService.
 */
package com.calnelor.ultraman.app.jcjztwl.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcjztwl.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票抬头 服务类
 * </p>
 *
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {
    /**
     * Returns the query's rows as raw Maps, driven by params.
     */
    List<Map> querys(Map<String, Object> params);

}
