/*
 * Spring service for Testobject0001 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testobject0001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testobject0001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestobject0001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testobject0001ServiceImpl extends ServiceImpl<Testobject0001Mapper, Testobject0001> implements ITestobject0001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testobject0001Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
