/*
 * Enumerates whether each environment resource of an application is present. Each code joins a
 * resource key to "-true" or "-false", and each desc holds the Chinese label. Jackson writes a
 * constant as its code, toString returns the same code, and fromCode maps a code back to its
 * constant.
 */
package com.calnelor.ultraman.app.ultramanoamanager.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Every resource key has both a -true and a -false constant, 26 in all. KS_SERVICE_NAMESPACE_FALSE
 * is declared last, so its ordinal does not sit next to its -true partner.
 */
public enum AppEnvResources {
    KS_SERVICE_NAMESPACE_TRUE("ksServiceNamespace-true","有集群服务空间"),
    KS_FRONTEND_NAMESPACE_TRUE("ksFrontendNamespace-true","有集群前端二开空间"),
    KS_FRONTEND_NAMESPACE_FALSE("ksFrontendNamespace-false","无集群前端二开空间"),
    KS_SERVICE_APP_TRUE("ksServiceApp-true","有集群应用"),
    KS_SERVICE_APP_FALSE("ksServiceApp-false","无集群应用"),
    KS_FRONTEND_APP_TRUE("ksFrontendApp-true","有集群前端二开"),
    KS_FRONTEND_APP_FALSE("ksFrontendApp-false","无集群前端二开"),
    KS_FRONTEND_INGRESS_TRUE("ksFrontendIngress-true","有集群路由"),
    KS_FRONTEND_INGRESS_FALSE("ksFrontendIngress-false","无集群路由"),
    FRONTEND_APP_SETTING_TRUE("frontendAppSetting-true","有前端应用"),
    FRONTEND_APP_SETTING_FALSE("frontendAppSetting-false","无前端应用"),
    FRONTEND_MENU_TRUE("frontendMenu-true","有前端菜单"),
    FRONTEND_MENU_FALSE("frontendMenu-false","无前端菜单"),
    SERVICE_DNS_TRUE("serviceDns-true","有服务DNS"),
    SERVICE_DNS_FALSE("serviceDns-false","无服务DNS"),
    FRONTEND_DNS_TRUE("frontendDns-true","有前端DNS"),
    FRONTEND_DNS_FALSE("frontendDns-false","无前端DNS"),
    MYSQL_TRUE("mysql-true","有Mysql"),
    MYSQL_FALSE("mysql-false","无Mysql"),
    GATEWAY_ROUTE_TRUE("gatewayRoute-true","有网关配置"),
    GATEWAY_ROUTE_FALSE("gatewayRoute-false","无网关配置"),
    SERVICE_RUNNING_TRUE("serviceRunning-true","服务运行中"),
    SERVICE_RUNNING_FALSE("serviceRunning-false","服务未运行"),
    FRONTEND_RUNNING_TRUE("frontendRunning-true","前端运行中"),
    FRONTEND_RUNNING_FALSE("frontendRunning-false","前端未运行"),
    KS_SERVICE_NAMESPACE_FALSE("ksServiceNamespace-false","无集群服务空间")

    ;

    /**
     * This is the serialized form: for example, KS_SERVICE_APP_TRUE is written as
     * "ksServiceApp-true" instead of its constant name.
     */
    @JsonValue
    private final String code;

    
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public String code(){ return code; }

    public String desc(){ return desc; }

    AppEnvResources(String code, String desc){
        this.code = code;
        this.desc = desc;
    }


    @Override
    public String toString(){ return code; }


    /**
     * Scans values() in declaration order and returns the first match. An unknown code gives null,
     * and so does a null argument, because equals(null) is false.
     */
    public static AppEnvResources fromCode(String _code){
        return Stream.of(AppEnvResources.values()).filter(t -> t.code().equals(_code)).findFirst().orElse(null);
    }

}
