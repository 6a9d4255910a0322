/*
 * Spring service for Juhe0701001 that inherits MyBatis-Plus CRUD bound to Juhe0701001Mapper and
 * exposes one querys method.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0701001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Juhe0701001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0701001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Juhe0701001ServiceImpl extends ServiceImpl<Juhe0701001Mapper, Juhe0701001> implements IJuhe0701001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map is forwarded unchanged, so filters, defaults and the keys of the result
        // maps all come from the mapper's querys.
        return baseMapper.querys(params);
    }
}
