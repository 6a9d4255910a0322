/*
 * Contract for factories that check whether they handle a schema name and then build a Calcite
 * Schema from a list of table descriptor maps.
 */
package com.calnelor.ultraman.sdk.core.calcite;

import java.util.List;
import java.util.Map;

import org.apache.calcite.schema.Schema;

public interface SubSchemaFactory {

    boolean support(String schemaName);

    Schema createSubSchema(List<Map<String, Object>> tables);
}
