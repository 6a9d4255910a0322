/*
 * Invoice service contract combining the IService create, read, update and delete methods with a
 * map-driven query.
 */
package com.calnelor.ultraman.app.jcrtmarttoc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcrtmarttoc.entity.Invoice;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * invoice 服务类
 * </p>
 */
public interface IInvoiceService extends IService<Invoice> {

    /**
     * Results come back as untyped maps, not Invoice entities.
     */
    List<Map> querys(Map<String, Object> params);

}
