/*
 * Spring service for Beilookup0704001 that gets the generic MyBatis-Plus CRUD methods through
 * Beilookup0704001Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beilookup0704001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Beilookup0704001Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeilookup0704001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup0704001ServiceImpl extends ServiceImpl<Beilookup0704001Mapper, Beilookup0704001> implements IBeilookup0704001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper as is, so filtering, defaults and the keys of each
        // result map are all set by the mapper's querys statement.
        return baseMapper.querys(params);
    }
}
