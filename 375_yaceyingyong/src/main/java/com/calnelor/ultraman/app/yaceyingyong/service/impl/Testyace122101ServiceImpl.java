/*
 * Spring service bean for Testyace122101 rows: ServiceImpl injects the mapper as baseMapper and
 * provides standard CRUD, while querys exposes one mapper query that takes a map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace122101;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace122101Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace122101Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace122101ServiceImpl extends ServiceImpl<Testyace122101Mapper, Testyace122101> implements ITestyace122101Service {

    /**
     * Passes params straight through to the mapper and returns its list of raw map rows, leaving
     * every query condition to the mapper.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
