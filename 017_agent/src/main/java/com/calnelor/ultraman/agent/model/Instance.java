/*
 * JPA entity for a database instance, with an identity id generated by the database and its admin
 * user and type.
 */
package com.calnelor.ultraman.agent.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class Instance {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String instanceId;
    private String adminUser;
    private String dbType;
}
