/*
 * Spring service bean for SalesBillDetails1. CRUD comes from MyBatis-Plus ServiceImpl over
 * SalesBillDetails1Mapper, and querys adds a custom lookup that takes an untyped parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.SalesBillDetails1;
import com.calnelor.ultraman.app.yaceyingyong.mapper.SalesBillDetails1Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ISalesBillDetails1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SalesBillDetails1ServiceImpl extends ServiceImpl<SalesBillDetails1Mapper, SalesBillDetails1> implements ISalesBillDetails1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper's querys unchanged. The returned rows are raw maps whose keys
        // are set by that statement.
        return baseMapper.querys(params);
    }
}
