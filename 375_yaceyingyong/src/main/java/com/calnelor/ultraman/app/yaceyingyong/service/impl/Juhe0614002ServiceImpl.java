/*
 * Spring service for Juhe0614002 records. It extends MyBatis-Plus ServiceImpl with
 * Juhe0614002Mapper and adds one delegating query method.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Juhe0614002;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Juhe0614002Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJuhe0614002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe0614002ServiceImpl extends ServiceImpl<Juhe0614002Mapper, Juhe0614002> implements IJuhe0614002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params directly to the mapper's querys. The keys it expects are set by that
        // statement and are never checked here.
        return baseMapper.querys(params);
    }
}
