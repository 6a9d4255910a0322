/*
 * Spring service for Testjuhe1115004 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjuhe1115004;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testjuhe1115004Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestjuhe1115004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testjuhe1115004ServiceImpl extends ServiceImpl<Testjuhe1115004Mapper, Testjuhe1115004> implements ITestjuhe1115004Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testjuhe1115004Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
