package com.calnelor.ultraman.app.ultramanoamanager.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanoamanager.entity.EnvInfo;
import com.calnelor.ultraman.app.ultramanoamanager.mapper.EnvInfoMapper;
import com.calnelor.ultraman.app.ultramanoamanager.service.IEnvInfoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * Spring service for EnvInfo that gets MyBatis-Plus CRUD methods through EnvInfoMapper and adds a
 * querys pass-through.
 */
@Service
public class EnvInfoServiceImpl extends ServiceImpl<EnvInfoMapper, EnvInfo> implements IEnvInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list directly, so empty input or empty output is handled only by
        // its querys statement.
        return baseMapper.querys(params);
    }
}
