/*
 * Spring service for Zidonghualiu0617003 that gets the generic MyBatis-Plus CRUD methods through
 * Zidonghualiu0617003Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Zidonghualiu0617003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Zidonghualiu0617003Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IZidonghualiu0617003Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zidonghualiu0617003ServiceImpl extends ServiceImpl<Zidonghualiu0617003Mapper, Zidonghualiu0617003> implements IZidonghualiu0617003Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the inherited baseMapper, which is the injected Zidonghualiu0617003Mapper,
        // so the result list is whatever its querys statement returns.
        return baseMapper.querys(params);
    }
}
