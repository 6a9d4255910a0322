/*
 * Spring service for Test1217001: ServiceImpl provides CRUD on the injected mapper, and querys
 * relays its parameter map straight to that mapper.
 */
package com.calnelor.ultraman.app.newoqsapp1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.newoqsapp1.entity.Test1217001;
import com.calnelor.ultraman.app.newoqsapp1.mapper.Test1217001Mapper;
import com.calnelor.ultraman.app.newoqsapp1.service.ITest1217001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1217001ServiceImpl extends ServiceImpl<Test1217001Mapper, Test1217001> implements ITest1217001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Because the map goes through untouched, callers must use the key names the mapper query
        // reads.
        return baseMapper.querys(params);
    }
}
