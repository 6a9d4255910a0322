/*
 * Spring service for OrderMainMake rows. It inherits ServiceImpl CRUD over OrderMainMakeMapper and
 * adds querys.
 */
package com.calnelor.ultraman.app.jcunilever.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcunilever.entity.OrderMainMake;
import com.calnelor.ultraman.app.jcunilever.mapper.OrderMainMakeMapper;
import com.calnelor.ultraman.app.jcunilever.service.IOrderMainMakeService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderMainMakeServiceImpl extends ServiceImpl<OrderMainMakeMapper, OrderMainMake> implements IOrderMainMakeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to the mapper's querys and returns its list unchanged.
        return baseMapper.querys(params);
    }
}
