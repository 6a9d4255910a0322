/*
 * Spring service for OqsengineOmAuditLog rows; create, read and delete come from MyBatis-Plus
 * ServiceImpl, and querys adds a query driven by a parameter map.
 */
package com.calnelor.ultraman.pfcp.setting.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.OqsengineOmAuditLog;
import com.calnelor.ultraman.pfcp.setting.mapper.OqsengineOmAuditLogMapper;
import com.calnelor.ultraman.pfcp.setting.service.IOqsengineOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OqsengineOmAuditLogServiceImpl extends ServiceImpl<OqsengineOmAuditLogMapper, OqsengineOmAuditLog> implements IOqsengineOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> paramsMap) {
        // Hands the map straight to the mapper's provider-built query; no filtering or copying
        // happens here.
        return baseMapper.querys(paramsMap);
    }
}
