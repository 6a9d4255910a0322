/*
 * Spring service for Test1015001 entities that inherits MyBatis-Plus CRUD methods and adds querys,
 * which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test1015001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test1015001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest1015001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1015001ServiceImpl extends ServiceImpl<Test1015001Mapper, Test1015001> implements ITest1015001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Test1015001Mapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
