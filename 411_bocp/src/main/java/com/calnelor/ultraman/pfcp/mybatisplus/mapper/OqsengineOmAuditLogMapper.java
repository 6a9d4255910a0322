/*
 * MyBatis-Plus mapper for OqsengineOmAuditLog that adds nothing to the project's CustomBaseMapper.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.mapper;

import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.OqsengineOmAuditLog;

public interface OqsengineOmAuditLogMapper extends CustomBaseMapper<OqsengineOmAuditLog> {
}
