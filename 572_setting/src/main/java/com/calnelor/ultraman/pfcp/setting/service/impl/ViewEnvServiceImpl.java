/*
 * Spring service for ViewEnv rows; ServiceImpl provides CRUD, and querys adds a query driven by a
 * parameter map.
 */
package com.calnelor.ultraman.pfcp.setting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.ViewEnv;
import com.calnelor.ultraman.pfcp.setting.mapper.ViewEnvMapper;
import com.calnelor.ultraman.pfcp.setting.service.IViewEnvService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ViewEnvServiceImpl extends ServiceImpl<ViewEnvMapper, ViewEnv> implements IViewEnvService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        // Delegates straight to ViewEnvMapper.querys with the map as given.
        return baseMapper.querys(paramsMap);
    }
}
