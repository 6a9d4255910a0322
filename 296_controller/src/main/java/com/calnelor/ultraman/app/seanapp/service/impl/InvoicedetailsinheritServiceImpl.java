/*
 * Spring service for Invoicedetailsinherit rows that takes all of its CRUD methods from the
 * MyBatis-Plus ServiceImpl working over InvoicedetailsinheritMapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Invoicedetailsinherit;
import com.calnelor.ultraman.app.seanapp.mapper.InvoicedetailsinheritMapper;
import com.calnelor.ultraman.app.seanapp.service.IInvoicedetailsinheritService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoicedetailsinheritServiceImpl extends ServiceImpl<InvoicedetailsinheritMapper, Invoicedetailsinherit> implements IInvoicedetailsinheritService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the InvoicedetailsinheritMapper that ServiceImpl holds, so the params map
        // passes unchanged to the templated query.
        return baseMapper.querys(params);
    }
}
