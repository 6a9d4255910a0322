/*
 * Service for seller_invoice rows. Standard persistence calls come from MyBatis-Plus ServiceImpl
 * over SellerInvoiceMapper, plus a pass-through query taking a parameter map.
 */
package com.calnelor.ultraman.app.unicharm.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.unicharm.entity.SellerInvoice;
import com.calnelor.ultraman.app.unicharm.mapper.SellerInvoiceMapper;
import com.calnelor.ultraman.app.unicharm.service.ISellerInvoiceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceServiceImpl extends ServiceImpl<SellerInvoiceMapper, SellerInvoice> implements ISellerInvoiceService {

    /**
     * Forwards params unchanged and returns the mapper's rows as maps, so callers must read values
     * by column key.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
