/*
 * Spring service bean for Testyace121701 rows: MyBatis-Plus's ServiceImpl supplies CRUD on the
 * injected baseMapper, and querys adds a search driven by a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace121701;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace121701Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace121701Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace121701ServiceImpl extends ServiceImpl<Testyace121701Mapper, Testyace121701> implements ITestyace121701Service {

    /**
     * Hands the map to the mapper's querys unchanged and returns its rows as raw maps; this layer
     * applies no filtering of its own.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
