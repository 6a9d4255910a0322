/*
 * Spring service for Beilookup070501 that gets the generic MyBatis-Plus CRUD methods through
 * Beilookup070501Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beilookup070501;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Beilookup070501Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeilookup070501Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup070501ServiceImpl extends ServiceImpl<Beilookup070501Mapper, Beilookup070501> implements IBeilookup070501Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked or changed here, so which keys params may hold, and what happens when
        // it is empty, is decided by the mapper's querys.
        return baseMapper.querys(params);
    }
}
