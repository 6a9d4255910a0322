/*
 * Supplies the operator's user id and name for an operation log entry.
 */
package com.calnelor.ultraman.metadata.repository.operationlog.dto;

/**
 * 操作日志的操作人
 */
public interface ParamSupplier {

    Long userId();

    String userName();
}
