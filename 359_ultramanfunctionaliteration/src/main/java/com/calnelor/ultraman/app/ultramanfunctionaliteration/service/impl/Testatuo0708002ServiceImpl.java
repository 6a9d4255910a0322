/*
 * Spring service for Testatuo0708002 that gets the generic MyBatis-Plus CRUD methods through
 * Testatuo0708002Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0708002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Testatuo0708002Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITestatuo0708002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testatuo0708002ServiceImpl extends ServiceImpl<Testatuo0708002Mapper, Testatuo0708002> implements ITestatuo0708002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or conversion happen here, so a caller's params must already match what the
        // mapper's querys statement reads.
        return baseMapper.querys(params);
    }
}
