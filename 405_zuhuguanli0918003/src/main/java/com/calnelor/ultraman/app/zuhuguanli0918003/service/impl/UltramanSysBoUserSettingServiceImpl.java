/*
 * Spring service for UltramanSysBoUserSetting rows: MyBatis-Plus ServiceImpl provides CRUD over
 * UltramanSysBoUserSettingMapper, and querys hands the caller's parameter map unchanged to the
 * mapper's querys and returns its rows.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.app.zuhuguanli0918003.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.service.IUltramanSysBoUserSettingService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No validation or paging here; the keys in params must match what the mapper's querys
        // expects, and rows come back as raw Maps.
        return baseMapper.querys(params);
    }
}
