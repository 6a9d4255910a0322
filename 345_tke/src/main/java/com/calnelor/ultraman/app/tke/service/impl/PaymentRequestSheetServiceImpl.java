/*
 * Spring service for PaymentRequestSheet; ServiceImpl supplies the CRUD and paging and keeps the
 * PaymentRequestSheetMapper as baseMapper.
 */
package com.calnelor.ultraman.app.tke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.tke.entity.PaymentRequestSheet;
import com.calnelor.ultraman.app.tke.mapper.PaymentRequestSheetMapper;
import com.calnelor.ultraman.app.tke.service.IPaymentRequestSheetService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PaymentRequestSheetServiceImpl extends ServiceImpl<PaymentRequestSheetMapper, PaymentRequestSheet> implements IPaymentRequestSheetService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure delegation: the params map and the resulting list pass through untouched.
        return baseMapper.querys(params);
    }
}
