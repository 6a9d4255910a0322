/*
 * Spring service bean for InvoiceHeader: ServiceImpl gives the CRUD methods, and querys is served
 * by InvoiceHeaderMapper.
 */
package com.calnelor.ultraman.app.jcaosmith.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcaosmith.entity.InvoiceHeader;
import com.calnelor.ultraman.app.jcaosmith.mapper.InvoiceHeaderMapper;
import com.calnelor.ultraman.app.jcaosmith.service.IInvoiceHeaderService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceHeaderServiceImpl extends ServiceImpl<InvoiceHeaderMapper, InvoiceHeader> implements IInvoiceHeaderService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper, injected by ServiceImpl, runs the provider-built SELECT with this map; its
        // list is returned directly.
        return baseMapper.querys(params);
    }
}
