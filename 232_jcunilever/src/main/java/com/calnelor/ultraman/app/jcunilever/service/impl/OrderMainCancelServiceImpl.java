/*
 * Spring service for OrderMainCancel rows. It inherits ServiceImpl CRUD through
 * OrderMainCancelMapper and adds querys.
 */
package com.calnelor.ultraman.app.jcunilever.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcunilever.entity.OrderMainCancel;
import com.calnelor.ultraman.app.jcunilever.mapper.OrderMainCancelMapper;
import com.calnelor.ultraman.app.jcunilever.service.IOrderMainCancelService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderMainCancelServiceImpl extends ServiceImpl<OrderMainCancelMapper, OrderMainCancel> implements IOrderMainCancelService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper's querys without change and returns its raw-map rows.
        return baseMapper.querys(params);
    }
}
