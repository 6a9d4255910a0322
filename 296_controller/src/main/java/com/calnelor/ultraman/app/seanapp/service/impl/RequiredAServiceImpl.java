/*
 * Spring service for RequiredA rows that takes all of its CRUD methods from ServiceImpl working
 * over RequiredAMapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.RequiredA;
import com.calnelor.ultraman.app.seanapp.mapper.RequiredAMapper;
import com.calnelor.ultraman.app.seanapp.service.IRequiredAService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RequiredAServiceImpl extends ServiceImpl<RequiredAMapper, RequiredA> implements IRequiredAService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the RequiredAMapper that ServiceImpl holds, so params pass unchanged to
        // the templated query.
        return baseMapper.querys(params);
    }
}
