/*
 * Spring service for Testbanbendelete1 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbanbendelete1;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testbanbendelete1Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestbanbendelete1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testbanbendelete1ServiceImpl extends ServiceImpl<Testbanbendelete1Mapper, Testbanbendelete1> implements ITestbanbendelete1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testbanbendelete1Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
