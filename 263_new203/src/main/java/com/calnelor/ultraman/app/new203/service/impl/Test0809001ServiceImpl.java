/*
 * Spring service for Test0809001: CRUD comes from ServiceImpl, and querys delegates its parameter
 * map to the injected mapper.
 */
package com.calnelor.ultraman.app.new203.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new203.entity.Test0809001;
import com.calnelor.ultraman.app.new203.mapper.Test0809001Mapper;
import com.calnelor.ultraman.app.new203.service.ITest0809001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0809001ServiceImpl extends ServiceImpl<Test0809001Mapper, Test0809001> implements ITest0809001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks here, so filtering and the handling of missing parameters rest entirely on the
        // mapper statement.
        return baseMapper.querys(params);
    }
}
