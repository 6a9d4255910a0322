/*
 * This is a Lombok @Data holder that pairs a conditional storage package with its source and
 * target entity class groups, the relation class id and code, and the conditional SQL.
 */
package com.calnelor.ultraman.oqsengine.plus.master.dto;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;

import lombok.Data;

@Data
public class ReferredConditionalStoragePackage {
    private ConditionalStoragePackage conditionalStoragePackage;
    private EntityClassGroup sourceGroup;
    private Long relationClassId;
    private String relationCode;
    private String conditionalSql;
    private EntityClassGroup group;
}
