/*
 * Service for Huiguitest11213 built on ServiceImpl, with querys relaying a parameter map to the
 * mapper's querys.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Huiguitest11213;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Huiguitest11213Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IHuiguitest11213Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Huiguitest11213ServiceImpl extends ServiceImpl<Huiguitest11213Mapper, Huiguitest11213> implements IHuiguitest11213Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The list from the mapper is returned as is, without copy or conversion.
        return baseMapper.querys(params);
    }
}
