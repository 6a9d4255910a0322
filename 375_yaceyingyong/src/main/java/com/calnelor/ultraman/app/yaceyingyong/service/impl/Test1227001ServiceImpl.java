/*
 * Spring service for Test1227001 entities that inherits MyBatis-Plus CRUD methods and adds querys,
 * which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test1227001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test1227001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest1227001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1227001ServiceImpl extends ServiceImpl<Test1227001Mapper, Test1227001> implements ITest1227001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Test1227001Mapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
