package com.calnelor.ultraman.app.ultramanoamanager.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanoamanager.entity.AppInfo;
import com.calnelor.ultraman.app.ultramanoamanager.mapper.AppInfoMapper;
import com.calnelor.ultraman.app.ultramanoamanager.service.IAppInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * Spring service for AppInfo that gets MyBatis-Plus CRUD methods through AppInfoMapper and adds a
 * querys pass-through.
 */
@Service
public class AppInfoServiceImpl extends ServiceImpl<AppInfoMapper, AppInfo> implements IAppInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes to the mapper unchanged, so filters and the keys of the result maps
        // come from its querys.
        return baseMapper.querys(params);
    }
}
