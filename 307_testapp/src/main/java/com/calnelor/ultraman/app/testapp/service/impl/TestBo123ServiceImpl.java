/*
 * Spring service bean for TestBo123; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected TestBo123Mapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.TestBo123;
import com.calnelor.ultraman.app.testapp.mapper.TestBo123Mapper;
import com.calnelor.ultraman.app.testapp.service.ITestBo123Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestBo123ServiceImpl extends ServiceImpl<TestBo123Mapper, TestBo123> implements ITestBo123Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper, whose provider builds the SQL, and returns the
        // row maps as is.
        return baseMapper.querys(params);
    }
}
