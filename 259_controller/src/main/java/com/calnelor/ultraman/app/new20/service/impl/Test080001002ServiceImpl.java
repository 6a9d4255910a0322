/*
 * Spring service for the Test080001002 entity. It provides inherited CRUD plus a querys call
 * forwarded to its mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.Test080001002;
import com.calnelor.ultraman.app.new20.mapper.Test080001002Mapper;
import com.calnelor.ultraman.app.new20.service.ITest080001002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Test080001002ServiceImpl extends ServiceImpl<Test080001002Mapper, Test080001002> implements ITest080001002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or transformation: the mapper gets params and its list comes straight back.
        return baseMapper.querys(params);
    }
}
