/*
 * Spring service for Testatuo0707003 that gets the generic MyBatis-Plus CRUD methods through
 * Testatuo0707003Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0707003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Testatuo0707003Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITestatuo0707003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testatuo0707003ServiceImpl extends ServiceImpl<Testatuo0707003Mapper, Testatuo0707003> implements ITestatuo0707003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper as is, so filtering, defaults and the keys of each
        // result map are all set by the mapper's querys.
        return baseMapper.querys(params);
    }
}
