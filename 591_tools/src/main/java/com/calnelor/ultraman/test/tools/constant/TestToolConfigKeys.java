/*
 * Keys read from the Properties each container extension receives in setupContainer, naming the
 * settings it applies to its image.
 */
package com.calnelor.ultraman.test.tools.constant;

public class TestToolConfigKeys {

    //mysql配置
    public static final String MYSQL_ROOT_USERNAME = "MYSQL_ROOT_USERNAME";
    public static final String MYSQL_ROOT_PASSWORD = "MYSQL_ROOT_PASSWORD";
    /**
     * The field name differs from its value: the lookup key is SCRIPT_DIR_PATH, a classpath
     * directory that MysqlContainer mounts as the MySQL init-script directory.
     */
    public static final String MYSQL_SCRIPT_DIR_PATH = "SCRIPT_DIR_PATH";
    /**
     * Classpath file that MysqlContainer mounts read-only as /etc/my.cnf.
     */
    public static final String MYSQL_INF_PATH = "INF_FILE_PATH";

    //通用配置
    public static final String PORT = "PORT";

    //bocp配置
    public static final String GRPC_PORT = "GRPC.PORT";
    //canal配置
    public static final String CANAL_MASTER_ADDRESS = "canal.instance.master.address";
    /**
     * These canal keys are the same strings CannalContainer uses as environment variable names, so
     * each value passes through under the same name.
     */
    public static final String CANAL_DESTINITION = "canal.destinations";
    public static final String CANAL_DB_USERNAME = "canal.instance.dbUsername";
    public static final String CANAL_DB_PASSWORD = "canal.instance.dbPassword";
    public static final String CANAL_FILTER_REGEX = "canal.instance.filter.regex";

    //manticore配置
    public static final String MANTICORE_CONFIT_PATH = "CONFIT_PATH";

    //通用的alias配置
    public static final String NET_ALIAS = "ALIAS";
}
