/*
 * Spring service for Gongshi0705001 that gets the generic MyBatis-Plus CRUD methods through
 * Gongshi0705001Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Gongshi0705001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Gongshi0705001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IGongshi0705001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Gongshi0705001ServiceImpl extends ServiceImpl<Gongshi0705001Mapper, Gongshi0705001> implements IGongshi0705001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the inherited baseMapper, which is the injected Gongshi0705001Mapper, so
        // the result list is whatever its querys statement returns.
        return baseMapper.querys(params);
    }
}
