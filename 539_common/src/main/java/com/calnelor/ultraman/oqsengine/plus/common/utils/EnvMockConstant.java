/*
 * Constant lookup keys for MySQL and Elasticsearch host and port settings, plus fixed runner pool
 * and deque sizes.
 */
package com.calnelor.ultraman.oqsengine.plus.common.utils;

public class EnvMockConstant {
    public static final String MYSQL_HOST = "MYSQL_HOST";

    public static final String MYSQL_PORT = "MYSQL_PORT";

    public static final String ELASTICSEARCH_HOST = "ELASTICSEARCH_HOST";

    public static final String ELASTICSEARCH_PORT = "ELASTICSEARCH_PORT";

    /**
     * Core and maximum are both 10, leaving no room above the core size.
     */
    public static final int RUNNER_CORE_POOL_SIZE = 10;

    public static final int RUNNER_CORE_POOL_MAX_SIZE = 10;


    public static final int RUNNER_DEQUE_CAPACITY = 1024;
}
