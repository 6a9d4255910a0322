/*
 * Spring service for InvoiceInvalidLogger rows. ServiceImpl supplies save, get, update and remove
 * through the injected mapper, and querys adds a map-driven lookup.
 */
package com.calnelor.ultraman.app.jczkh.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jczkh.entity.InvoiceInvalidLogger;
import com.calnelor.ultraman.app.jczkh.mapper.InvoiceInvalidLoggerMapper;
import com.calnelor.ultraman.app.jczkh.service.IInvoiceInvalidLoggerService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceInvalidLoggerServiceImpl extends ServiceImpl<InvoiceInvalidLoggerMapper, InvoiceInvalidLogger> implements IInvoiceInvalidLoggerService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight through; the keys used and the shape of the returned maps come
        // from the mapper's querys statement.
        return baseMapper.querys(params);
    }
}
