/*
 * Spring service bean for Testyace1117002 rows: MyBatis-Plus's ServiceImpl provides the standard
 * CRUD calls on baseMapper, and querys exposes one extra mapper query that takes a parameter map.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace1117002;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace1117002Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace1117002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace1117002ServiceImpl extends ServiceImpl<Testyace1117002Mapper, Testyace1117002> implements ITestyace1117002Service {

    /**
     * Delegates to the mapper's querys with the same map and returns its result untouched, so an
     * empty or null map goes to the mapper as given.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
