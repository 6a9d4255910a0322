package com.calnelor.ultraman.oqsengine.pojo.dto.entity;

/**
 * 实体类型定义.
 */
public interface IEntityClass {

    /**
     * 类型标识.
     */
    long id();

    /**
     * 类型代码.
     */
    String code();
}
