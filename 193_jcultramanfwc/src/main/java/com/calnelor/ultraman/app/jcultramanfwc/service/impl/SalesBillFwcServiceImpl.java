/*
 * Service for SalesBillFwc rows: MyBatis-Plus ServiceImpl provides the CRUD methods, and querys
 * passes caller parameters to the mapper.
 */
package com.calnelor.ultraman.app.jcultramanfwc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanfwc.entity.SalesBillFwc;
import com.calnelor.ultraman.app.jcultramanfwc.mapper.SalesBillFwcMapper;
import com.calnelor.ultraman.app.jcultramanfwc.service.ISalesBillFwcService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillFwcServiceImpl extends ServiceImpl<SalesBillFwcMapper, SalesBillFwc> implements ISalesBillFwcService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure delegation; whatever the mapper builds from params is returned to the caller
        // unchanged.
        return baseMapper.querys(params);
    }
}
