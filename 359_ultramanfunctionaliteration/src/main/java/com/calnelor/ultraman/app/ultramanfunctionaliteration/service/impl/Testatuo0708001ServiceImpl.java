/*
 * Spring service for Testatuo0708001 that gets the generic MyBatis-Plus CRUD methods through
 * Testatuo0708001Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0708001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Testatuo0708001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITestatuo0708001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Testatuo0708001ServiceImpl extends ServiceImpl<Testatuo0708001Mapper, Testatuo0708001> implements ITestatuo0708001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Acts as a thin pass-through: params reach the mapper as given and its list of maps comes
        // back without any post-processing.
        return baseMapper.querys(params);
    }
}
