/*
 * Serves invoice_refund_record rows with ServiceImpl CRUD over InvoiceRefundRecordMapper and a
 * querys method that forwards to the mapper.
 */
package com.calnelor.ultraman.app.jcsunart.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceRefundRecord;
import com.calnelor.ultraman.app.jcsunart.mapper.InvoiceRefundRecordMapper;
import com.calnelor.ultraman.app.jcsunart.service.IInvoiceRefundRecordService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceRefundRecordServiceImpl extends ServiceImpl<InvoiceRefundRecordMapper, InvoiceRefundRecord> implements IInvoiceRefundRecordService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is transformed here: params goes to the mapper untouched, and its list of raw
        // Maps is returned.
        return baseMapper.querys(params);
    }
}
