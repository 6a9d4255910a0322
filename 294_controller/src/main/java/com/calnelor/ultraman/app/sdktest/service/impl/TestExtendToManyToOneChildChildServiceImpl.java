/*
 * Spring service for TestExtendToManyToOneChildChild rows; ServiceImpl supplies the generic CRUD
 * through TestExtendToManyToOneChildChildMapper.
 */
package com.calnelor.ultraman.app.sdktest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.sdktest.entity.TestExtendToManyToOneChildChild;
import com.calnelor.ultraman.app.sdktest.mapper.TestExtendToManyToOneChildChildMapper;
import com.calnelor.ultraman.app.sdktest.service.ITestExtendToManyToOneChildChildService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestExtendToManyToOneChildChildServiceImpl extends ServiceImpl<TestExtendToManyToOneChildChildMapper, TestExtendToManyToOneChildChild> implements ITestExtendToManyToOneChildChildService {

    /**
     * Forwards params unchanged to the injected baseMapper and returns its row maps as they are,
     * with no checks or conversion on either side.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
