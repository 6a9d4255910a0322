/*
 * Serves invoice_dto rows. ServiceImpl supplies CRUD over InvoiceDtoMapper, and querys hands a
 * parameter map to the mapper.
 */
package com.calnelor.ultraman.app.jcsunart.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcsunart.entity.InvoiceDto;
import com.calnelor.ultraman.app.jcsunart.mapper.InvoiceDtoMapper;
import com.calnelor.ultraman.app.jcsunart.service.IInvoiceDtoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceDtoServiceImpl extends ServiceImpl<InvoiceDtoMapper, InvoiceDto> implements IInvoiceDtoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list unchanged as raw Maps; the service adds no checks on params.
        return baseMapper.querys(params);
    }
}
