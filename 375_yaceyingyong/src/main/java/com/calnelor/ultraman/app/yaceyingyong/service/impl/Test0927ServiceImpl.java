/*
 * Spring service for Test0927 entities that inherits MyBatis-Plus CRUD methods and adds querys,
 * which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0927;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test0927Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest0927Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test0927ServiceImpl extends ServiceImpl<Test0927Mapper, Test0927> implements ITest0927Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Test0927Mapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
