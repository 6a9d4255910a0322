/*
 * Key names under which SDKAgentConfig.toMiddleWares emits middleware settings as key/value pairs;
 * each value equals its own constant name.
 */
package com.calnelor.ultraman.devops.service.custom.pojo.config.constant;

public class MiddleWareConstant {
    public  static final String MYSQL_URL = "MYSQL_URL";
    public  static final String MYSQL_DB = "MYSQL_DB";
    public  static final String REDIS_URL = "REDIS_URL";
    public  static final String REDIS_DB = "REDIS_DB";
    public  static final String CANAL_URL = "CANAL_URL";
    public  static final String CANAL_DESTINATION = "CANAL_DESTINATION";
    public  static final String MANTICORE_URL = "MANTICORE_URL";
    public  static final String MANTICORE_SEARCH_NAME = "MANTICORE_SEARCH_NAME";
    public  static final String MANTICORE_WRITE_NAME = "MANTICORE_WRITE_NAME";
    /**
     * SDKAgentConfig uses this as the key for any service type it has no case for, paired with
     * that service's url.
     */
    public  static final String UNKNOWN = "UNKNOWN";
    public  static final String CUSTOM = "CUSTOM";
}
