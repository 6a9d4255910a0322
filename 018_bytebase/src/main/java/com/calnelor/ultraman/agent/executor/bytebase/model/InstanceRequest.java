/*
 * Fields for creating an instance, including an int engine and a list of data sources.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import java.util.List;

import lombok.Data;

@Data
public class InstanceRequest {
    String name;
    String title;
    int engine;
    String environment;
    boolean activation;
    List<DataSourceRequest> dataSources;
}
