/*
 * Spring service for Testatuo0707002 that gets the generic MyBatis-Plus CRUD methods through
 * Testatuo0707002Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0707002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Testatuo0707002Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITestatuo0707002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testatuo0707002ServiceImpl extends ServiceImpl<Testatuo0707002Mapper, Testatuo0707002> implements ITestatuo0707002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the inherited baseMapper, which is the injected Testatuo0707002Mapper, so
        // the result list is whatever its querys statement returns.
        return baseMapper.querys(params);
    }
}
