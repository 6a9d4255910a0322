/*
 * Service bean for SellerInvoiceMainljj. The inherited ServiceImpl methods give save, lookup,
 * update and delete, and querys adds a query driven by a parameter map.
 */
package com.calnelor.ultraman.app.jcultramanljj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanljj.entity.SellerInvoiceMainljj;
import com.calnelor.ultraman.app.jcultramanljj.mapper.SellerInvoiceMainljjMapper;
import com.calnelor.ultraman.app.jcultramanljj.service.ISellerInvoiceMainljjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceMainljjServiceImpl extends ServiceImpl<SellerInvoiceMainljjMapper, SellerInvoiceMainljj> implements ISellerInvoiceMainljjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No filtering or paging happens here: the list is exactly what baseMapper.querys returns
        // for params.
        return baseMapper.querys(params);
    }
}
