/*
 * Spring service bean for OqsengineOmAuditLog records with an empty body, so its operations come
 * from MyBatis-Plus ServiceImpl working through OqsengineOmAuditLogMapper, exposed as
 * IOqsengineOmAuditLogService.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.OqsengineOmAuditLogMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IOqsengineOmAuditLogService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.OqsengineOmAuditLog;
import org.springframework.stereotype.Service;

@Service
public class OqsengineOmAuditLogServiceImpl extends ServiceImpl<OqsengineOmAuditLogMapper, OqsengineOmAuditLog> implements IOqsengineOmAuditLogService {
}
