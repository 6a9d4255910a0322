/*
 * Spring service for Guanlian2 rows that takes all of its CRUD methods from ServiceImpl working
 * over Guanlian2Mapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Guanlian2;
import com.calnelor.ultraman.app.seanapp.mapper.Guanlian2Mapper;
import com.calnelor.ultraman.app.seanapp.service.IGuanlian2Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Guanlian2ServiceImpl extends ServiceImpl<Guanlian2Mapper, Guanlian2> implements IGuanlian2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Guanlian2Mapper that ServiceImpl holds, so params pass unchanged to
        // the templated query.
        return baseMapper.querys(params);
    }
}
