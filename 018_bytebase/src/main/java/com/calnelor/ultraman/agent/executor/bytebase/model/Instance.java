/*
 * Instance data as InstanceRequest carries it, plus a uid; data sources reuse DataSourceRequest.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import java.util.List;

import lombok.Data;

@Data
public class Instance {
    String name;
    String uid;
    String title;
    int engine;
    String environment;
    boolean activation;
    List<DataSourceRequest> dataSources;
}
