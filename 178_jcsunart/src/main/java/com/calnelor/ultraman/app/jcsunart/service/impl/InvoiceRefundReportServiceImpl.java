/*
 * Spring service for invoice refund report rows; the CRUD calls such as save, getById and
 * removeById come from MyBatis-Plus ServiceImpl over InvoiceRefundReportMapper.
 */
package com.calnelor.ultraman.app.jcsunart.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceRefundReport;
import com.calnelor.ultraman.app.jcsunart.mapper.InvoiceRefundReportMapper;
import com.calnelor.ultraman.app.jcsunart.service.IInvoiceRefundReportService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceRefundReportServiceImpl extends ServiceImpl<InvoiceRefundReportMapper, InvoiceRefundReport> implements IInvoiceRefundReportService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the caller's params map to the mapper unchanged and returns its rows as raw maps,
        // with no filtering or paging added here.
        return baseMapper.querys(params);
    }
}
