/*
 * Spring service for pre_invoice_item that gets IService CRUD from ServiceImpl over
 * PreInvoiceItemMapper.
 */
package com.calnelor.ultraman.app.jcmars.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcmars.entity.PreInvoiceItem;
import com.calnelor.ultraman.app.jcmars.mapper.PreInvoiceItemMapper;
import com.calnelor.ultraman.app.jcmars.service.IPreInvoiceItemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PreInvoiceItemServiceImpl extends ServiceImpl<PreInvoiceItemMapper, PreInvoiceItem> implements IPreInvoiceItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected PreInvoiceItemMapper; params pass through unchanged, so the
        // SQL template sees the caller's map as given.
        return baseMapper.querys(params);
    }
}
