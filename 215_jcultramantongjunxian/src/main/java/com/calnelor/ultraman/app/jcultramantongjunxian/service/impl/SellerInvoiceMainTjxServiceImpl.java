/*
 * Spring service for SellerInvoiceMainTjx rows; ServiceImpl provides MyBatis-Plus CRUD and paging
 * over the injected mapper, reachable as baseMapper.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.SellerInvoiceMainTjx;
import com.calnelor.ultraman.app.jcultramantongjunxian.mapper.SellerInvoiceMainTjxMapper;
import com.calnelor.ultraman.app.jcultramantongjunxian.service.ISellerInvoiceMainTjxService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceMainTjxServiceImpl extends ServiceImpl<SellerInvoiceMainTjxMapper, SellerInvoiceMainTjx> implements ISellerInvoiceMainTjxService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map untouched to the mapper's querys and returns its rows as raw
        // maps, not entities.
        return baseMapper.querys(params);
    }
}
