/*
 * Spring service for InvoiceCompany that inherits MyBatis-Plus CRUD from ServiceImpl and routes
 * querys to the injected InvoiceCompanyMapper.
 */
package com.calnelor.ultraman.app.jcrcjt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcrcjt.entity.InvoiceCompany;
import com.calnelor.ultraman.app.jcrcjt.mapper.InvoiceCompanyMapper;
import com.calnelor.ultraman.app.jcrcjt.service.IInvoiceCompanyService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceCompanyServiceImpl extends ServiceImpl<InvoiceCompanyMapper, InvoiceCompany> implements IInvoiceCompanyService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here.
        return baseMapper.querys(params);
    }
}
