/*
 * Spring service for Rebuid0711008. It builds on MyBatis-Plus ServiceImpl with Rebuid0711008Mapper
 * for CRUD and adds one query method.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711008;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Rebuid0711008Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711008Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Rebuid0711008ServiceImpl extends ServiceImpl<Rebuid0711008Mapper, Rebuid0711008> implements IRebuid0711008Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No logic of its own: params are handed directly to the mapper's querys, and that list is
        // returned.
        return baseMapper.querys(params);
    }
}
