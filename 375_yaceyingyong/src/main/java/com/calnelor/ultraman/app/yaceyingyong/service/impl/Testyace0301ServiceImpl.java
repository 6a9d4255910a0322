/*
 * Spring service bean for Testyace0301 rows: generic CRUD comes from MyBatis-Plus's ServiceImpl
 * through the injected baseMapper, and querys adds a search driven by a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace0301;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace0301Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace0301Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace0301ServiceImpl extends ServiceImpl<Testyace0301Mapper, Testyace0301> implements ITestyace0301Service {

    /**
     * Passes params straight through to the mapper's querys and returns its rows as raw maps, with
     * no checks or changes in between.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
