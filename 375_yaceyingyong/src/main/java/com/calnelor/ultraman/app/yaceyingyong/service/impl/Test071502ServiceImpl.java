/*
 * Spring service for Test071502 entities that inherits MyBatis-Plus CRUD methods and adds querys,
 * which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test071502;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test071502Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest071502Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test071502ServiceImpl extends ServiceImpl<Test071502Mapper, Test071502> implements ITest071502Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Test071502Mapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
