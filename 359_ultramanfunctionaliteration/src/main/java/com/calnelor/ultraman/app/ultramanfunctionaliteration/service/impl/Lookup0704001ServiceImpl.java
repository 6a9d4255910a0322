/*
 * Spring service for Lookup0704001 that inherits MyBatis-Plus CRUD bound to Lookup0704001Mapper
 * and exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Lookup0704001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Lookup0704001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ILookup0704001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup0704001ServiceImpl extends ServiceImpl<Lookup0704001Mapper, Lookup0704001> implements ILookup0704001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list directly, so empty input or empty output is handled only by
        // the querys statement behind baseMapper.
        return baseMapper.querys(params);
    }
}
