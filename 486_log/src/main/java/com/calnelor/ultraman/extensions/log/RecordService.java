/*
 * Contract for recording an error, either under a caller-chosen batch id or without one.
 */
package com.calnelor.ultraman.extensions.log;

public interface RecordService {

    void saveErrorRecord(String businessType, String key, String message, Object target);

    void saveErrorRecord(String batchId, String businessType, String key, String message, Object target);

}
