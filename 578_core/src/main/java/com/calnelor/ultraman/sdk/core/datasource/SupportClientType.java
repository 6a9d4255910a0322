package com.calnelor.ultraman.sdk.core.datasource;

import com.calnelor.ultraman.sdk.core.datasource.resolver.DataConfigResolver;

/**
 * The client kinds a datasource config can hold: the name that prefixes each client ("index-0",
 * "index-1"...) and the config path of its list, under "dataSources".
 */
public enum SupportClientType {
    INDEX_DB("index");

    private final String name;

    SupportClientType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return DataConfigResolver.DATA_SOURCES + "." + name;
    }
}
