/*
 * Spring service bean for OrderStoreStandardizationData: CRUD comes from ServiceImpl, and querys
 * is a direct pass-through to the mapper.
 */
package com.calnelor.ultraman.app.wilmarma.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.wilmarma.entity.OrderStoreStandardizationData;
import com.calnelor.ultraman.app.wilmarma.mapper.OrderStoreStandardizationDataMapper;
import com.calnelor.ultraman.app.wilmarma.service.IOrderStoreStandardizationDataService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderStoreStandardizationDataServiceImpl extends ServiceImpl<OrderStoreStandardizationDataMapper, OrderStoreStandardizationData> implements IOrderStoreStandardizationDataService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected OrderStoreStandardizationDataMapper; the params map and the
        // resulting list of row maps pass through without any change.
        return baseMapper.querys(params);
    }
}
