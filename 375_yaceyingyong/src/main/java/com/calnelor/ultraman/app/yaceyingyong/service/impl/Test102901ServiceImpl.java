/*
 * Spring service for Test102901 entities that inherits MyBatis-Plus CRUD methods and adds querys,
 * which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test102901;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test102901Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest102901Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test102901ServiceImpl extends ServiceImpl<Test102901Mapper, Test102901> implements ITest102901Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Test102901Mapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
