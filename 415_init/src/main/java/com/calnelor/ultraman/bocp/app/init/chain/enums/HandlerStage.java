/*
 * Lists the initialization stages with their numeric order values and descriptions. Handlers
 * return these numbers from getStage, and the chain is sorted on them, so the values only need to
 * increase, not to be consecutive. Leaving gaps means a new stage can be placed between existing
 * ones.
 */
package com.calnelor.ultraman.bocp.app.init.chain.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum HandlerStage {
    APP_CREATE(10, "奥特曼创建应用"),
    CODE_TEMPLATE(40, "代码模版"),
    GIT(60,"代码仓库创建"),
    BITBUCKET(70, "代码仓库Bitbucket创建"),
    KUBESPHERE(80, "kubesphere创建应用"),
    DNS(82, "DNS创建"),
    GATEWAY_ROUTE(100, "配置路由"),
    MYSQL(120, "mysql创建"),
    DOCKER_IMAGE(130, "外部模板镜像启动"),
    FRONTEND_APP(140, "用户中心前端应用创建"),
    OUTER_FRONTEND_APP(150, "外部前端应用创建"),
    FRONTEND_CODE(160, "前端代码模版"),
    JANUS_PROJECT(180, "集成平台创建项目"),
    ;


    /**
     * MyBatis-Plus stores, and Jackson writes, this number rather than the constant name.
     */
    @EnumValue
    @JsonValue
    private final int stage;

    private final String desc;

    public int getStage() {
        return stage;
    }

    public String getDesc() {
        return desc;
    }

    HandlerStage(int stage, String desc) {
        this.stage = stage;
        this.desc = desc;
    }

    /**
     * Linear search over the constants; an unknown number such as 75 returns null rather than
     * throwing.
     */
    public static HandlerStage fromStage(int stage) {
        for (HandlerStage handlerStage : HandlerStage.values()) {
            if (handlerStage.getStage() == stage) {
                return handlerStage;
            }
        }
        return null;
    }
}
