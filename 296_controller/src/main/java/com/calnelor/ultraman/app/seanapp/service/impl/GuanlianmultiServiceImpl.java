/*
 * Spring service for Guanlianmulti rows that takes all of its CRUD methods from ServiceImpl
 * working over GuanlianmultiMapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Guanlianmulti;
import com.calnelor.ultraman.app.seanapp.mapper.GuanlianmultiMapper;
import com.calnelor.ultraman.app.seanapp.service.IGuanlianmultiService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GuanlianmultiServiceImpl extends ServiceImpl<GuanlianmultiMapper, Guanlianmulti> implements IGuanlianmultiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the GuanlianmultiMapper that ServiceImpl holds, so the params map passes
        // unchanged to the templated query.
        return baseMapper.querys(params);
    }
}
