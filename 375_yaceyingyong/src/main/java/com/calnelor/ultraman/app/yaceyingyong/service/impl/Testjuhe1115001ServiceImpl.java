/*
 * Spring service for Testjuhe1115001 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testjuhe1115001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testjuhe1115001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestjuhe1115001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testjuhe1115001ServiceImpl extends ServiceImpl<Testjuhe1115001Mapper, Testjuhe1115001> implements ITestjuhe1115001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testjuhe1115001Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
