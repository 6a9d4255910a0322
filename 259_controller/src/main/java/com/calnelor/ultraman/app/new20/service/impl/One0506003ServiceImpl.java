/*
 * Spring service for One0506003 (table one0506003). It combines ServiceImpl's built-in CRUD with a
 * querys method delegated to its mapper.
 */
package com.calnelor.ultraman.app.new20.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.new20.entity.One0506003;
import com.calnelor.ultraman.app.new20.mapper.One0506003Mapper;
import com.calnelor.ultraman.app.new20.service.IOne0506003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class One0506003ServiceImpl extends ServiceImpl<One0506003Mapper, One0506003> implements IOne0506003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the mapper ServiceImpl injects, and params reach it untouched.
        return baseMapper.querys(params);
    }
}
