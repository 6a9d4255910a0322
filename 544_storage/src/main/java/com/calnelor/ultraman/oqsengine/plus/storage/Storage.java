/*
 * Declares three writes, build, replace and delete, each in two forms. One form takes a single
 * entity with its class and a context map and returns a boolean; the other takes an EntityPackage
 * of entity and class pairs with the context map and returns nothing. Every method may throw
 * SQLException.
 */
package com.calnelor.ultraman.oqsengine.plus.storage;

import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.storage.pojo.dto.EntityPackage;

import java.sql.SQLException;
import java.util.Map;

/**
 * Writes of entities, one at a time or as a package.
 */
public interface Storage {

    boolean build(IEntity entity, IEntityClass entityClass, Map<String, Object> context) throws SQLException;

    void build(EntityPackage entityPackage, Map<String, Object> context) throws SQLException;

    boolean replace(IEntity entity, IEntityClass entityClass, Map<String, Object> context) throws SQLException;

    void replace(EntityPackage entityPackage, Map<String, Object> context) throws SQLException;

    boolean delete(IEntity entity, IEntityClass entityClass, Map<String, Object> context) throws SQLException;

    void delete(EntityPackage entityPackage, Map<String, Object> context) throws SQLException;
}
