/*
 * Spring service bean over Rebuid0711009Mapper and the Rebuid0711009 entity. It gains MyBatis-Plus
 * CRUD and adds querys for custom retrieval.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711009;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Rebuid0711009Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711009Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Rebuid0711009ServiceImpl extends ServiceImpl<Rebuid0711009Mapper, Rebuid0711009> implements IRebuid0711009Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper's querys without touching params. The list of raw row maps comes
        // back exactly as returned.
        return baseMapper.querys(params);
    }
}
