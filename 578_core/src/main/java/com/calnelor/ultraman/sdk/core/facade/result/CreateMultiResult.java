/*
 * Carries the outcome of a batch insert: the inserted row count, the returned records and one
 * error map per failing entry, on top of the status from ResultStatus.
 */
package com.calnelor.ultraman.sdk.core.facade.result;

import com.calnelor.ultraman.metadata.domain.record.Record;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CreateMultiResult extends ResultStatus {
    private Integer insertedRows;
    private List<Record> records;
    private List<Map<String, String>> errorMap = new ArrayList<>();

    public CreateMultiResult(Integer insertedRows,  List<Record> retRecord,List<Map<String, String>> errorMap, OriginStatus status, String message) {
        super(status, message);
        // Copies the given records into a new list, so later changes to the caller's list are not
        // seen; a null list throws NullPointerException.
        this.records = new ArrayList<>(retRecord);
        this.insertedRows = insertedRows;
        this.errorMap = errorMap;
    }

    /**
     * In this exception form, insertedRows and records stay null and errorMap keeps its empty
     * default list.
     */
    public CreateMultiResult(OriginStatus originstatus, String message, Throwable ex) {
        super(originstatus, message, ex);
    }

    public List<Map<String, String>> getErrorMap() {
        return errorMap;
    }

    public Integer getInsertedRows() {
        return insertedRows;
    }

    public List<Record> getRecords() {
        return records;
    }

    public static CreateMultiResult from(Throwable throwable) {
        return new CreateMultiResult(OriginStatus.EXCEPTION, throwable.getMessage(), throwable);
    }
}
