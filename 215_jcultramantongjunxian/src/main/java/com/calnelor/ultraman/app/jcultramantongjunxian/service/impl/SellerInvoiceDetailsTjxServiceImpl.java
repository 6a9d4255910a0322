/*
 * Spring service for SellerInvoiceDetailsTjx rows; extending ServiceImpl gives MyBatis-Plus save,
 * read, update, delete and page methods over the injected mapper.
 */
package com.calnelor.ultraman.app.jcultramantongjunxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramantongjunxian.entity.SellerInvoiceDetailsTjx;
import com.calnelor.ultraman.app.jcultramantongjunxian.mapper.SellerInvoiceDetailsTjxMapper;
import com.calnelor.ultraman.app.jcultramantongjunxian.service.ISellerInvoiceDetailsTjxService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceDetailsTjxServiceImpl extends ServiceImpl<SellerInvoiceDetailsTjxMapper, SellerInvoiceDetailsTjx> implements ISellerInvoiceDetailsTjxService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to the mapper's querys, which alone decides which keys filter;
        // each row comes back as a map.
        return baseMapper.querys(params);
    }
}
