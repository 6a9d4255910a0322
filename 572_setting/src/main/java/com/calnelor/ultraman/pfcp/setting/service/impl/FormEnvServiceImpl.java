/*
 * Spring service for FormEnv rows in the settings module; CRUD comes from MyBatis-Plus
 * ServiceImpl, and querys adds a map-driven query.
 */
package com.calnelor.ultraman.pfcp.setting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;
import com.calnelor.ultraman.pfcp.setting.mapper.FormEnvMapper;
import com.calnelor.ultraman.pfcp.setting.service.IFormEnvService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FormEnvServiceImpl extends ServiceImpl<FormEnvMapper, FormEnv> implements IFormEnvService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        // Passes paramsMap unchanged to FormEnvMapper.querys and returns its list as is.
        return baseMapper.querys(paramsMap);
    }
}
