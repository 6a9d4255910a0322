/*
 * Service for sales_bill_item rows. It inherits MyBatis-Plus ServiceImpl's generic operations over
 * SalesBillItemMapper and adds a query that forwards a parameter map.
 */
package com.calnelor.ultraman.app.unicharm.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.unicharm.entity.SalesBillItem;
import com.calnelor.ultraman.app.unicharm.mapper.SalesBillItemMapper;
import com.calnelor.ultraman.app.unicharm.service.ISalesBillItemService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillItemServiceImpl extends ServiceImpl<SalesBillItemMapper, SalesBillItem> implements ISalesBillItemService {

    /**
     * No filtering or conversion happens here. Whatever the mapper's querys returns reaches the
     * caller as a list of column maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
