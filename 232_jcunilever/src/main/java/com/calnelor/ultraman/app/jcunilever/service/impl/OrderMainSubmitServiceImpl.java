/*
 * Spring service for OrderMainSubmit rows. It inherits ServiceImpl CRUD over OrderMainSubmitMapper
 * and adds querys.
 */
package com.calnelor.ultraman.app.jcunilever.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcunilever.entity.OrderMainSubmit;
import com.calnelor.ultraman.app.jcunilever.mapper.OrderMainSubmitMapper;
import com.calnelor.ultraman.app.jcunilever.service.IOrderMainSubmitService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderMainSubmitServiceImpl extends ServiceImpl<OrderMainSubmitMapper, OrderMainSubmit> implements IOrderMainSubmitService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper's querys with the same params and returns its rows as raw maps.
        return baseMapper.querys(params);
    }
}
