/*
 * Spring service for sales invoice line items. Inherited methods handle row CRUD through
 * `AllSalesInvoiceItemMapper`, while `querys` hands a parameter map to that mapper and returns
 * rows as untyped maps.
 */
package com.calnelor.ultraman.app.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchfgf.entity.AllSalesInvoiceItem;
import com.calnelor.ultraman.app.jchfgf.mapper.AllSalesInvoiceItemMapper;
import com.calnelor.ultraman.app.jchfgf.service.IAllSalesInvoiceItemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AllSalesInvoiceItemServiceImpl extends ServiceImpl<AllSalesInvoiceItemMapper, AllSalesInvoiceItem> implements IAllSalesInvoiceItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
