/*
 * Spring service for Beijuhe0704002 records: ServiceImpl injects Beijuhe0704002Mapper as
 * baseMapper for CRUD, and querys delegates to that same mapper.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0704002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Beijuhe0704002Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe0704002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe0704002ServiceImpl extends ServiceImpl<Beijuhe0704002Mapper, Beijuhe0704002> implements IBeijuhe0704002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No validation or transformation occurs; params go to the mapper untouched and its list
        // is returned as is.
        return baseMapper.querys(params);
    }
}
