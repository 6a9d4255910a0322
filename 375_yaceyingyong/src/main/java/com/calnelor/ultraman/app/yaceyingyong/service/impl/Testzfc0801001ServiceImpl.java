/*
 * Spring service bean for Testzfc0801001 rows: generic CRUD comes from MyBatis-Plus's ServiceImpl,
 * and querys adds a search driven by a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testzfc0801001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testzfc0801001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestzfc0801001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testzfc0801001ServiceImpl extends ServiceImpl<Testzfc0801001Mapper, Testzfc0801001> implements ITestzfc0801001Service {

    /**
     * Forwards the map as is to the mapper's querys and returns its rows as raw maps, with no
     * processing in between.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
