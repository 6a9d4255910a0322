package com.calnelor.ultraman.metadata.repository.operationlog.enums;

/**
 * 操作日志的操作类型 (stored by name)
 */
public enum OperationType {
    INSERT,
    UPDATE,
    DELETE,
    LOGIC_DELETE
}
