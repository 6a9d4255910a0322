/*
 * Engine-internal view of an entity type: its id, its code and its type family.
 */
package com.calnelor.ultraman.oqsengine.inner.pojo.dto.entity;

import java.util.Collection;

/**
 * 引擎内部的实体类型.
 */
public interface IEntityClass {

    long id();

    String code();

    /**
     * 类型家族, 自根类型起到本类型.
     */
    Collection<IEntityClass> family();
}
