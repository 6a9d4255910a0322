/*
 * Spring service for Test0803001: ServiceImpl provides CRUD on the injected mapper, and querys
 * relays the parameter map to that mapper.
 */
package com.calnelor.ultraman.app.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new203.entity.Test0803001;
import com.calnelor.ultraman.app.new203.mapper.Test0803001Mapper;
import com.calnelor.ultraman.app.new203.service.ITest0803001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0803001ServiceImpl extends ServiceImpl<Test0803001Mapper, Test0803001> implements ITest0803001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure delegation, so empty or null params behave exactly as the mapper's querys statement
        // makes them.
        return baseMapper.querys(params);
    }
}
