/*
 * Turns an OmAuditLog into a field map, creates it as a new entity of the audit business object,
 * and blocks until the create finishes.
 */
package com.calnelor.ultraman.extensions.admin.om.service.impl;

import com.calnelor.ultraman.extensions.admin.om.audit.OmAuditLog;
import com.calnelor.ultraman.extensions.admin.om.service.OmAuditLogService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 审计记录写入系统对象 oqsengineSdkOmAuditLog：写成功返回 1，否则 0
 */
public class OmAuditLogServiceImpl implements OmAuditLogService {

    /**
     * The business object code looked up on every save; the class is not cached between calls.
     */
    private static final String AUDIT_LOG_BO = "oqsengineSdkOmAuditLog";

    @Autowired
    private EntityFacade entityFacade;

    @Autowired
    private ProfileFetcher fetcher;

    @Override
    public int saveUseSysBo(OmAuditLog auditLogBo) {
        // The profile comes from the fetcher with an empty map. A missing audit class throws
        // instead of returning 0.
        IEntityClass auditLog = entityFacade.loadByCode(AUDIT_LOG_BO, fetcher.getProfile(Collections.emptyMap()))
            .orElseThrow(() -> new RuntimeException("entityClass with code [" + AUDIT_LOG_BO + "] not found"));
        Map<String, Object> record = new HashMap<>();
        record.put("bo_id", auditLogBo.getBoId());
        record.put("bo_code", auditLogBo.getBoCode());
        record.put("bo_name", auditLogBo.getBoName());
        record.put("entity_id", auditLogBo.getEntityId());
        record.put("operate_type", auditLogBo.getOperateType());
        record.put("operator_name", auditLogBo.getOperatorName());
        // The time is taken at save time, not from the OmAuditLog argument.
        record.put("operate_time", LocalDateTime.now());
        record.put("request_data", auditLogBo.getRequestData());
        record.put("response_data", auditLogBo.getResponseData());
        // join blocks the calling thread. A Right result counts as a write and returns 1, a Left
        // returns 0, and a future that fails exceptionally throws CompletionException instead.
        return entityFacade.create(auditLog, record, Collections.emptyMap()).toCompletableFuture().join().isRight() ? 1 : 0;
    }
}
