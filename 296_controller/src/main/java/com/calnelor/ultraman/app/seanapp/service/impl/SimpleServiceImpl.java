/*
 * Spring service for Simple rows that takes all of its CRUD methods from ServiceImpl working over
 * SimpleMapper.
 */
package com.calnelor.ultraman.app.seanapp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.seanapp.entity.Simple;
import com.calnelor.ultraman.app.seanapp.mapper.SimpleMapper;
import com.calnelor.ultraman.app.seanapp.service.ISimpleService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SimpleServiceImpl extends ServiceImpl<SimpleMapper, Simple> implements ISimpleService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the SimpleMapper that ServiceImpl holds, so params pass unchanged to the
        // templated query.
        return baseMapper.querys(params);
    }
}
