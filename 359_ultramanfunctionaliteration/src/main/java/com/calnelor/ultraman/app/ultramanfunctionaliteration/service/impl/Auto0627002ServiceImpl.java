/*
 * Spring service for Auto0627002 records: ServiceImpl injects Auto0627002Mapper as baseMapper and
 * provides CRUD on top of it, and querys forwards to that mapper.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Auto0627002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Auto0627002Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IAuto0627002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Auto0627002ServiceImpl extends ServiceImpl<Auto0627002Mapper, Auto0627002> implements IAuto0627002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies happen here; the mapper's result list goes back to the caller as
        // returned, empty results included.
        return baseMapper.querys(params);
    }
}
