/*
 * Spring service for purchase invoice line items. MyBatis-Plus `ServiceImpl` provides the
 * single-row and batch CRUD calls over `AllPurchaseInvoiceItemMapper`, and `querys` defers to that
 * mapper's `querys` statement.
 */
package com.calnelor.ultraman.app.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchfgf.entity.AllPurchaseInvoiceItem;
import com.calnelor.ultraman.app.jchfgf.mapper.AllPurchaseInvoiceItemMapper;
import com.calnelor.ultraman.app.jchfgf.service.IAllPurchaseInvoiceItemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AllPurchaseInvoiceItemServiceImpl extends ServiceImpl<AllPurchaseInvoiceItemMapper, AllPurchaseInvoiceItem> implements IAllPurchaseInvoiceItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
