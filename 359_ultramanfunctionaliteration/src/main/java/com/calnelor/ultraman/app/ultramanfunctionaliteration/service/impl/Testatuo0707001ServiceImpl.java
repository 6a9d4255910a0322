/*
 * Spring service for Testatuo0707001 that gets the generic MyBatis-Plus CRUD methods through
 * Testatuo0707001Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0707001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Testatuo0707001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITestatuo0707001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testatuo0707001ServiceImpl extends ServiceImpl<Testatuo0707001Mapper, Testatuo0707001> implements ITestatuo0707001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is validated here, so which keys params may hold, and what happens when it is
        // empty, is decided by the mapper's querys.
        return baseMapper.querys(params);
    }
}
