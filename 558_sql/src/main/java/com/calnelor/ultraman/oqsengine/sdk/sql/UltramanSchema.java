/*
 * Exposes each metadata vertex labelled "Bo" as a Calcite table named by its upper-cased code.
 * Tables are built on demand from the name through LazySchemaMap.
 */
package com.calnelor.ultraman.oqsengine.sdk.sql;

import com.calnelor.metadata.schema.dsl.metadata.__;
import com.calnelor.metadata.schema.runtime.MetadataEngine;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.calcite.schema.Table;
import org.apache.calcite.schema.impl.AbstractSchema;

public class UltramanSchema extends AbstractSchema {
    private MetadataEngine metadataEngine;

    public UltramanSchema(MetadataEngine metadataEngine) {
        this.metadataEngine = metadataEngine;
    }

    @Override
    protected Map<String, Table> getTableMap() {
        // Each table is made from its key, the upper-cased code; getRowType lower-cases it again
        // to find the Bo.
        LazySchemaMap<String, Table> schemaMap = new LazySchemaMap<>(code -> new UltramanSearchTable(metadataEngine, code));
        schemaMap.keySet(() -> {
            List<Map<String, Object>> boList = metadataEngine.getMulti(
                __.V().hasLabel("Bo")
            );
            // Takes the code of every Bo, upper-cased, as a table name; a Bo without a code would
            // throw here through toString on null.
            return boList.stream().map(x -> x.get("code").toString().toUpperCase()).collect(Collectors.toSet());
        });
        return schemaMap;
    }
}
