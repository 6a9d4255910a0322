/*
 * Spring service for SellerInvoiceMainWJJ rows; extending ServiceImpl gives MyBatis-Plus CRUD and
 * paging over the injected mapper.
 */
package com.calnelor.ultraman.app.jcultramanwjj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanwjj.entity.SellerInvoiceMainWJJ;
import com.calnelor.ultraman.app.jcultramanwjj.mapper.SellerInvoiceMainWJJMapper;
import com.calnelor.ultraman.app.jcultramanwjj.service.ISellerInvoiceMainWJJService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceMainWJJServiceImpl extends ServiceImpl<SellerInvoiceMainWJJMapper, SellerInvoiceMainWJJ> implements ISellerInvoiceMainWJJService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map untouched to the mapper's querys; each result row is a plain map,
        // not an entity.
        return baseMapper.querys(params);
    }
}
