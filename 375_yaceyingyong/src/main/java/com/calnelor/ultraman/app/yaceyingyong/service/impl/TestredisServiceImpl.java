/*
 * Spring service for Testredis entities that inherits MyBatis-Plus CRUD methods and adds querys,
 * which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testredis;
import com.calnelor.ultraman.app.yaceyingyong.mapper.TestredisMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestredisService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestredisServiceImpl extends ServiceImpl<TestredisMapper, Testredis> implements ITestredisService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected TestredisMapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
