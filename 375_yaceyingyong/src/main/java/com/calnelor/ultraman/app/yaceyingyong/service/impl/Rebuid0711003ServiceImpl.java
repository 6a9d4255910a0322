/*
 * Spring service for Rebuid0711003 records. It extends MyBatis-Plus ServiceImpl with
 * Rebuid0711003Mapper and adds one query returning row maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711003;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Rebuid0711003Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Rebuid0711003ServiceImpl extends ServiceImpl<Rebuid0711003Mapper, Rebuid0711003> implements IRebuid0711003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No processing here: the mapper's querys gets params unchanged, and its result list is
        // returned directly.
        return baseMapper.querys(params);
    }
}
