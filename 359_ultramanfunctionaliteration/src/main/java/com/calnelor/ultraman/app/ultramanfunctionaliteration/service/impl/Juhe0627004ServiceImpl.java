/*
 * Spring service for Juhe0627004 that inherits MyBatis-Plus CRUD bound to Juhe0627004Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0627004;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Juhe0627004Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0627004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe0627004ServiceImpl extends ServiceImpl<Juhe0627004Mapper, Juhe0627004> implements IJuhe0627004Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Acts as a thin pass-through: params reach the mapper as given and its list of maps is
        // returned without any post-processing.
        return baseMapper.querys(params);
    }
}
