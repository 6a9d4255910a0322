/*
 * Declares the InvoiceDto service contract: the generic IService operations plus querys, which
 * takes a condition map and returns rows as raw Maps.
 */
package com.calnelor.ultraman.app.jcsunart.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceDto;

import java.util.List;
import java.util.Map;

public interface IInvoiceDtoService extends IService<InvoiceDto> {
    /**
     * 动态条件查询
     */
    List<Map> querys(Map<String,Object> param);
}
