/*
 * Mutable bean of index settings; Lombok's @Data generates accessors, equals, hashCode and
 * toString, so each default below can be replaced through a setter.
 */
package com.calnelor.ultraman.sdk.core.datasource.route.index;

import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Data;

@Data
public class IndexConfig {
    private int scrollLimit = 10000;

    private int scrollSize = 1000;

    private int shards = 8;

    private int replicas = 0;

    private int retryOnConflict = 5;

    private int threadHandleBatch = 1000;

    private int maxTaskSize = 8;

    private boolean combineBulk = false;

    private boolean skipError = false;

    private int alarmGroupSize = 100;

    private int alarmGroupTimeInSec = 5;

    private String indexPrefix = "";

    /**
     * Unlike the scalar fields, the collections have no initializer and stay null until they are
     * set.
     */
    private List<String> allowedIndexPrefix;

    private boolean syncIndex = false;

    private String fullTextPrefix = "text";

    private Map<String, Set<String>> skipRelation;

    private boolean skipSyncError = false;
}
