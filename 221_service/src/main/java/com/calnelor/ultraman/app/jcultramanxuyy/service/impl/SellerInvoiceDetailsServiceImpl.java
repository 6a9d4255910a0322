/*
 * A Spring service for SellerInvoiceDetails in which ServiceImpl supplies save, getById,
 * removeById and other generic operations over the injected SellerInvoiceDetailsMapper.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanxuyy.entity.SellerInvoiceDetails;
import com.calnelor.ultraman.app.jcultramanxuyy.mapper.SellerInvoiceDetailsMapper;
import com.calnelor.ultraman.app.jcultramanxuyy.service.ISellerInvoiceDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceDetailsServiceImpl extends ServiceImpl<SellerInvoiceDetailsMapper, SellerInvoiceDetails> implements ISellerInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's provider query, so callers must use the keys
        // MybatisSQLTemplate reads.
        return baseMapper.querys(params);
    }
}
