/*
 * Spring service for Testyace021601 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace021601;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace021601Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace021601Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace021601ServiceImpl extends ServiceImpl<Testyace021601Mapper, Testyace021601> implements ITestyace021601Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testyace021601Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
