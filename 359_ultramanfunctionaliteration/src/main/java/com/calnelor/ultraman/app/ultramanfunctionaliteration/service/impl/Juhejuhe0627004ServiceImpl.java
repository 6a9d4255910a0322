/*
 * Spring service for Juhejuhe0627004 that gets the generic MyBatis-Plus CRUD methods through
 * Juhejuhe0627004Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhejuhe0627004;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Juhejuhe0627004Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhejuhe0627004Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhejuhe0627004ServiceImpl extends ServiceImpl<Juhejuhe0627004Mapper, Juhejuhe0627004> implements IJuhejuhe0627004Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper as is, so filtering, defaults and the keys of each
        // result map are all set by the mapper's querys.
        return baseMapper.querys(params);
    }
}
