/*
 * Spring service for Juhejuhe0627002 that gets the generic MyBatis-Plus CRUD methods through
 * Juhejuhe0627002Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhejuhe0627002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Juhejuhe0627002Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhejuhe0627002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhejuhe0627002ServiceImpl extends ServiceImpl<Juhejuhe0627002Mapper, Juhejuhe0627002> implements IJuhejuhe0627002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is validated here, so which keys params may hold, and what happens when it is
        // empty, is decided by the mapper's querys.
        return baseMapper.querys(params);
    }
}
