/*
 * Spring service for SellerInvoiceDetailFwc rows, combining inherited MyBatis-Plus CRUD with a
 * querys method that delegates to the mapper.
 */
package com.calnelor.ultraman.app.jcultramanfwc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SellerInvoiceDetailFwc;
import com.calnelor.ultraman.app.jcultramanfwc.mapper.SellerInvoiceDetailFwcMapper;
import com.calnelor.ultraman.app.jcultramanfwc.service.ISellerInvoiceDetailFwcService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceDetailFwcServiceImpl extends ServiceImpl<SellerInvoiceDetailFwcMapper, SellerInvoiceDetailFwc> implements ISellerInvoiceDetailFwcService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to baseMapper.querys without checks, and the list it returns is
        // handed back directly.
        return baseMapper.querys(params);
    }
}
