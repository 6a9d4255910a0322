/*
 * Service contract for InvoiceHeader entities, extending MyBatis-Plus IService with its generic
 * CRUD operations.
 */
package com.calnelor.ultraman.app.jcaosmith.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcaosmith.entity.InvoiceHeader;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票头表 服务类
 * </p>
 *
 * @description 发票头表
 */
public interface IInvoiceHeaderService extends IService<InvoiceHeader> {
    /**
     * Takes filters keyed by name and returns rows as raw maps.
     */
    List<Map> querys(Map<String,Object> queryParams);
}
