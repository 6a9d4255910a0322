/*
 * A fluent builder that collects the custom resource's group, version, name and namespace, plus
 * optional label and field selectors. Each setter stores its value and returns the same builder so
 * calls can be chained. build() hands the collected values to GeneralConfigClient.
 */
package com.calnelor.ultraman.config.sdk;

import com.calnelor.ultraman.config.sdk.impl.GeneralConfigClient;

public class ConfigClientBuilder {
    private String group;
    private String version;
    private String name;
    private String namespace;
    private String labelSelector;
    private String fieldSelector;

    private Integer readTimeout;
    private Integer connectTimeout;

    public static ConfigClientBuilder newBuilder() {
        return new ConfigClientBuilder();
    }

    public ConfigClientBuilder group(String groupName) {
        this.group = groupName;
        return this;
    }

    public ConfigClientBuilder version(String version) {
        this.version = version;
        return this;
    }

    public ConfigClientBuilder name(String name) {
        this.name = name;
        return this;
    }

    public ConfigClientBuilder readTimeout(Integer readTimeout) {
        this.readTimeout = readTimeout;
        return this;
    }

    public ConfigClientBuilder connectTimeout(Integer connectTimeout) {
        this.connectTimeout = connectTimeout;
        return this;
    }
    public ConfigClientBuilder namespace(String namespace) {
        this.namespace = namespace;
        return this;
    }

    public ConfigClientBuilder labelSelector(String labelSelector) {
        this.labelSelector = labelSelector;
        return this;
    }

    public ConfigClientBuilder fieldSelector(String fieldSelector) {
        this.fieldSelector = fieldSelector;
        return this;
    }

    /**
     * Each call creates a new client, which loads the cluster configuration and replaces the
     * process-wide default ApiClient. Any field that was never set is passed on as null.
     */
    public ConfigClient build () {
        return new GeneralConfigClient(group, version, name, namespace, labelSelector, fieldSelector);
    }
}
