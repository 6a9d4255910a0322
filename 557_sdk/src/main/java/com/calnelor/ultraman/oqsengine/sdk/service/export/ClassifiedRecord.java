/*
 * Mutable holder that pairs a Record with a classification string and, optionally, a second source
 * Record. It is built through the static factories, the constructors or the setters.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export;

import com.calnelor.ultraman.metadata.domain.record.Record;

/**
 * 对应record,以及该record的分类信息.
 */
public class ClassifiedRecord {
    /**
     * Stays null when the object is built with the no-arg constructor and setClassifyStr is never
     * called.
     */
    private String classifyStr;
    private Record record;
    /**
     * Only the three-argument constructor or factory sets this, and it has no setter. Otherwise it
     * stays null and cannot be changed afterwards.
     */
    private Record sourceRecord;

    /**
     * The two-argument factory leaves sourceRecord null.
     */
    public static ClassifiedRecord of(final String classifyStr, final Record record) {
        return new ClassifiedRecord(classifyStr, record);
    }

    public static ClassifiedRecord of(final String classifyStr, final Record record, final Record sourceRecord) {
        return new ClassifiedRecord(classifyStr, record, sourceRecord);
    }

    public Record getSourceRecord() {
        return sourceRecord;
    }

    /**
     * Leaves all three fields null, and only classifyStr and record can be filled in later.
     */
    public ClassifiedRecord() {
    }

    public String getClassifyStr() {
        return classifyStr;
    }

    public void setClassifyStr(String classifyStr) {
        this.classifyStr = classifyStr;
    }

    public Record getRecord() {
        return record;
    }

    public void setRecord(Record record) {
        this.record = record;
    }

    public ClassifiedRecord(String classifyStr, Record record) {
        this.classifyStr = classifyStr;
        this.record = record;
    }

    public ClassifiedRecord(String classifyStr, Record record, Record sourceRecord) {
        this.classifyStr = classifyStr;
        this.record = record;
        this.sourceRecord = sourceRecord;
    }
}
