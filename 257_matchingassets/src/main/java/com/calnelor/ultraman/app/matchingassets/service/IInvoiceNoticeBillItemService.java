/*
 * Declares the invoice-notice bill item service, inheriting MyBatis-Plus IService CRUD operations
 * and adding one condition-map query.
 */
package com.calnelor.ultraman.app.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.matchingassets.entity.InvoiceNoticeBillItem;

import java.util.List;
import java.util.Map;

/**
 * 开票通知-清单 服务类
 */
public interface IInvoiceNoticeBillItemService extends IService<InvoiceNoticeBillItem> {

    /**
     * Each returned element is a raw Map row, not an InvoiceNoticeBillItem. Criteria are passed as
     * string-keyed values.
     */
    List<Map> querys(Map<String, Object> condition);

}
