/*
 * Spring service for Func2 rows that takes its CRUD methods from ServiceImpl working over
 * Func2Mapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Func2;
import com.calnelor.ultraman.app.seanapp.mapper.Func2Mapper;
import com.calnelor.ultraman.app.seanapp.service.IFunc2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Func2ServiceImpl extends ServiceImpl<Func2Mapper, Func2> implements IFunc2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Func2Mapper that ServiceImpl holds, so params pass unchanged to the
        // templated query.
        return baseMapper.querys(params);
    }
}
