/*
 * Spring service for Beijuhe0704001 records: ServiceImpl injects Beijuhe0704001Mapper as
 * baseMapper and builds CRUD on it, and querys forwards to that mapper.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0704001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Beijuhe0704001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe0704001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe0704001ServiceImpl extends ServiceImpl<Beijuhe0704001Mapper, Beijuhe0704001> implements IBeijuhe0704001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's result is returned directly, so callers get the same list and row maps that
        // the mapper built.
        return baseMapper.querys(params);
    }
}
