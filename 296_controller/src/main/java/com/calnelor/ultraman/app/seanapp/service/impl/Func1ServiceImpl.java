/*
 * Spring service for Func1 rows that takes its CRUD methods from ServiceImpl working over
 * Func1Mapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Func1;
import com.calnelor.ultraman.app.seanapp.mapper.Func1Mapper;
import com.calnelor.ultraman.app.seanapp.service.IFunc1Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Func1ServiceImpl extends ServiceImpl<Func1Mapper, Func1> implements IFunc1Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Func1Mapper that ServiceImpl holds, so params pass unchanged to the
        // templated query.
        return baseMapper.querys(params);
    }
}
