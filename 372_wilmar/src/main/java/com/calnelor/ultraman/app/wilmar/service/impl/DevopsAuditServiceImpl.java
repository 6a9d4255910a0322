/*
 * Spring service for DevopsAudit that takes its CRUD from ServiceImpl and passes querys straight
 * to its mapper.
 */
package com.calnelor.ultraman.app.wilmar.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.wilmar.entity.DevopsAudit;
import com.calnelor.ultraman.app.wilmar.mapper.DevopsAuditMapper;
import com.calnelor.ultraman.app.wilmar.service.IDevopsAuditService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class DevopsAuditServiceImpl extends ServiceImpl<DevopsAuditMapper, DevopsAudit> implements IDevopsAuditService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the DevopsAuditMapper that ServiceImpl injects; params pass through as
        // given, so the mapper alone builds the SQL.
        return baseMapper.querys(params);
    }
}
