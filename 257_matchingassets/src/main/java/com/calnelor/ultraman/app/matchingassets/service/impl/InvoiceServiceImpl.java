/*
 * Spring service for Invoice rows. CRUD comes from ServiceImpl through the injected mapper, and
 * querys adds a free-form map query.
 */
package com.calnelor.ultraman.app.matchingassets.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.matchingassets.entity.Invoice;
import com.calnelor.ultraman.app.matchingassets.mapper.InvoiceMapper;
import com.calnelor.ultraman.app.matchingassets.service.IInvoiceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceServiceImpl extends ServiceImpl<InvoiceMapper, Invoice> implements IInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged; the mapper's querys statement gives the keys their meaning
        // and shapes each row map.
        return baseMapper.querys(params);
    }
}
