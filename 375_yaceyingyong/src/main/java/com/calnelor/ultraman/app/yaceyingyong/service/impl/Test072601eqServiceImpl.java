/*
 * Spring service for Test072601eq entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test072601eq;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test072601eqMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest072601eqService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test072601eqServiceImpl extends ServiceImpl<Test072601eqMapper, Test072601eq> implements ITest072601eqService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Test072601eqMapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
