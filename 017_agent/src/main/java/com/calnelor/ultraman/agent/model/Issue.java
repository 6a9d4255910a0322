/*
 * JPA entity for an issue, with a generated identity id, the project code, version and origin
 * version, a JDBC URL, a numeric status and an external id and type.
 */
package com.calnelor.ultraman.agent.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import lombok.Data;

@Data
@Entity
public class Issue {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String projectCode;
    private String version;
    private String originVersion;
    private String jdbcUrl;
    private Integer status;
    private String externalId;
    private String externalType;
}
