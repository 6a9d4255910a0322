/*
 * Spring service for DeliverOrder that inherits CRUD from ServiceImpl and answers querys through
 * DeliverOrderMapper.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.DeliverOrder;
import com.calnelor.ultraman.app.ultramanbocp.mapper.DeliverOrderMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.IDeliverOrderService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DeliverOrderServiceImpl extends ServiceImpl<DeliverOrderMapper, DeliverOrder> implements IDeliverOrderService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the DeliverOrderMapper held by ServiceImpl after injection; params passes
        // through as given and the mapper's list of row maps comes back without extra handling.
        return baseMapper.querys(params);
    }
}
