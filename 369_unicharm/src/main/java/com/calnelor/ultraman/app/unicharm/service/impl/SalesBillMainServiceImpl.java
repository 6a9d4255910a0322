/*
 * Service for sales_bill_main rows. It extends MyBatis-Plus ServiceImpl with SalesBillMainMapper
 * for the standard calls and exposes one map-driven query through that mapper.
 */
package com.calnelor.ultraman.app.unicharm.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.unicharm.entity.SalesBillMain;
import com.calnelor.ultraman.app.unicharm.mapper.SalesBillMainMapper;
import com.calnelor.ultraman.app.unicharm.service.ISalesBillMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillMainServiceImpl extends ServiceImpl<SalesBillMainMapper, SalesBillMain> implements ISalesBillMainService {

    /**
     * Hands params to the mapper as-is. The result is raw maps keyed by column, not SalesBillMain
     * objects.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
