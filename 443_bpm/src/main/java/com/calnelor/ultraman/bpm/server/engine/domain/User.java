/*
 * Engine identity user kept as plain fields (id, names, email, password, phone), each read and
 * written through Lombok-made accessors.
 */
package com.calnelor.ultraman.bpm.server.engine.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class User implements org.camunda.bpm.engine.identity.User {

    private String id;
    private String firstName;
    private String lastName;
    private String email;
    private String password;
    private String phone;

}
