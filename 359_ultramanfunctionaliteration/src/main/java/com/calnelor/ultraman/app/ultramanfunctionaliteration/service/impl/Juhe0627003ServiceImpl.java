/*
 * Spring service for Juhe0627003 that inherits MyBatis-Plus CRUD bound to Juhe0627003Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0627003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Juhe0627003Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0627003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe0627003ServiceImpl extends ServiceImpl<Juhe0627003Mapper, Juhe0627003> implements IJuhe0627003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list directly, so empty input or empty output is handled only by
        // the querys statement behind baseMapper.
        return baseMapper.querys(params);
    }
}
