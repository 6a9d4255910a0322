/*
 * Spring service for Testbeijuhe1115007 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbeijuhe1115007;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testbeijuhe1115007Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestbeijuhe1115007Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testbeijuhe1115007ServiceImpl extends ServiceImpl<Testbeijuhe1115007Mapper, Testbeijuhe1115007> implements ITestbeijuhe1115007Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testbeijuhe1115007Mapper; the params map and the returned
        // list pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
