/*
 * Spring service for Testfulei entities that inherits MyBatis-Plus CRUD methods and adds querys,
 * which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testfulei;
import com.calnelor.ultraman.app.yaceyingyong.mapper.TestfuleiMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestfuleiService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestfuleiServiceImpl extends ServiceImpl<TestfuleiMapper, Testfulei> implements ITestfuleiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected TestfuleiMapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
