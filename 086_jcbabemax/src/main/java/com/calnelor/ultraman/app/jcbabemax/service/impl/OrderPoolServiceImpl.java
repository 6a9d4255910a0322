/*
 * Spring service bean for OrderPool: ServiceImpl supplies CRUD over OrderPoolMapper, and querys
 * forwards to that mapper.
 */
package com.calnelor.ultraman.app.jcbabemax.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcbabemax.entity.OrderPool;
import com.calnelor.ultraman.app.jcbabemax.mapper.OrderPoolMapper;
import com.calnelor.ultraman.app.jcbabemax.service.IOrderPoolService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderPoolServiceImpl extends ServiceImpl<OrderPoolMapper, OrderPool> implements IOrderPoolService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map goes to the mapper's querys unchanged, and the list of row maps is
        // returned directly.
        return baseMapper.querys(params);
    }
}
