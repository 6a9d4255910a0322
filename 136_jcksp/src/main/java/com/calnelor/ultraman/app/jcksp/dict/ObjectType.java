/*
 * Enumerates the kinds of objects the application handles, each pairing a stable code string with
 * a display label. The code is what MyBatis-Plus persists, what Jackson writes, what toString
 * returns, and what fromCode maps back to a constant, so a new constant also needs a matching case
 * in the fromCode switch to be found by code.
 */
package com.calnelor.ultraman.app.jcksp.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 对象元数据
 */
public enum ObjectType {
    // 多云部署元信息
    DEPLOYMENT_META_INFO("deploymentMetaInfo", "多云部署元信息"),
    // k8s集群
    KUB_CLUSTER("kubCluster", "K8S集群"),
    // 应用对象
    APPLICATION("application", "应用对象"),
    // 服务对象
    SERVICE("service", "服务对象"),
    // 应用版本
    APPLICATION_VERSION("applicationVersion", "应用版本"),
    // 多云部署管理
    DEPLOYMENT("deployment", "多云部署管理"),
    // 部署服务对象
    DEPLOYMENT_SERVICE("deploymentService", "部署服务对象"),
    // 部署配置变更对象
    DEPLOYMENT_CONFIG("deploymentConfig", "部署配置变更对象"),
    // 数据库配置
    DATABASE("database", "数据库配置对象"),
    // ES配置
    ELASTICSEARCH("elasticsearch", "ES配置对象"),
    // ultraman
    ULTRAMAN("ultraman", "ultraman对象"),
    // 集群metadata
    CLUSTER_META_DATA("clusterMetaData", "K8S集群元数据对象"),
    // chartMetaData
    CHART_META_DATA("chartMetaData", "chart元数据对象"),
    // apollo
    APOLLO("apollo", "apollo配置对象"),
    // apolloMetaData
    APOLLO_META_DATA("apolloMetaData", "apollo元数据"),
    // apolloItem
    APOLLO_ITEM("apolloItem", "apollo配置明细对象"),
    ;

    /**
     * Changing a code changes both the stored column value and the JSON value, so rows or payloads
     * holding the old code no longer map to this constant.
     */
    @EnumValue
    @JsonValue
    private final String code;
    /**
     * Display label only; it takes no part in lookup, storage or serialization.
     */
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ObjectType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returning code rather than the constant name keeps string concatenation and logging
     * consistent with the stored and JSON form.
     */
    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is exact and case-sensitive: "kubCluster" gives KUB_CLUSTER, while "KubCluster" or
     * any unknown string reaches default and gives null; a null argument throws
     * NullPointerException from the string switch.
     */
    public static ObjectType fromCode(String code) {
        switch (code) {
            case "deploymentMetaInfo":
                return DEPLOYMENT_META_INFO;
            case "kubCluster":
                return KUB_CLUSTER;
            case "application":
                return APPLICATION;
            case "service":
                return SERVICE;
            case "applicationVersion":
                return APPLICATION_VERSION;
            case "deployment":
                return DEPLOYMENT;
            case "deploymentService":
                return DEPLOYMENT_SERVICE;
            case "deploymentConfig":
                return DEPLOYMENT_CONFIG;
            case "database":
                return DATABASE;
            case "elasticsearch":
                return ELASTICSEARCH;
            case "ultraman":
                return ULTRAMAN;
            case "clusterMetaData":
                return CLUSTER_META_DATA;
            case "chartMetaData":
                return CHART_META_DATA;
            case "apollo":
                return APOLLO;
            case "apolloMetaData":
                return APOLLO_META_DATA;
            case "apolloItem":
                return APOLLO_ITEM;
            default:
                return null;
        }
    }
}
