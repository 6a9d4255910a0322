/*
 * Spring service for Auto0627001 records: ServiceImpl injects Auto0627001Mapper as baseMapper and
 * supplies CRUD, while querys passes straight through to that mapper.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Auto0627001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Auto0627001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IAuto0627001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Auto0627001ServiceImpl extends ServiceImpl<Auto0627001Mapper, Auto0627001> implements IAuto0627001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged and its list is returned as is, so the mapper's SQL
        // provider alone decides the rows.
        return baseMapper.querys(params);
    }
}
