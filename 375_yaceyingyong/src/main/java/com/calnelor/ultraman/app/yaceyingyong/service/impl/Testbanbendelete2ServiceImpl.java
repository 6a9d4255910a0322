/*
 * Spring service for Testbanbendelete2 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbanbendelete2;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testbanbendelete2Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestbanbendelete2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testbanbendelete2ServiceImpl extends ServiceImpl<Testbanbendelete2Mapper, Testbanbendelete2> implements ITestbanbendelete2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testbanbendelete2Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
