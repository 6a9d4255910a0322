/*
 * Declares the string keys that name the integration-test parameters for WhiteSdkExtension,
 * covering app identity, environment, profile, mocking, query type, CDC, waiting, bocp and
 * Elasticsearch switches. Every member is a public static final String constant, so the class
 * holds no state and needs no call order.
 */
package com.calnelor.ultraman.oqsengine.plus.integration.test.framework.extend;

import com.calnelor.ultraman.test.extend.AbstractTestParameter;

/**
 * Several strings differ from their constant names, such as ACTIVATE_PROFILE holding env_profile
 * and USE_ELASTICSEARCH holding use_es, so any lookup must use the string value rather than the
 * name.
 */
public class WhiteSdkParameters extends AbstractTestParameter<WhiteSdkExtension> {

    /**
     * 唯一app标识.
     */
    public static final String APP_ID = "app_id";


    /**
     * 运行环境.
     */
    public static final String APP_ENV = "app_env";


    /**
     * 激活配置.
     */
    public static final String ACTIVATE_PROFILE = "env_profile";


    /**
     * 测试层是否mock.
     */
    public static final String MOCK = "mock";


    /**
     * 指定测试的查询类型.
     */
    public static final String QUERY_TYPE = "query_type";


    /**
     * 指定测试的环境.
     */
    public static final String BOCP_ENV = "bocp_env";


    /**
     * 指定当前配置是dev类型的配置.
     */
    public static final String DEV = "dev";


    /**
     * 指定当前配置是prod类型的配置.
     */
    public static final String PROD = "prod";


    /**
     * 指定使用cdc.
     */
    public static final String USE_CDC = "cdc";

    /**
     * 是否等待引擎落定数据发送消息
     */
    public static final String USE_WAIT_FOR = "wait_for";


    /**
     * 使用bocp
     */
    public static final String BOCP_USE = "bocp_use";


    /**
     * 使用bocp兼容模式
     */
    public static final String BOCP_COMPAT = "bocp_compat";

    /**
     * 是否使用es.
     */
    public static final String USE_ELASTICSEARCH = "use_es";
}
