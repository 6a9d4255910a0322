/*
 * Spring service for InvoiceMatch that inherits MyBatis-Plus CRUD from ServiceImpl and routes
 * querys to the injected InvoiceMatchMapper.
 */
package com.calnelor.ultraman.app.jcrcjt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcrcjt.entity.InvoiceMatch;
import com.calnelor.ultraman.app.jcrcjt.mapper.InvoiceMatchMapper;
import com.calnelor.ultraman.app.jcrcjt.service.IInvoiceMatchService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceMatchServiceImpl extends ServiceImpl<InvoiceMatchMapper, InvoiceMatch> implements IInvoiceMatchService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here.
        return baseMapper.querys(params);
    }
}
