/*
 * Spring service for Beilookup0627001 records: ServiceImpl injects Beilookup0627001Mapper as
 * baseMapper for CRUD, and querys delegates to that same mapper.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beilookup0627001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Beilookup0627001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeilookup0627001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup0627001ServiceImpl extends ServiceImpl<Beilookup0627001Mapper, Beilookup0627001> implements IBeilookup0627001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Whatever params hold is what the mapper's SQL provider sees, and its rows come back to
        // the caller without any post-processing.
        return baseMapper.querys(params);
    }
}
