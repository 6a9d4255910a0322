/*
 * Indexes the given schema services by the database type each one reports, then returns the
 * service for a requested type.
 */
package com.calnelor.ultraman.bocp.metadata.web.datasource;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.DataBaseType;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class SchemeServiceManager {

    private final Map<DataBaseType, SchemaService> schemaServiceMap = Maps.newConcurrentMap();

    public SchemeServiceManager(final List<SchemaService> schemaServices) {

        for(SchemaService schemaService : schemaServices) {
            // If two services report the same type, the later one in the list replaces the earlier
            // one.
            schemaServiceMap.put(schemaService.getSchemaType(), schemaService);
        }
    }

    public SchemaService getSchemaService(DataBaseType dataBaseType){
        // A type with no registered service throws a RuntimeException instead of returning null. A
        // null type makes the concurrent map's get throw first.
        return
                Optional.ofNullable(schemaServiceMap.get(dataBaseType))
                    .orElseThrow(() -> new RuntimeException("Can not find any  schemaService !"));
    }
}
