/*
 * Spring service for SellerInvoiceDetailWJJ rows; ServiceImpl provides MyBatis-Plus CRUD and
 * paging over the injected mapper, reachable as baseMapper.
 */
package com.calnelor.ultraman.app.jcultramanwjj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SellerInvoiceDetailWJJ;
import com.calnelor.ultraman.app.jcultramanwjj.mapper.SellerInvoiceDetailWJJMapper;
import com.calnelor.ultraman.app.jcultramanwjj.service.ISellerInvoiceDetailWJJService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceDetailWJJServiceImpl extends ServiceImpl<SellerInvoiceDetailWJJMapper, SellerInvoiceDetailWJJ> implements ISellerInvoiceDetailWJJService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as-is to the mapper's querys, which alone decides which keys filter;
        // rows come back as raw maps.
        return baseMapper.querys(params);
    }
}
