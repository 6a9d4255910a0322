/*
 * Serves invoice_receipt_record rows with CRUD inherited from ServiceImpl over
 * InvoiceReceiptRecordMapper, plus querys as a direct pass-through to the mapper.
 */
package com.calnelor.ultraman.app.jcsunart.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceReceiptRecord;
import com.calnelor.ultraman.app.jcsunart.mapper.InvoiceReceiptRecordMapper;
import com.calnelor.ultraman.app.jcsunart.service.IInvoiceReceiptRecordService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceReceiptRecordServiceImpl extends ServiceImpl<InvoiceReceiptRecordMapper, InvoiceReceiptRecord> implements IInvoiceReceiptRecordService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params is forwarded as given, so a null or empty map reaches the mapper as-is; rows
        // return as raw Maps.
        return baseMapper.querys(params);
    }
}
