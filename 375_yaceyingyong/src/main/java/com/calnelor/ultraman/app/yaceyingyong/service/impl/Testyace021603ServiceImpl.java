/*
 * Spring service for Testyace021603 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace021603;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace021603Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace021603Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace021603ServiceImpl extends ServiceImpl<Testyace021603Mapper, Testyace021603> implements ITestyace021603Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testyace021603Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
