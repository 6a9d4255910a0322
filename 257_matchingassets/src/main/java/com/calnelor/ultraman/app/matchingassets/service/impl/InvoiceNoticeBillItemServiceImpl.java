/*
 * Spring service for InvoiceNoticeBillItem rows. ServiceImpl supplies save, get, update and remove
 * through the injected mapper, and querys adds a parameter-map search.
 */
package com.calnelor.ultraman.app.matchingassets.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.matchingassets.entity.InvoiceNoticeBillItem;
import com.calnelor.ultraman.app.matchingassets.mapper.InvoiceNoticeBillItemMapper;
import com.calnelor.ultraman.app.matchingassets.service.IInvoiceNoticeBillItemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceNoticeBillItemServiceImpl extends ServiceImpl<InvoiceNoticeBillItemMapper, InvoiceNoticeBillItem> implements IInvoiceNoticeBillItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params is handed over untouched; the keys used and the columns of the returned maps are
        // set by the mapper's querys statement.
        return baseMapper.querys(params);
    }
}
