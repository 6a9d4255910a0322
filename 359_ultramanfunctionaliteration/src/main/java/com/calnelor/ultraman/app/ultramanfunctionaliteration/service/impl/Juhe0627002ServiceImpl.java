/*
 * Spring service for Juhe0627002 that inherits MyBatis-Plus CRUD bound to Juhe0627002Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0627002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Juhe0627002Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0627002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe0627002ServiceImpl extends ServiceImpl<Juhe0627002Mapper, Juhe0627002> implements IJuhe0627002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or conversion happen here, so a caller's params must already match what the
        // mapper's querys statement reads.
        return baseMapper.querys(params);
    }
}
