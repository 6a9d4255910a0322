/*
 * Spring service for Juhe070501 that inherits MyBatis-Plus CRUD bound to Juhe070501Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe070501;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Juhe070501Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe070501Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe070501ServiceImpl extends ServiceImpl<Juhe070501Mapper, Juhe070501> implements IJuhe070501Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map is forwarded unchanged, so filters and the keys of the result maps come
        // from the mapper's querys.
        return baseMapper.querys(params);
    }
}
