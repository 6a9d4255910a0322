/*
 * Spring service bean for Yaceobject1123 rows: ServiceImpl wires the mapper and supplies CRUD,
 * while querys exposes a mapper search that takes a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Yaceobject1123;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Yaceobject1123Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IYaceobject1123Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Yaceobject1123ServiceImpl extends ServiceImpl<Yaceobject1123Mapper, Yaceobject1123> implements IYaceobject1123Service {

    /**
     * Passes params straight through to the mapper and returns its raw map rows; the service
     * itself applies no conditions.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
