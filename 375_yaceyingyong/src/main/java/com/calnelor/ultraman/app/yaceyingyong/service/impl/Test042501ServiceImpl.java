/*
 * Spring service for Test042501 entities that inherits MyBatis-Plus CRUD methods and adds querys,
 * which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test042501;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Test042501Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest042501Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test042501ServiceImpl extends ServiceImpl<Test042501Mapper, Test042501> implements ITest042501Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Test042501Mapper; the params map and the returned list pass
        // through without checks or changes.
        return baseMapper.querys(params);
    }
}
