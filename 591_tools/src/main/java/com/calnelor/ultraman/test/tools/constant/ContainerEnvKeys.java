/*
 * System property names under which the container extensions publish where each started service
 * can be reached, and each constant's value is the same text as its field name. Where the Canal,
 * write Manticore, MySQL and Redis extensions set them, HOST and PORT hold the host IP and first
 * mapped port, while ALIAS and ALIAS_PORT hold the network alias and the configured container
 * port.
 */
package com.calnelor.ultraman.test.tools.constant;

public class ContainerEnvKeys {

    //cannal
    public static final String CANAL_HOST = "CANAL_HOST";
    /**
     * Read with System.getProperty after CannalContainer has started; before that the property is
     * unset and getProperty returns null.
     */
    public static final String CANAL_ALIAS = "CANAL_ALIAS";
    /**
     * Holds the configured container port, which works through the alias only from containers on
     * the same network, not the host-side mapped port.
     */
    public static final String CANAL_ALIAS_PORT = "CANAL_ALIAS_PORT";
    public static final String CANAL_PORT = "CANAL_PORT";

    //write manticore
    public static final String WRITE_MANTICORE_HOST = "WRITE_MANTICORE_HOST";
    public static final String WRITE_MANTICORE_ALIAS = "WRITE_MANTICORE_ALIAS";
    public static final String WRITE_MANTICORE_PORT = "WRITE_MANTICORE_PORT";
    /**
     * ManticoreWriteContainer reads this back, together with WRITE_MANTICORE_ALIAS, to build
     * WRITE_JDBC_URL, so both must be set before that URL is formatted.
     */
    public static final String WRITE_MANTICORE_ALIAS_PORT = "WRITE_MANTICORE_ALIAS_PORT";

    //search manticore
    public static final String SEARCH_MANTICORE_HOST = "SEARCH_MANTICORE_HOST";
    public static final String SEARCH_MANTICORE_ALIAS= "SEARCH_MANTICORE_ALIAS";
    public static final String SEARCH_MANTICORE_PORT = "SEARCH_MANTICORE_PORT";
    public static final String SEARCH_MANTICORE_ALIAS_PORT = "SEARCH_MANTICORE_ALIAS_PORT";

    public static final String MANTICORE1_HOST = "MANTICORE1_HOST";
    public static final String MANTICORE1_PORT = "MANTICORE1_PORT";

    //mysql
    public static final String MYSQL_HOST = "MYSQL_HOST";
    public static final String MYSQL_ALIAS = "MYSQL_ALIAS";
    /**
     * The mapped host port is assigned when the container starts, so it cannot come from the
     * configuration file.
     */
    public static final String MYSQL_PORT = "MYSQL_PORT";
    public static final String MYSQL_ALIAS_PORT = "MYSQL_ALIAS_PORT";

    //redis
    public static final String REDIS_HOST = "REDIS_HOST";
    public static final String REDIS_ALIAS = "REDIS_ALIAS";
    public static final String REDIS_ALIAS_PORT = "REDIS_ALIAS_PORT";
    public static final String REDIS_PORT = "REDIS_PORT";

    //oqs
    public static final String OQS_HOST = "OQS_HOST";
    public static final String OQS_ALIAS = "OQS_ALIAS";
    public static final String OQS_PORT = "OQS_PORT";
    public static final String OQS_ALIAS_PORT = "OQS_ALIAS_PORT";

    //bocp
    public static final String BOCP_HOST = "BOCP_HOST";
    public static final String BOCP_ALIAS = "BOCP_ALIAS";
    public static final String BOCP_PORT = "BOCP_PORT";
    public static final String BOCP_GRPC_PORT = "BOCP_GRPC_PORT";
    public static final String BOCP_ALIAS_PORT = "BOCP_ALIAS_PORT";

}
