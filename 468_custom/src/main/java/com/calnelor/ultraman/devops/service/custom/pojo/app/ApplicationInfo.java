/*
 * Holds an application's id, code, environment and version, set once in the constructor with no
 * setters, and converts them into the generated Application message through its builder.
 */
package com.calnelor.ultraman.devops.service.custom.pojo.app;

import com.calnelor.ultraman.devops.service.transfer.generate.Application;

public class ApplicationInfo {
    private String id;
    private String code;
    private String env;
    private int version;

    public ApplicationInfo(String id, String code, String env, int version) {
        this.id = id;
        this.code = code;
        this.env = env;
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getEnv() {
        return env;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Builds a new Application on each call from all four fields, so later calls never share a
     * builder.
     */
    public Application toApplication() {
        return Application.newBuilder()
                .setId(id)
                .setCode(code)
                .setVersion(version)
                .setEnv(env)
                .build();
    }
}
