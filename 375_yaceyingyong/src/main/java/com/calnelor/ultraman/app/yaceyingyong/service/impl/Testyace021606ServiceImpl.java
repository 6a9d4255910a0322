/*
 * Spring service for Testyace021606 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace021606;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testyace021606Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace021606Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testyace021606ServiceImpl extends ServiceImpl<Testyace021606Mapper, Testyace021606> implements ITestyace021606Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testyace021606Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
