/*
 * Spring service for Testpiliang1220 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testpiliang1220;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testpiliang1220Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestpiliang1220Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testpiliang1220ServiceImpl extends ServiceImpl<Testpiliang1220Mapper, Testpiliang1220> implements ITestpiliang1220Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testpiliang1220Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
