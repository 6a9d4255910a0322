/*
 * Spring service for Zidonghualiu0617002 that gets the generic MyBatis-Plus CRUD methods through
 * Zidonghualiu0617002Mapper and adds a single querys pass-through.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Zidonghualiu0617002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.mapper.Zidonghualiu0617002Mapper;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IZidonghualiu0617002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Zidonghualiu0617002ServiceImpl extends ServiceImpl<Zidonghualiu0617002Mapper, Zidonghualiu0617002> implements IZidonghualiu0617002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is validated or reshaped here, so which keys params may hold, and what an empty
        // map yields, is decided by the mapper's querys.
        return baseMapper.querys(params);
    }
}
