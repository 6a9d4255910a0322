/*
 * Column names of the oqsbigentity table, held as constants in a class that cannot be
 * instantiated.
 */
package com.calnelor.ultraman.oqsengine.storage.master.define;

/**
 * 主库 oqsbigentity 表的列名.
 */
public final class FieldDefine {

    public static final String ID = "id";
    public static final String DELETED = "deleted";
    public static final String UPDATE_TIME = "updatetime";

    private FieldDefine() {
    }
}
