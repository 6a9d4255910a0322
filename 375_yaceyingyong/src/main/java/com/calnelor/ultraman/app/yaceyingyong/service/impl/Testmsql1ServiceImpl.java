/*
 * Spring service for Testmsql1 entities that inherits MyBatis-Plus CRUD methods and adds querys,
 * which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testmsql1;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testmsql1Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestmsql1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testmsql1ServiceImpl extends ServiceImpl<Testmsql1Mapper, Testmsql1> implements ITestmsql1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testmsql1Mapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
