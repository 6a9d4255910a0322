/*
 * Spring service for sales invoice headers. `ServiceImpl` gives save, update, remove and lookup by
 * id through `AllSalesInvoiceMapper`, and `querys` exposes the mapper's map-driven query.
 */
package com.calnelor.ultraman.app.jchfgf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jchfgf.entity.AllSalesInvoice;
import com.calnelor.ultraman.app.jchfgf.mapper.AllSalesInvoiceMapper;
import com.calnelor.ultraman.app.jchfgf.service.IAllSalesInvoiceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class AllSalesInvoiceServiceImpl extends ServiceImpl<AllSalesInvoiceMapper, AllSalesInvoice> implements IAllSalesInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
