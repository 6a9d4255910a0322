/*
 * Spring service for OrderBillHead: it inherits save, get and remove from ServiceImpl, and querys
 * forwards the parameter map untouched to OrderBillHeadMapper.querys, returning rows as untyped
 * Maps.
 */
package com.calnelor.ultraman.app.cypress5mttb3.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.cypress5mttb3.entity.OrderBillHead;
import com.calnelor.ultraman.app.cypress5mttb3.mapper.OrderBillHeadMapper;
import com.calnelor.ultraman.app.cypress5mttb3.service.IOrderBillHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
