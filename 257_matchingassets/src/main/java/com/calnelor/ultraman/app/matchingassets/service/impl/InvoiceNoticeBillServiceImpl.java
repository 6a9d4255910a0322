/*
 * Spring service for InvoiceNoticeBill. ServiceImpl provides CRUD through the injected mapper, and
 * querys runs a map-driven query whose rows come back as maps.
 */
package com.calnelor.ultraman.app.matchingassets.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.matchingassets.entity.InvoiceNoticeBill;
import com.calnelor.ultraman.app.matchingassets.mapper.InvoiceNoticeBillMapper;
import com.calnelor.ultraman.app.matchingassets.service.IInvoiceNoticeBillService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceNoticeBillServiceImpl extends ServiceImpl<InvoiceNoticeBillMapper, InvoiceNoticeBill> implements IInvoiceNoticeBillService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Sends params on as is; the mapper's querys statement interprets the keys and shapes each
        // result row.
        return baseMapper.querys(params);
    }
}
