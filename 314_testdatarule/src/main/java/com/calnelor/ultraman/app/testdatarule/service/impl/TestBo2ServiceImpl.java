/*
 * Spring service for TestBo2 rows, with CRUD from ServiceImpl and querys delegated to the mapper.
 */
package com.calnelor.ultraman.app.testdatarule.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testdatarule.entity.TestBo2;
import com.calnelor.ultraman.app.testdatarule.mapper.TestBo2Mapper;
import com.calnelor.ultraman.app.testdatarule.service.ITestBo2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestBo2ServiceImpl extends ServiceImpl<TestBo2Mapper, TestBo2> implements ITestBo2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params go straight to baseMapper.querys, and the map rows are returned unchanged.
        return baseMapper.querys(params);
    }
}
