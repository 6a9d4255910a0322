/*
 * Spring service for Testgs1017 entities that inherits MyBatis-Plus CRUD methods and adds querys,
 * which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testgs1017;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testgs1017Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestgs1017Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testgs1017ServiceImpl extends ServiceImpl<Testgs1017Mapper, Testgs1017> implements ITestgs1017Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testgs1017Mapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
