/*
 * A mutable holder that pairs a classification string with a Record and, optionally, a second
 * source Record. The static of factories only forward to the matching constructors.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter;

import com.calnelor.ultraman.metadata.domain.record.Record;

public class ClassifiedRecord {

    private String classifyStr;

    private Record record;

    /**
     * Only the three-argument constructor or factory sets this field, and it has no setter. It
     * stays null after the two-argument forms or the no-arg constructor.
     */
    private Record sourceRecord;

    public static ClassifiedRecord of(String classifyStr, Record record) {
        return new ClassifiedRecord(classifyStr, record);
    }

    public static ClassifiedRecord of(String classifyStr, Record record, Record sourceRecord) {
        return new ClassifiedRecord(classifyStr, record, sourceRecord);
    }

    public Record getSourceRecord() {
        return sourceRecord;
    }

    /**
     * Leaves all fields null. The setters can fill classifyStr and record afterwards, but not
     * sourceRecord.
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
