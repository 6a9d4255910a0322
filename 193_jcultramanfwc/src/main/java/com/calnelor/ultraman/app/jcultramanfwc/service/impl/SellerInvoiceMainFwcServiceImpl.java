/*
 * Service bean for SellerInvoiceMainFwc rows; ServiceImpl supplies CRUD and querys relays a
 * parameter map to the matching mapper.
 */
package com.calnelor.ultraman.app.jcultramanfwc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SellerInvoiceMainFwc;
import com.calnelor.ultraman.app.jcultramanfwc.mapper.SellerInvoiceMainFwcMapper;
import com.calnelor.ultraman.app.jcultramanfwc.service.ISellerInvoiceMainFwcService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceMainFwcServiceImpl extends ServiceImpl<SellerInvoiceMainFwcMapper, SellerInvoiceMainFwc> implements ISellerInvoiceMainFwcService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's query result unchanged; params, including null, are passed on as
        // given.
        return baseMapper.querys(params);
    }
}
