/*
 * Spring service for Testatuo0708003 that gets the generic MyBatis-Plus CRUD methods through
 * Testatuo0708003Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0708003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Testatuo0708003Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITestatuo0708003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testatuo0708003ServiceImpl extends ServiceImpl<Testatuo0708003Mapper, Testatuo0708003> implements ITestatuo0708003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list directly, so empty input or empty output is handled only by
        // the querys statement behind baseMapper.
        return baseMapper.querys(params);
    }
}
