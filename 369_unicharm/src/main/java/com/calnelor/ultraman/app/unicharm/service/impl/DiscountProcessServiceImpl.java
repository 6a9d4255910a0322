/*
 * Service for discount_process rows. Generic save, get and remove come from MyBatis-Plus
 * ServiceImpl bound to DiscountProcessMapper, and a map-based query is passed through to the same
 * mapper.
 */
package com.calnelor.ultraman.app.unicharm.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.unicharm.entity.DiscountProcess;
import com.calnelor.ultraman.app.unicharm.mapper.DiscountProcessMapper;
import com.calnelor.ultraman.app.unicharm.service.IDiscountProcessService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DiscountProcessServiceImpl extends ServiceImpl<DiscountProcessMapper, DiscountProcess> implements IDiscountProcessService {

    /**
     * Delegates directly to the mapper, with no checks on params, and returns its rows as untyped
     * maps rather than DiscountProcess entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
