/*
 * Saves an error as a new row of the audit-log entity class loaded through BusinessFacade, with
 * the target object serialized to JSON by the injected ObjectMapper. The four-argument form
 * supplies a random UUID as batch id and delegates to the five-argument form. Errors during
 * building or creating the row are logged rather than thrown.
 */
package com.calnelor.ultraman.extensions.log.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.extensions.log.RecordService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class RecordServiceImpl implements RecordService {

    private static final Logger log = LoggerFactory.getLogger(RecordServiceImpl.class);

    @Autowired
    private BusinessFacade businessFacade;

    @Autowired
    private ObjectMapper mapper;

    @Override
    public void saveErrorRecord(String businessType, String key, String message, Object target) {
        // A fresh UUID per call gives each such record its own batch id.
        this.saveErrorRecord(UUID.randomUUID().toString(), businessType, key, message, target);
    }

    @Override
    public void saveErrorRecord(String batchId, String businessType, String key, String message, Object target) {
        // This lookup sits outside the try block, so a failure here reaches the caller instead of
        // being logged.
        IEntityClass recordLog = businessFacade.load("oqsengineSdkOmAuditLog");
        Map<String, Object> record = new HashMap<>();
        try {
            // The keys are field codes of the audit-log entity; operate_type is fixed to ERROR and
            // entity_id holds the batch id.
            record.put("operator_code", businessType);
            record.put("operate_type", "ERROR");
            record.put("operate_time", LocalDateTime.now());
            record.put("entity_id", batchId);
            record.put("remark", message);
            // A serialization failure only replaces origin_data with an empty JSON object, so the
            // row is still created.
            try {
                record.put("origin_data", mapper.writeValueAsString(target));
            } catch (Throwable e) {
                log.error("{}",e);
                record.put("origin_data", "{}");
            }
            businessFacade.create(recordLog, record);
        } catch (Throwable throwable) {
            log.error("{}",throwable);
        }
    }
}
