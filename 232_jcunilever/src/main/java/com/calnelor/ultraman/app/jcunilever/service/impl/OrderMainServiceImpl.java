/*
 * Spring service for OrderMain rows. It inherits ServiceImpl CRUD through OrderMainMapper and adds
 * querys.
 */
package com.calnelor.ultraman.app.jcunilever.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcunilever.entity.OrderMain;
import com.calnelor.ultraman.app.jcunilever.mapper.OrderMainMapper;
import com.calnelor.ultraman.app.jcunilever.service.IOrderMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderMainServiceImpl extends ServiceImpl<OrderMainMapper, OrderMain> implements IOrderMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params to the mapper's querys and returns its raw-map rows directly.
        return baseMapper.querys(params);
    }
}
