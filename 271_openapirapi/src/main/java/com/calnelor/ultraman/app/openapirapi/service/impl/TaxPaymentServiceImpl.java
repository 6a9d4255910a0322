/*
 * Spring service bean for TaxPayment that inherits CRUD and paging from ServiceImpl over
 * TaxPaymentMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.TaxPayment;
import com.calnelor.ultraman.app.openapirapi.mapper.TaxPaymentMapper;
import com.calnelor.ultraman.app.openapirapi.service.ITaxPaymentService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TaxPaymentServiceImpl extends ServiceImpl<TaxPaymentMapper, TaxPayment> implements ITaxPaymentService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the TaxPaymentMapper that ServiceImpl injects; params reach it unchanged
        // and unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
