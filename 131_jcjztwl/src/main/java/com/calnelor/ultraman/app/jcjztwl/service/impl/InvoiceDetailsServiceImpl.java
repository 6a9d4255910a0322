/*
 * Spring service for InvoiceDetails rows. CRUD comes from ServiceImpl, and querys forwards a
 * parameter map to InvoiceDetailsMapper and returns each row as a map.
 */
package com.calnelor.ultraman.app.jcjztwl.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcjztwl.entity.InvoiceDetails;
import com.calnelor.ultraman.app.jcjztwl.mapper.InvoiceDetailsMapper;
import com.calnelor.ultraman.app.jcjztwl.service.IInvoiceDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or changes happen here; even an empty params map reaches the mapper as is.
        return baseMapper.querys(params);
    }
}
