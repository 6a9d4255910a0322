/*
 * Plain tenant holder whose Lombok-generated getters and setters for id and name satisfy Camunda's
 * identity Tenant interface.
 */
package com.calnelor.ultraman.bpm.server.engine.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Tenant implements org.camunda.bpm.engine.identity.Tenant {

    private String id;
    private String name;

}
