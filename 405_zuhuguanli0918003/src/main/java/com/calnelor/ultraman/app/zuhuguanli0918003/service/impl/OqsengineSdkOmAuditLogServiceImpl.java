/*
 * Spring service for OqsengineSdkOmAuditLog rows: MyBatis-Plus ServiceImpl provides CRUD through
 * baseMapper, and querys passes the caller's parameter map on to the mapper's querys without
 * change.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.app.zuhuguanli0918003.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.ultraman.app.zuhuguanli0918003.service.IOqsengineSdkOmAuditLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure delegation: any validation of params or shaping of the result has to happen in the
        // mapper or the caller, since rows come back as raw Maps.
        return baseMapper.querys(params);
    }
}
