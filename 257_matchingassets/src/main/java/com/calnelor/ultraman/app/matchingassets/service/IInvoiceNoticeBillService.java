/*
 * Declares the invoice-notice bill service, inheriting the generic MyBatis-Plus IService methods
 * and adding a map-driven query.
 */
package com.calnelor.ultraman.app.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.matchingassets.entity.InvoiceNoticeBill;

import java.util.List;
import java.util.Map;

/**
 * 开票通知 服务类
 */
public interface IInvoiceNoticeBillService extends IService<InvoiceNoticeBill> {

    /**
     * Criteria go in as a string-keyed map, and rows come out as raw maps instead of
     * InvoiceNoticeBill objects.
     */
    List<Map> querys(Map<String, Object> condition);

}
