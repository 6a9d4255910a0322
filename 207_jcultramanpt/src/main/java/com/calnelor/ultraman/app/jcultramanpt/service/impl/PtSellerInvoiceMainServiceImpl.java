/*
 * Spring service for PtSellerInvoiceMain that gets the generic MyBatis-Plus CRUD from ServiceImpl
 * and adds one map-based query.
 */
package com.calnelor.ultraman.app.jcultramanpt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanpt.entity.PtSellerInvoiceMain;
import com.calnelor.ultraman.app.jcultramanpt.mapper.PtSellerInvoiceMainMapper;
import com.calnelor.ultraman.app.jcultramanpt.service.IPtSellerInvoiceMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PtSellerInvoiceMainServiceImpl extends ServiceImpl<PtSellerInvoiceMainMapper, PtSellerInvoiceMain> implements IPtSellerInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged to the mapper's querys and returns its list as is, so the
        // mapper fixes the keys and the filtering.
        return baseMapper.querys(params);
    }
}
