/*
 * Spring service for Juhe0627001 that inherits MyBatis-Plus CRUD bound to Juhe0627001Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0627001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Juhe0627001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0627001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe0627001ServiceImpl extends ServiceImpl<Juhe0627001Mapper, Juhe0627001> implements IJuhe0627001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map is forwarded unchanged, so filters, defaults and the keys of the result
        // maps all come from the mapper's querys.
        return baseMapper.querys(params);
    }
}
