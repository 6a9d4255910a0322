/*
 * Spring service for Test123 rows that gets CRUD from ServiceImpl and forwards querys to the
 * mapper.
 */
package com.calnelor.ultraman.app.testtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testtest.entity.Test123;
import com.calnelor.ultraman.app.testtest.mapper.Test123Mapper;
import com.calnelor.ultraman.app.testtest.service.ITest123Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test123ServiceImpl extends ServiceImpl<Test123Mapper, Test123> implements ITest123Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map to the mapper's querys and returns the rows as maps.
        return baseMapper.querys(params);
    }
}
