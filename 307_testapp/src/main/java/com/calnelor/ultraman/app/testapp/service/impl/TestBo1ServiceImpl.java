/*
 * Spring service bean for TestBo1; the MyBatis-Plus ServiceImpl base supplies CRUD through the
 * injected TestBo1Mapper.
 */
package com.calnelor.ultraman.app.testapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testapp.entity.TestBo1;
import com.calnelor.ultraman.app.testapp.mapper.TestBo1Mapper;
import com.calnelor.ultraman.app.testapp.service.ITestBo1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestBo1ServiceImpl extends ServiceImpl<TestBo1Mapper, TestBo1> implements ITestBo1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper, whose provider builds the SQL, and returns the
        // row maps as is.
        return baseMapper.querys(params);
    }
}
