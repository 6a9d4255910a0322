/*
 * Declares one operation, which saves an OmAuditLog and returns an int.
 */
package com.calnelor.ultraman.extensions.admin.om.service;

import com.calnelor.ultraman.extensions.admin.om.audit.OmAuditLog;

public interface OmAuditLogService {

    int saveUseSysBo(OmAuditLog auditLogBo);
}
