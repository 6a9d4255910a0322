/*
 * Spring service for Testbeijuhe1115008 entities that inherits MyBatis-Plus CRUD methods and adds
 * querys, which forwards a parameter map to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testbeijuhe1115008;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Testbeijuhe1115008Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestbeijuhe1115008Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testbeijuhe1115008ServiceImpl extends ServiceImpl<Testbeijuhe1115008Mapper, Testbeijuhe1115008> implements ITestbeijuhe1115008Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected Testbeijuhe1115008Mapper; the params map and the returned
        // list pass through without checks or changes.
        return baseMapper.querys(params);
    }
}
