/*
 * Spring service for SimplePageEnv rows; standard CRUD is inherited from MyBatis-Plus ServiceImpl,
 * and querys exposes the mapper's map-driven query.
 */
package com.calnelor.ultraman.pfcp.setting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.SimplePageEnv;
import com.calnelor.ultraman.pfcp.setting.mapper.SimplePageEnvMapper;
import com.calnelor.ultraman.pfcp.setting.service.ISimplePageEnvService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SimplePageEnvServiceImpl extends ServiceImpl<SimplePageEnvMapper, SimplePageEnv> implements ISimplePageEnvService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        // No logic of its own: the map goes to the mapper, and each row comes back as a Map.
        return baseMapper.querys(paramsMap);
    }
}
