/*
 * Spring service for Beijuhe0627002 records: ServiceImpl injects Beijuhe0627002Mapper as
 * baseMapper and supplies CRUD, while querys passes straight through to that mapper.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0627002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Beijuhe0627002Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe0627002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe0627002ServiceImpl extends ServiceImpl<Beijuhe0627002Mapper, Beijuhe0627002> implements IBeijuhe0627002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's list is returned directly, so the rows and their map keys are exactly what
        // the mapper's SQL produces.
        return baseMapper.querys(params);
    }
}
