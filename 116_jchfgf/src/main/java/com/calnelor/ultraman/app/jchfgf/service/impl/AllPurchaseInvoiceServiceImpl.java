/*
 * Spring service for purchase invoice headers. Standard CRUD comes from `ServiceImpl` over
 * `AllPurchaseInvoiceMapper`, and `querys` passes a caller-supplied parameter map to the mapper's
 * statement of the same name.
 */
package com.calnelor.ultraman.app.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchfgf.entity.AllPurchaseInvoice;
import com.calnelor.ultraman.app.jchfgf.mapper.AllPurchaseInvoiceMapper;
import com.calnelor.ultraman.app.jchfgf.service.IAllPurchaseInvoiceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AllPurchaseInvoiceServiceImpl extends ServiceImpl<AllPurchaseInvoiceMapper, AllPurchaseInvoice> implements IAllPurchaseInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
