/*
 * Spring service for Juhejuhe0627003 that gets the generic MyBatis-Plus CRUD methods through
 * Juhejuhe0627003Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhejuhe0627003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Juhejuhe0627003Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhejuhe0627003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhejuhe0627003ServiceImpl extends ServiceImpl<Juhejuhe0627003Mapper, Juhejuhe0627003> implements IJuhejuhe0627003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the inherited baseMapper, which is the injected Juhejuhe0627003Mapper, so
        // the result list is whatever its querys statement returns.
        return baseMapper.querys(params);
    }
}
