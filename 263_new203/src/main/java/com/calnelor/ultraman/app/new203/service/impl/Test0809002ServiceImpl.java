/*
 * Spring service for Test0809002 that takes CRUD from ServiceImpl and forwards querys, map and
 * all, to the injected mapper.
 */
package com.calnelor.ultraman.app.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new203.entity.Test0809002;
import com.calnelor.ultraman.app.new203.mapper.Test0809002Mapper;
import com.calnelor.ultraman.app.new203.service.ITest0809002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0809002ServiceImpl extends ServiceImpl<Test0809002Mapper, Test0809002> implements ITest0809002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper alone interprets the params, so adding a filter means changing the mapper
        // query, not this method.
        return baseMapper.querys(params);
    }
}
