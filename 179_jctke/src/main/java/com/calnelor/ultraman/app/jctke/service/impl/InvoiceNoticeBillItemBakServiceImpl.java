/*
 * Spring service for invoice_notice_bill_item_bak rows; MyBatis-Plus ServiceImpl supplies CRUD
 * over its mapper.
 */
package com.calnelor.ultraman.app.jctke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jctke.entity.InvoiceNoticeBillItemBak;
import com.calnelor.ultraman.app.jctke.mapper.InvoiceNoticeBillItemBakMapper;
import com.calnelor.ultraman.app.jctke.service.IInvoiceNoticeBillItemBakService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceNoticeBillItemBakServiceImpl extends ServiceImpl<InvoiceNoticeBillItemBakMapper, InvoiceNoticeBillItemBak> implements IInvoiceNoticeBillItemBakService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates the params map to the mapper and returns its rows as raw column maps, with no
        // paging or filtering added.
        return baseMapper.querys(params);
    }
}
