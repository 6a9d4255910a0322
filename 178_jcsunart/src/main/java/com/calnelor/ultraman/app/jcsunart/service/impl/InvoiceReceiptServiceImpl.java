/*
 * Serves invoice_receipt rows. ServiceImpl provides CRUD over InvoiceReceiptMapper, and querys
 * delegates a parameter-map query to it.
 */
package com.calnelor.ultraman.app.jcsunart.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceReceipt;
import com.calnelor.ultraman.app.jcsunart.mapper.InvoiceReceiptMapper;
import com.calnelor.ultraman.app.jcsunart.service.IInvoiceReceiptService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceReceiptServiceImpl extends ServiceImpl<InvoiceReceiptMapper, InvoiceReceipt> implements IInvoiceReceiptService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Rows come back as untyped Maps, not InvoiceReceipt entities, so callers read fields by
        // key.
        return baseMapper.querys(params);
    }
}
