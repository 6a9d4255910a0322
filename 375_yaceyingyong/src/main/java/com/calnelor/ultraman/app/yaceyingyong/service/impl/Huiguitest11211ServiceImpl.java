/*
 * Service for Huiguitest11211 that inherits ServiceImpl's CRUD and forwards querys calls directly
 * to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Huiguitest11211;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Huiguitest11211Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IHuiguitest11211Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Huiguitest11211ServiceImpl extends ServiceImpl<Huiguitest11211Mapper, Huiguitest11211> implements IHuiguitest11211Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Null or empty params go through unchecked, and the mapper statement alone governs the
        // outcome.
        return baseMapper.querys(params);
    }
}
