/*
 * Service bean for SellerInvoiceDetailZyg rows; generic insert, lookup, update and delete come
 * from MyBatis-Plus ServiceImpl, with SellerInvoiceDetailZygMapper as baseMapper.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity.SellerInvoiceDetailZyg;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.mapper.SellerInvoiceDetailZygMapper;
import com.calnelor.ultraman.app.jcultramanzhaiyuguo.service.ISellerInvoiceDetailZygService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceDetailZygServiceImpl extends ServiceImpl<SellerInvoiceDetailZygMapper, SellerInvoiceDetailZyg> implements ISellerInvoiceDetailZygService {

    /**
     * Forwards params untouched to baseMapper.querys and returns that mapper's raw Map rows.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
