/*
 * Spring service for Testjingtai entities that inherits MyBatis-Plus CRUD methods and adds querys,
 * which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjingtai;
import com.calnelor.ultraman.app.yaceyingyong.mapper.TestjingtaiMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestjingtaiService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TestjingtaiServiceImpl extends ServiceImpl<TestjingtaiMapper, Testjingtai> implements ITestjingtaiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected TestjingtaiMapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
