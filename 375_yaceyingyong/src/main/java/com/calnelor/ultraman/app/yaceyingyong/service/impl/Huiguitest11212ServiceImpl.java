/*
 * Spring service bean for Huiguitest11212 adding a pass-through querys method over
 * Huiguitest11212Mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Huiguitest11212;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Huiguitest11212Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IHuiguitest11212Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * Registered with Spring so it can be injected wherever IHuiguitest11212Service is required.
 */
@Service
public class Huiguitest11212ServiceImpl extends ServiceImpl<Huiguitest11212Mapper, Huiguitest11212> implements IHuiguitest11212Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Mapper errors propagate uncaught.
        return baseMapper.querys(params);
    }
}
