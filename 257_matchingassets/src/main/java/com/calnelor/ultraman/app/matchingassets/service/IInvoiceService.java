/*
 * Declares the invoice service, inheriting MyBatis-Plus IService CRUD operations and adding a
 * single condition-map query.
 */
package com.calnelor.ultraman.app.matchingassets.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.matchingassets.entity.Invoice;

import java.util.List;
import java.util.Map;

/**
 * 发票 服务类
 */
public interface IInvoiceService extends IService<Invoice> {

    /**
     * Returns raw Map rows rather than Invoice entities, so callers read result columns by key.
     */
    List<Map> querys(Map<String, Object> condition);

}
