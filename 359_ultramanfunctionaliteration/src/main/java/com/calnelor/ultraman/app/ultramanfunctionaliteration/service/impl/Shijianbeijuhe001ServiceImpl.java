/*
 * Spring service for Shijianbeijuhe001 that gets the generic MyBatis-Plus CRUD methods through
 * Shijianbeijuhe001Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Shijianbeijuhe001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Shijianbeijuhe001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IShijianbeijuhe001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Shijianbeijuhe001ServiceImpl extends ServiceImpl<Shijianbeijuhe001Mapper, Shijianbeijuhe001> implements IShijianbeijuhe001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is validated or reshaped here, so which keys params may hold, and what an empty
        // map yields, is decided by the mapper's querys.
        return baseMapper.querys(params);
    }
}
