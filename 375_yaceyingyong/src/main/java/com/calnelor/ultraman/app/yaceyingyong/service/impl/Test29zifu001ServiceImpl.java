/*
 * Spring service for Test29zifu001 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test29zifu001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test29zifu001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest29zifu001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test29zifu001ServiceImpl extends ServiceImpl<Test29zifu001Mapper, Test29zifu001> implements ITest29zifu001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Test29zifu001Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
