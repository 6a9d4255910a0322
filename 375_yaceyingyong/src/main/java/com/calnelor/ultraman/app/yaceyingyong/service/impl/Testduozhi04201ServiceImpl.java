/*
 * Spring service for Testduozhi04201 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testduozhi04201;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testduozhi04201Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestduozhi04201Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testduozhi04201ServiceImpl extends ServiceImpl<Testduozhi04201Mapper, Testduozhi04201> implements ITestduozhi04201Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testduozhi04201Mapper; the params map and the returned list
        // pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
