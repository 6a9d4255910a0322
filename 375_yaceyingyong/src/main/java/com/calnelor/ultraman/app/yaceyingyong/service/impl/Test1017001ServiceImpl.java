/*
 * Spring service for Test1017001 entities that inherits MyBatis-Plus CRUD methods and adds querys,
 * which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test1017001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test1017001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest1017001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test1017001ServiceImpl extends ServiceImpl<Test1017001Mapper, Test1017001> implements ITest1017001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Test1017001Mapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
