/*
 * Spring service for Juhe0704002 that inherits MyBatis-Plus CRUD bound to Juhe0704002Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0704002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Juhe0704002Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0704002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe0704002ServiceImpl extends ServiceImpl<Juhe0704002Mapper, Juhe0704002> implements IJuhe0704002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list directly, so empty input or empty output is handled only by
        // the querys statement behind baseMapper.
        return baseMapper.querys(params);
    }
}
