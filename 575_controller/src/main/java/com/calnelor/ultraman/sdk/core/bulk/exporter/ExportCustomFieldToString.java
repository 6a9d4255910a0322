package com.calnelor.ultraman.sdk.core.bulk.exporter;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.util.Map;

/**
 * Turns the value of the fields it supports into the text written to an export.
 */
public interface ExportCustomFieldToString {

    boolean support(IEntityClass entityClass, IEntityField field);

    String toString(IEntityClass entityClass, IEntityField field, Object value, Map<String, Object> context, FormattedString name);
}
