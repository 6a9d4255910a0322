/*
 * Spring service for YinySellerInvoiceDetails that gets generic MyBatis-Plus operations from
 * ServiceImpl and adds querys as a direct mapper call.
 */
package com.calnelor.ultraman.app.jcultramanyinyue.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanyinyue.entity.YinySellerInvoiceDetails;
import com.calnelor.ultraman.app.jcultramanyinyue.mapper.YinySellerInvoiceDetailsMapper;
import com.calnelor.ultraman.app.jcultramanyinyue.service.IYinySellerInvoiceDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class YinySellerInvoiceDetailsServiceImpl extends ServiceImpl<YinySellerInvoiceDetailsMapper, YinySellerInvoiceDetails> implements IYinySellerInvoiceDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to baseMapper.querys, so null or empty params reach the mapper
        // untouched.
        return baseMapper.querys(params);
    }
}
