/*
 * Spring service for Juhe07041001 that inherits MyBatis-Plus CRUD bound to Juhe07041001Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe07041001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Juhe07041001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe07041001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe07041001ServiceImpl extends ServiceImpl<Juhe07041001Mapper, Juhe07041001> implements IJuhe07041001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Acts as a thin pass-through: params reach the mapper as given and its list of maps is
        // returned without any post-processing.
        return baseMapper.querys(params);
    }
}
