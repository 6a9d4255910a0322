/*
 * Spring service for SellerInvoiceDetailscc that gets the generic MyBatis-Plus CRUD from
 * ServiceImpl and adds one map-based query.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.SellerInvoiceDetailscc;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.mapper.SellerInvoiceDetailsccMapper;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.service.ISellerInvoiceDetailsccService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceDetailsccServiceImpl extends ServiceImpl<SellerInvoiceDetailsccMapper, SellerInvoiceDetailscc> implements ISellerInvoiceDetailsccService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged to the injected mapper's querys and returns its list as is, so
        // the mapper sets the keys and the filtering.
        return baseMapper.querys(params);
    }
}
