package com.calnelor.ultraman.oqsengine.pojo.dto.entity;

/**
 * 实体字段定义.
 */
public interface IEntityField {

    /**
     * 字段标识.
     */
    long id();

    /**
     * 字段名称.
     */
    String name();

    /**
     * 字段类型.
     */
    FieldType type();
}
