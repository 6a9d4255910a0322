/*
 * Spring service for SellerInvoiceMainZyg rows, built on MyBatis-Plus ServiceImpl for generic CRUD
 * plus one extra map-based query.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SellerInvoiceMainZyg;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper.SellerInvoiceMainZygMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.ISellerInvoiceMainZygService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceMainZygServiceImpl extends ServiceImpl<SellerInvoiceMainZygMapper, SellerInvoiceMainZyg> implements ISellerInvoiceMainZygService {

    /**
     * Forwards params unchanged to the mapper's querys; the service adds no validation, defaults
     * or paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
