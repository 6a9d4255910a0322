/*
 * Spring service for Auto0627003 records: ServiceImpl injects Auto0627003Mapper as baseMapper for
 * the CRUD methods, and querys delegates to the same mapper.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Auto0627003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Auto0627003Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IAuto0627003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Auto0627003ServiceImpl extends ServiceImpl<Auto0627003Mapper, Auto0627003> implements IAuto0627003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params are forwarded untouched, so any validation or defaulting must happen in the
        // mapper's SQL provider or in the caller.
        return baseMapper.querys(params);
    }
}
