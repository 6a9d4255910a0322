/*
 * This Spring bean implements IInvoiceTemplateService, and ServiceImpl supplies the generic CRUD
 * over InvoiceTemplateMapper.
 */
package com.calnelor.ultraman.app.jcbyd.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcbyd.entity.InvoiceTemplate;
import com.calnelor.ultraman.app.jcbyd.mapper.InvoiceTemplateMapper;
import com.calnelor.ultraman.app.jcbyd.service.IInvoiceTemplateService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceTemplateServiceImpl extends ServiceImpl<InvoiceTemplateMapper, InvoiceTemplate> implements IInvoiceTemplateService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the injected mapper, so MybatisSQLTemplate alone decides
        // which SQL runs and which columns come back.
        return baseMapper.querys(params);
    }
}
