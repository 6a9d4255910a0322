/*
 * Spring service bean for SellerInvoiceDetailsljj. Standard CRUD comes from MyBatis-Plus
 * ServiceImpl, which injects SellerInvoiceDetailsljjMapper as baseMapper.
 */
package com.calnelor.ultraman.app.jcultramanljj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanljj.entity.SellerInvoiceDetailsljj;
import com.calnelor.ultraman.app.jcultramanljj.mapper.SellerInvoiceDetailsljjMapper;
import com.calnelor.ultraman.app.jcultramanljj.service.ISellerInvoiceDetailsljjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceDetailsljjServiceImpl extends ServiceImpl<SellerInvoiceDetailsljjMapper, SellerInvoiceDetailsljj> implements ISellerInvoiceDetailsljjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper unchanged. Each result row is a raw Map, not an entity, so
        // its keys follow whatever the mapper's query selects.
        return baseMapper.querys(params);
    }
}
