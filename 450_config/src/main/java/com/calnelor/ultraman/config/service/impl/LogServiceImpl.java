/*
 * Appends a row to the OPERATION_LOG table and hands back its generated id, which other code can
 * store, for example, as an env's LOG_ID.
 */
package com.calnelor.ultraman.config.service.impl;

import com.calnelor.ultraman.config.dao.Tables;
import com.calnelor.ultraman.config.dao.tables.records.OperationLogRecord;
import com.calnelor.ultraman.config.service.LogService;
import com.calnelor.ultraman.config.service.LogType;

import java.time.LocalDateTime;

import org.jooq.DSLContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LogServiceImpl implements LogService {

    @Autowired
    private DSLContext create;

    @Override
    public Long log(LogType logType, String status, String content)
    {
        OperationLogRecord operationLogRecord = create.newRecord(Tables.OPERATION_LOG);
        operationLogRecord.setLogType(logType.name());
        operationLogRecord.setLogStatus(status);
        // The time is stored as text from LocalDateTime.toString(), an ISO-8601 local date-time
        // with no zone or offset.
        operationLogRecord.setCreateTime(LocalDateTime.now().toString());
        operationLogRecord.setContent(content);
        operationLogRecord.insert();

        // The id is read after insert(), which lets jOOQ fill in the generated key on the record.
        return operationLogRecord.getId();
    }
}
