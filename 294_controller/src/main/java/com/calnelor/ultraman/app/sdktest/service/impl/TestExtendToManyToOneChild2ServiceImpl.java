/*
 * Spring service for TestExtendToManyToOneChild2 rows; ServiceImpl supplies the generic CRUD
 * through TestExtendToManyToOneChild2Mapper.
 */
package com.calnelor.ultraman.app.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.sdktest.entity.TestExtendToManyToOneChild2;
import com.calnelor.ultraman.app.sdktest.mapper.TestExtendToManyToOneChild2Mapper;
import com.calnelor.ultraman.app.sdktest.service.ITestExtendToManyToOneChild2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestExtendToManyToOneChild2ServiceImpl extends ServiceImpl<TestExtendToManyToOneChild2Mapper, TestExtendToManyToOneChild2> implements ITestExtendToManyToOneChild2Service {

    /**
     * Forwards params unchanged to the injected baseMapper and returns its row maps as they are,
     * with no checks or conversion on either side.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
