/*
 * Spring service for TestExtendToManyToOneChild1 rows; ServiceImpl supplies the generic CRUD
 * through TestExtendToManyToOneChild1Mapper.
 */
package com.calnelor.ultraman.app.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.sdktest.entity.TestExtendToManyToOneChild1;
import com.calnelor.ultraman.app.sdktest.mapper.TestExtendToManyToOneChild1Mapper;
import com.calnelor.ultraman.app.sdktest.service.ITestExtendToManyToOneChild1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestExtendToManyToOneChild1ServiceImpl extends ServiceImpl<TestExtendToManyToOneChild1Mapper, TestExtendToManyToOneChild1> implements ITestExtendToManyToOneChild1Service {

    /**
     * Forwards params unchanged to the injected baseMapper and returns its row maps as they are,
     * with no checks or conversion on either side.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
