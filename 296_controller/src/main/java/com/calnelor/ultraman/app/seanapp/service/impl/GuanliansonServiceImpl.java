/*
 * Spring service for Guanlianson rows that takes all of its CRUD methods from ServiceImpl working
 * over GuanliansonMapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Guanlianson;
import com.calnelor.ultraman.app.seanapp.mapper.GuanliansonMapper;
import com.calnelor.ultraman.app.seanapp.service.IGuanliansonService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GuanliansonServiceImpl extends ServiceImpl<GuanliansonMapper, Guanlianson> implements IGuanliansonService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the GuanliansonMapper that ServiceImpl holds, so params pass unchanged to
        // the templated query.
        return baseMapper.querys(params);
    }
}
