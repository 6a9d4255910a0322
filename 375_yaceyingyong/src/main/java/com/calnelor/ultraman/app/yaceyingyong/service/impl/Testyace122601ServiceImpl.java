/*
 * Spring service bean for Testyace122601 rows: MyBatis-Plus's ServiceImpl supplies the generic
 * CRUD calls, and querys adds a search driven by a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace122601;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace122601Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace122601Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace122601ServiceImpl extends ServiceImpl<Testyace122601Mapper, Testyace122601> implements ITestyace122601Service {

    /**
     * Delegates to baseMapper.querys with the caller's map unchanged and returns those rows
     * directly, with no checks in between.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
