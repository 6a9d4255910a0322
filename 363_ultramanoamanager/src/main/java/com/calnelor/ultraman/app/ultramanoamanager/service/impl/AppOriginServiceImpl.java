package com.calnelor.ultraman.app.ultramanoamanager.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanoamanager.entity.AppOrigin;
import com.calnelor.ultraman.app.ultramanoamanager.mapper.AppOriginMapper;
import com.calnelor.ultraman.app.ultramanoamanager.service.IAppOriginService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * Spring service for AppOrigin that gets MyBatis-Plus CRUD methods through AppOriginMapper and
 * adds a querys pass-through.
 */
@Service
public class AppOriginServiceImpl extends ServiceImpl<AppOriginMapper, AppOrigin> implements IAppOriginService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked here, so which keys params may hold, and what an empty map yields, is
        // decided by the mapper's querys.
        return baseMapper.querys(params);
    }
}
