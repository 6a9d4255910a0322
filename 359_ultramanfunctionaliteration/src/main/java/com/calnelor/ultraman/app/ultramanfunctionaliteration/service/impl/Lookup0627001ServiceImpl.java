/*
 * Spring service for Lookup0627001 that inherits MyBatis-Plus CRUD bound to Lookup0627001Mapper
 * and exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Lookup0627001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Lookup0627001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ILookup0627001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Lookup0627001ServiceImpl extends ServiceImpl<Lookup0627001Mapper, Lookup0627001> implements ILookup0627001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or conversion happen here, so a caller's params must already match what the
        // mapper's querys statement reads.
        return baseMapper.querys(params);
    }
}
