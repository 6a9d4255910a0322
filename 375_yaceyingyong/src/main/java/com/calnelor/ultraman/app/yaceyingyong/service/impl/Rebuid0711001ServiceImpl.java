/*
 * Spring service for Rebuid0711001. It inherits MyBatis-Plus CRUD through Rebuid0711001Mapper and
 * adds querys for a map-driven lookup.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Rebuid0711001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Rebuid0711001ServiceImpl extends ServiceImpl<Rebuid0711001Mapper, Rebuid0711001> implements IRebuid0711001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Straight pass-through to the mapper's querys. Params are not read or altered, and its
        // rows come back as raw maps.
        return baseMapper.querys(params);
    }
}
