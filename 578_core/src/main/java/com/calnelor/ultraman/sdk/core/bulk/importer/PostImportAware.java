/*
 * Post-import hook: given an entity class, a record's field map and a context map, it returns
 * either an error string or a field map.
 */
package com.calnelor.ultraman.sdk.core.bulk.importer;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

import io.vavr.control.Validation;

import java.util.Map;

public interface PostImportAware {
    Validation<String, Map<String, Object>> doPostFilter(IEntityClass iEntityClass, Map<String, Object> data, Map<String, Object> context);
}
