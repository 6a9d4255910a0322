/*
 * Spring service bean for Testyace122602 rows: generic CRUD comes from MyBatis-Plus's ServiceImpl
 * via baseMapper, and querys forwards a parameter map to a mapper query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace122602;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace122602Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace122602Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace122602ServiceImpl extends ServiceImpl<Testyace122602Mapper, Testyace122602> implements ITestyace122602Service {

    /**
     * Returns the mapper's rows as raw maps for exactly the params given; filtering and column
     * choice are left to the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
