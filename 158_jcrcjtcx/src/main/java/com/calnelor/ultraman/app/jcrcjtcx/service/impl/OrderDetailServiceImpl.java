/*
 * Spring service for OrderDetail that inherits MyBatis-Plus CRUD from ServiceImpl and routes
 * querys to the injected OrderDetailMapper.
 */
package com.calnelor.ultraman.app.jcrcjtcx.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcrcjtcx.entity.OrderDetail;
import com.calnelor.ultraman.app.jcrcjtcx.mapper.OrderDetailMapper;
import com.calnelor.ultraman.app.jcrcjtcx.service.IOrderDetailService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderDetailServiceImpl extends ServiceImpl<OrderDetailMapper, OrderDetail> implements IOrderDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, with no checks, paging or mapping added
        // here.
        return baseMapper.querys(params);
    }
}
