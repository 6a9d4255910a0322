/*
 * Spring service for Rebuid0711010 records. It extends MyBatis-Plus ServiceImpl with
 * Rebuid0711010Mapper and adds one map-parameterised query.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711010;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Rebuid0711010Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711010Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Rebuid0711010ServiceImpl extends ServiceImpl<Rebuid0711010Mapper, Rebuid0711010> implements IRebuid0711010Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the caller's map unchanged to the mapper's querys and returns its rows with no
        // conversion.
        return baseMapper.querys(params);
    }
}
