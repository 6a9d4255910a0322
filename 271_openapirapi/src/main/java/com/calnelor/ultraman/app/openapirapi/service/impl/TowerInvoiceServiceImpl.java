/*
 * Spring service bean for TowerInvoice that inherits CRUD and paging from ServiceImpl over
 * TowerInvoiceMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.TowerInvoice;
import com.calnelor.ultraman.app.openapirapi.mapper.TowerInvoiceMapper;
import com.calnelor.ultraman.app.openapirapi.service.ITowerInvoiceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TowerInvoiceServiceImpl extends ServiceImpl<TowerInvoiceMapper, TowerInvoice> implements ITowerInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the TowerInvoiceMapper that ServiceImpl injects; params reach it unchanged
        // and unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
