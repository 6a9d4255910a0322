/*
 * Spring service bean over Rebuid0711002Mapper and the Rebuid0711002 entity. It gets generic
 * MyBatis-Plus persistence and adds a single query method.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711002;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Rebuid0711002Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Rebuid0711002ServiceImpl extends ServiceImpl<Rebuid0711002Mapper, Rebuid0711002> implements IRebuid0711002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates with the caller's map as is. Any keys the mapper's querys needs must already
        // be present, because none are added here.
        return baseMapper.querys(params);
    }
}
