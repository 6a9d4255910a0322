/*
 * Spring service for ConfigInfo rows: CRUD is inherited from MyBatis-Plus ServiceImpl over
 * ConfigInfoMapper.
 */
package com.calnelor.ultraman.app.casservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.casservice.entity.ConfigInfo;
import com.calnelor.ultraman.app.casservice.mapper.ConfigInfoMapper;
import com.calnelor.ultraman.app.casservice.service.IConfigInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ConfigInfoServiceImpl extends ServiceImpl<ConfigInfoMapper, ConfigInfo> implements IConfigInfoService {

    /**
     * Passes params, null or empty included, straight to the mapper's querys and returns that list
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
