/*
 * Spring-managed MyBatis-Plus service for SellerInvoiceMain: generic CRUD comes from ServiceImpl
 * and its baseMapper, and querys is the only method added.
 */
package com.calnelor.ultraman.app.jcultramanyh.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanyh.entity.SellerInvoiceMain;
import com.calnelor.ultraman.app.jcultramanyh.mapper.SellerInvoiceMainMapper;
import com.calnelor.ultraman.app.jcultramanyh.service.ISellerInvoiceMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceMainServiceImpl extends ServiceImpl<SellerInvoiceMainMapper, SellerInvoiceMain> implements ISellerInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to the mapper and returns its rows untouched, so null or empty
        // params reach the mapper as given.
        return baseMapper.querys(params);
    }
}
