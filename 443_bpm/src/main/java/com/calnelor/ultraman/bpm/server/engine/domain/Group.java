/*
 * Engine identity group kept as plain id, name and type fields with Lombok-made accessors.
 */
package com.calnelor.ultraman.bpm.server.engine.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Group implements org.camunda.bpm.engine.identity.Group {

    private String id;
    private String name;
    private String type;

}
