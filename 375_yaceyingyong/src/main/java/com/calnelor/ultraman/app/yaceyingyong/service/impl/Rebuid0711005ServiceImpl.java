/*
 * Spring service for Rebuid0711005. CRUD comes from MyBatis-Plus ServiceImpl over
 * Rebuid0711005Mapper, and querys adds a map-parameterised lookup.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711005;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Rebuid0711005Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711005Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Rebuid0711005ServiceImpl extends ServiceImpl<Rebuid0711005Mapper, Rebuid0711005> implements IRebuid0711005Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes straight to the mapper's querys. The returned rows are not filtered,
        // sorted or converted here.
        return baseMapper.querys(params);
    }
}
