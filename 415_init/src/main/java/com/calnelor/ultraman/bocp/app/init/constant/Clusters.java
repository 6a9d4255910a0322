package com.calnelor.ultraman.bocp.app.init.constant;

/**
 * kubesphere 集群: prod 环境用 prod 集群, 其他环境用 normal 集群
 */
public class Clusters {

    public static final String NORMAL = "ali-customize-normal";
    public static final String PROD = "ali-customize-prod";

    public static String fromEnv(String envCode) {
        return "prod".equalsIgnoreCase(envCode) ? PROD : NORMAL;
    }
}
