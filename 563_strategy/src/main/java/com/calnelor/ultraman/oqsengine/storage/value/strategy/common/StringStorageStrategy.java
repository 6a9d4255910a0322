/*
 * Storage strategy for string-typed fields; its only behaviour is reporting FieldType.STRING.
 */
package com.calnelor.ultraman.oqsengine.storage.value.strategy.common;

import com.calnelor.ultraman.oqsengine.pojo.dto.entity.FieldType;

/**
 * 以字符串形式储存的策略.
 */
public class StringStorageStrategy {

    /**
     * 处理的字段类型.
     */
    public FieldType fieldType() {
        return FieldType.STRING;
    }
}
