/*
 * Carries one Long value naming the environment to be initialised again.
 */
package com.calnelor.ultraman.config.domain;

/**
 * 接收需要重新初始化的环境
 */
public class ReInitEnv {
    private Long env;

    public Long getEnv() {
        return env;
    }

    public void setEnv(Long env) {
        this.env = env;
    }
}
