/*
 * Service contract for InvoiceInvalidLogger; IService supplies generic CRUD and batch operations.
 */
package com.calnelor.ultraman.app.jczkh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jczkh.entity.InvoiceInvalidLogger;

import java.util.List;
import java.util.Map;

/**
 * 发票作废日志 服务类
 */
public interface IInvoiceInvalidLoggerService extends IService<InvoiceInvalidLogger> {
    /**
     * Takes parameters as a name-to-value map and returns untyped row maps.
     */
    List<Map> querys(Map<String, Object> params);
}
