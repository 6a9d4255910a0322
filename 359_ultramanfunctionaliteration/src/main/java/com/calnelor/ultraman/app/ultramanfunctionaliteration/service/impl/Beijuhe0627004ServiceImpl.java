/*
 * Spring service for Beijuhe0627004 records: ServiceImpl injects Beijuhe0627004Mapper as
 * baseMapper for CRUD, and querys delegates to that same mapper.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0627004;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Beijuhe0627004Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe0627004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beijuhe0627004ServiceImpl extends ServiceImpl<Beijuhe0627004Mapper, Beijuhe0627004> implements IBeijuhe0627004Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked or copied here; whatever list the mapper returns, empty results
        // included, goes straight back to the caller.
        return baseMapper.querys(params);
    }
}
